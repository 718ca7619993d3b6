/*
 * Registers one sound event, sky_fortress. The ResourceLocation passed to m_262824_ repeats the
 * registry name, and MusicDiscSkyFortressItem looks the sound up by that same id, so renaming one
 * without the other breaks the disc.
 */
package net.mcreator.skyblockessentials.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockEssentialsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skyblock_essentials");
	public static final RegistryObject<SoundEvent> SKY_FORTRESS = REGISTRY.register("sky_fortress",
			() -> SoundEvent.m_262824_(new ResourceLocation("skyblock_essentials", "sky_fortress")));
}
