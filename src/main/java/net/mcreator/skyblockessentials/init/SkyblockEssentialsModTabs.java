/*
 * Registers one creative tab, skyblock, with a translated title, a block icon, a search bar and
 * the four mod items. The tab is built lazily through DeferredRegister, like the items it lists.
 */
package net.mcreator.skyblockessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockEssentialsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skyblock_essentials");
	public static final RegistryObject<CreativeModeTab> SKYBLOCK = REGISTRY.register("skyblock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skyblock_essentials.skyblock")).m_257737_(() -> new ItemStack(Blocks.f_152572_)).m_257501_((parameters, tabData) -> {
				// These get() calls sit inside the contents lambda, so they run only when the tab
				// is filled. This is after item registration, when each RegistryObject is
				// resolvable.
				tabData.m_246326_(SkyblockEssentialsModItems.COARLIFE.get());

				tabData.m_246326_(SkyblockEssentialsModItems.LAIKORE.get());
				tabData.m_246326_(SkyblockEssentialsModItems.SMARACORE.get());

				tabData.m_246326_(SkyblockEssentialsModItems.MUSIC_DISC_SKY_FORTRESS.get());
			}).withSearchBar().m_257652_());
}
