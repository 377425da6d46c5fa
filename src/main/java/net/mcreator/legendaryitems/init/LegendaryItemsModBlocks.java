/*
 * Declares the mod's single block, rudabeskaru, in a register for the legendary_items namespace;
 * its supplier can be read only after REGISTRY.register has run on the mod bus.
 */
package net.mcreator.legendaryitems.init;

import java.util.function.Supplier;

import net.mcreator.legendaryitems.block.RudabeskaruBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("legendary_items");
	public static final Supplier<Block> RUDABESKARU = REGISTRY.registerBlock("rudabeskaru", RudabeskaruBlock::new);
}
