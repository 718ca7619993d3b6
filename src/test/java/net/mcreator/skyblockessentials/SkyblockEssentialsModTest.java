/*
 * Builds the mod once and fires its bus, then checks through the item registry that the three
 * materials stack to 64, the disc plays the mod's own sound for 5500 ticks, and the tab lists four
 * items in fixed order.
 */
package net.mcreator.skyblockessentials;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.skyblockessentials.init.SkyblockEssentialsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkyblockEssentialsModTest {
	@BeforeClass
	public static void load() {
		new SkyblockEssentialsMod();
		// Without this post the registers' entries never run and every lookup below comes back
		// empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyblock_essentials", name));
	}

	@Test
	public void materialsStackTo64() {
		for (String name : List.of("coarlife", "laikore", "smaracore"))
			assertEquals(name, 64, item(name).properties.stackSize);
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) item("music_disc_sky_fortress");
		assertEquals(new ResourceLocation("skyblock_essentials:sky_fortress"), disc.sound.get().id());
		// 5500 ticks is 275 seconds at 20 ticks a second.
		assertEquals(5500, disc.lengthInTicks);
	}

	@Test
	public void tabListsTheFourItemsInOrder() {
		List<Item> listed = new ArrayList<>();
		// The Output collects items in call order, so the list mirrors the tab's order.
		SkyblockEssentialsModTabs.SKYBLOCK.get().displayItems.accept(null, listed::add);
		assertEquals(List.of(item("coarlife"), item("laikore"), item("smaracore"), item("music_disc_sky_fortress")), listed);
	}
}
