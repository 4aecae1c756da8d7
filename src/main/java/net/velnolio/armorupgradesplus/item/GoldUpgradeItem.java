/*
 * Upgrade item with rare rarity, which colours its displayed name.
 */
package net.velnolio.armorupgradesplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldUpgradeItem extends Item {

	public GoldUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}

	/**
	 * Returning true for every stack lets piglins accept it for bartering.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
