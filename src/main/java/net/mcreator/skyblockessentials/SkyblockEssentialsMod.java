/*
 * Mod entry point: its constructor attaches the sound, item and tab registers to the mod event
 * bus, so their entries are created only when that bus fires, not during construction.
 */
package net.mcreator.skyblockessentials;

import net.mcreator.skyblockessentials.init.SkyblockEssentialsModItems;
import net.mcreator.skyblockessentials.init.SkyblockEssentialsModSounds;
import net.mcreator.skyblockessentials.init.SkyblockEssentialsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this on load; the mod bus then registers the three registers' content.
 */
@Mod("skyblock_essentials")
public class SkyblockEssentialsMod {
	public SkyblockEssentialsMod() {
		// Each register below must reach this bus before it fires, or its entries are never
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyblockEssentialsModSounds.REGISTRY.register(bus);
		SkyblockEssentialsModItems.REGISTRY.register(bus);
		SkyblockEssentialsModTabs.REGISTRY.register(bus);
	}
}
