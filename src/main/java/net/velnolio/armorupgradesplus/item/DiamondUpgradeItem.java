/*
 * Upgrade item with epic rarity, which colours its displayed name.
 */
package net.velnolio.armorupgradesplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondUpgradeItem extends Item {

	public DiamondUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

	/**
	 * Returning true for every stack lets piglins accept it for bartering.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
