/*
 * Music disc whose RecordItem gets comparator output 0 and a length of 5500 ticks, which is 275
 * seconds at 20 ticks per second. Its sound supplier looks up skyblock_essentials:sky_fortress
 * only when called, so the sound need not exist yet.
 */
package net.mcreator.skyblockessentials.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSkyFortressItem extends RecordItem {
	public MusicDiscSkyFortressItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyblock_essentials:sky_fortress")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5500);
	}
}
