/*
 * Starts the stubbed game, then asserts that the gold upgrade is piglin currency and that the tab
 * lists the four upgrades in order.
 */
import static net.velnolio.armorupgradesplus.init.ArmorupgradesplusModItems.*;
import static net.velnolio.armorupgradesplus.init.ArmorupgradesplusModTabs.ARMOR_UPGRADES;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class RunModTest {
	public void testRunMod() {
		// Must run first, because the holders are filled only when main posts RegisterEvent.
		RunMod.main(null);
		assert GOLD_UPGRADE.get().isPiglinCurrency(new ItemStack(GOLD_UPGRADE.get()));
		List<Object> items = new ArrayList<>();
		ARMOR_UPGRADES.get().displayItems.accept(null, items::add);
		assert items.equals(List.of(CHAINMAIL_UPGRADE.get(), IRON_UPGRADE.get(), DIAMOND_UPGRADE.get(), GOLD_UPGRADE.get()));
	}
}
