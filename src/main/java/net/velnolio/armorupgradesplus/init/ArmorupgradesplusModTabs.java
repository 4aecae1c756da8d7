/*
 * Registers one creative tab listing the four upgrade items. Its icon and contents lambdas
 * dereference the item holders only when the tab is built or shown, after the items exist.
 */
package net.velnolio.armorupgradesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorupgradesplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armorupgradesplus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMOR_UPGRADES = REGISTRY.register("armor_upgrades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.armorupgradesplus.armor_upgrades")).icon(() -> new ItemStack(ArmorupgradesplusModItems.IRON_UPGRADE.get())).displayItems((parameters, tabData) -> {
				// Items appear in this accept order: chainmail, iron, diamond, gold.
				tabData.accept(ArmorupgradesplusModItems.CHAINMAIL_UPGRADE.get());
				tabData.accept(ArmorupgradesplusModItems.IRON_UPGRADE.get());
				tabData.accept(ArmorupgradesplusModItems.DIAMOND_UPGRADE.get());
				tabData.accept(ArmorupgradesplusModItems.GOLD_UPGRADE.get());
			}).build());
}
