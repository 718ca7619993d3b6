// The game's part: loads the mod, fires registration, opens the skyblock tab.
import net.mcreator.skyblockessentials.SkyblockEssentialsMod;
import net.mcreator.skyblockessentials.init.SkyblockEssentialsModTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launch {
	public static void main(String[] args) {
		// Constructing the mod only queues its registry entries on the mod bus.
		new SkyblockEssentialsMod();
		// Posting runs them; without it the tab below is not registered yet.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = SkyblockEssentialsModTabs.SKYBLOCK.get();
		System.out.println(tab.title.key());
		// Prints each listed item in order with its stack size and, for a disc, its sound id.
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.properties.stackSize
				+ (item instanceof RecordItem disc ? " " + disc.sound.get().id() : "")));
	}
}
