/*
 * Creates the item registry for the skyblock_essentials namespace and queues four items in it.
 * Each entry is a supplier, so an item object is built only when Forge runs item registration for
 * this DeferredRegister. Calling get() on a field before that point is invalid.
 */
package net.mcreator.skyblockessentials.init;

import net.mcreator.skyblockessentials.item.CoarlifeItem;
import net.mcreator.skyblockessentials.item.LaikoreItem;
import net.mcreator.skyblockessentials.item.MusicDiscSkyFortressItem;
import net.mcreator.skyblockessentials.item.SmaracoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockEssentialsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyblock_essentials");
	public static final RegistryObject<Item> COARLIFE = REGISTRY.register("coarlife", () -> new CoarlifeItem());
	public static final RegistryObject<Item> LAIKORE = REGISTRY.register("laikore", () -> new LaikoreItem());
	public static final RegistryObject<Item> SMARACORE = REGISTRY.register("smaracore", () -> new SmaracoreItem());
	/**
	 * This id must match the sound id looked up inside MusicDiscSkyFortressItem only loosely; the
	 * disc resolves its sound separately by name.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_SKY_FORTRESS = REGISTRY.register("music_disc_sky_fortress", () -> new MusicDiscSkyFortressItem());
}
