/*
 * Plain upgrade item with default properties, so common rarity.
 */
package net.velnolio.armorupgradesplus.item;

import net.minecraft.world.item.Item;

public class ChainmailUpgradeItem extends Item {

	public ChainmailUpgradeItem() {
		super(new Item.Properties());
	}
}
