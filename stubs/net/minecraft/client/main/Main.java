// Stand-in for the game's launcher.
package net.minecraft.client.main;
import net.mcreator.legendaryitems.LegendaryItemsMod;
import net.mcreator.legendaryitems.init.LegendaryItemsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class Main {
	/**
	 * Unlike the game's launcher, only builds the mod and prints two tab lists.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new LegendaryItemsMod(bus);
		bus.register(LegendaryItemsModTabs.class);
		System.out.println("Combat: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		System.out.println("Tools & Utilities: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
	}
}
