/*
 * Defines a silent block with hardness 5 and blast resistance 50 that drops items only when mined
 * with a suitable tool and gives a fixed amount of experience.
 */
package net.mcreator.legendaryitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RudabeskaruBlock extends Block {
    public RudabeskaruBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.EMPTY).strength(5f, 50f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the maximum, stops all light from passing through the block.
        return 15;
    }

    @Override
    public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
        // Gives a flat 8 experience points; every argument, including the tool used, is ignored.
        return 8;
    }
}
