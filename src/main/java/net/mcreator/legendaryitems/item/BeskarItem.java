/*
 * Gives an item that breaks every block at bare-hand speed yet always counts as the right tool, so
 * blocks that need a tool still drop their items.
 */
package net.mcreator.legendaryitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BeskarItem extends Item {
    public BeskarItem(Properties properties) {
        super(properties);
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 1.0F;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
        return true;
    }
}
