/*
 * Mod entry point: the constructor hands the mod bus to each register so they can create their
 * entries.
 */
package net.mcreator.legendaryitems;

import net.mcreator.legendaryitems.init.LegendaryItemsModBlocks;
import net.mcreator.legendaryitems.init.LegendaryItemsModItems;
import net.mcreator.legendaryitems.init.LegendaryItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("legendary_items")
public class LegendaryItemsMod {
	public LegendaryItemsMod(IEventBus modEventBus) {
		// Blocks go first because the rudabeskaru block item reads its block when it is built.
		LegendaryItemsModBlocks.REGISTRY.register(modEventBus);
		LegendaryItemsModItems.REGISTRY.register(modEventBus);
		LegendaryItemsModTabs.REGISTRY.register(modEventBus);
	}
}
