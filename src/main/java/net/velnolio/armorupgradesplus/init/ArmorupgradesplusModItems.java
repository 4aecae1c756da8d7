/*
 * Declares the mod's four upgrade items in one deferred item register under the armorupgradesplus
 * namespace. Each holder resolves lazily, so readers such as the creative tab call get() only
 * after registration has run.
 */
package net.velnolio.armorupgradesplus.init;

import net.velnolio.armorupgradesplus.item.ChainmailUpgradeItem;
import net.velnolio.armorupgradesplus.item.DiamondUpgradeItem;
import net.velnolio.armorupgradesplus.item.GoldUpgradeItem;
import net.velnolio.armorupgradesplus.item.IronUpgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorupgradesplusModItems {

	/**
	 * Each register call stores a constructor reference, so items are created at registration time
	 * rather than at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armorupgradesplus");

	public static final DeferredItem<Item> CHAINMAIL_UPGRADE = REGISTRY.register("chainmail_upgrade", ChainmailUpgradeItem::new);

	public static final DeferredItem<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", IronUpgradeItem::new);

	public static final DeferredItem<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade", DiamondUpgradeItem::new);

	public static final DeferredItem<Item> GOLD_UPGRADE = REGISTRY.register("gold_upgrade", GoldUpgradeItem::new);
}
