/*
 * A metal-sounding block that drops itself only when broken with the proper tool, with hardness
 * 0.72 and blast resistance 10.
 */
package net.mcreator.retromentail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ApothecaryTableBlock extends Block {
	public ApothecaryTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.72f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light that would pass through it.
		return 15;
	}
}
