/*
 * Metal block whose only behaviour is creating a CobaltFEBatteryBlockEntity, which holds the nine
 * item slots and 400000 FE of energy.
 */
package net.mcreator.retromentail.block;

import net.mcreator.retromentail.block.entity.CobaltFEBatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltFEBatteryBlock extends Block implements EntityBlock {
	public CobaltFEBatteryBlock() {
		// Hardness 3 and blast resistance 10; it drops nothing unless mined with the tool its
		// mineable tag names.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Runs on placement, so each position gets its own entity and storage.
		return new CobaltFEBatteryBlockEntity(pos, state);
	}
}
