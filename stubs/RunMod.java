// Stand-in for the game: starts the mod, shows its tab.
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.velnolio.armorupgradesplus.ArmorupgradesplusMod;
import net.velnolio.armorupgradesplus.init.ArmorupgradesplusModTabs;

public class RunMod {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ArmorupgradesplusMod(bus);
		// One bare RegisterEvent fills all holders here, while NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		CreativeModeTab tab = ArmorupgradesplusModTabs.ARMOR_UPGRADES.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + item.rarity + " " + item.isPiglinCurrency(new ItemStack(item))));
	}
}
