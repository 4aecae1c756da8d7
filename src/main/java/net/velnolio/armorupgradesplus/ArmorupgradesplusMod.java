/*
 * Hooks the item register and the creative-tab register to the mod event bus it receives, so their
 * entries are created when registration events are posted.
 */
package net.velnolio.armorupgradesplus;

import net.neoforged.bus.api.IEventBus;
import net.velnolio.armorupgradesplus.init.ArmorupgradesplusModItems;
import net.velnolio.armorupgradesplus.init.ArmorupgradesplusModTabs;

public class ArmorupgradesplusMod {

	public ArmorupgradesplusMod(IEventBus modEventBus) {
		ArmorupgradesplusModItems.REGISTRY.register(modEventBus);
		ArmorupgradesplusModTabs.REGISTRY.register(modEventBus);
	}
}
