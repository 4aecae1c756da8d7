/*
 * Upgrade item marked uncommon, changing its name colour, with no other custom behaviour.
 */
package net.velnolio.armorupgradesplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronUpgradeItem extends Item {

	public IronUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
