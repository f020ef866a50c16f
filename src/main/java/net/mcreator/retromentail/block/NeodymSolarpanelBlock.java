/*
 * Transparent metal block that runs NeodymSolarpanelOnTickUpdateProcedure at its position once
 * every 20 game ticks. Placing it schedules the first tick, and each tick runs the procedure and
 * then schedules the next, so the loop lasts while the block stands. It lets skylight through,
 * blocks no light, and owns a NeodymSolarpanelBlockEntity with an item inventory.
 */
package net.mcreator.retromentail.block;

import net.mcreator.retromentail.block.entity.NeodymSolarpanelBlockEntity;
import net.mcreator.retromentail.procedures.NeodymSolarpanelOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeodymSolarpanelBlock extends Block implements EntityBlock {
	public NeodymSolarpanelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight through, so the panel does not darken the spaces below it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This starts the loop; without it tick would never be called.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		NeodymSolarpanelOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arming after the procedure keeps a 20-tick period. If the procedure throws, no next
		// tick is scheduled and the panel stops.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The panel's entity holds only items; any energy the procedure moves lives elsewhere.
		return new NeodymSolarpanelBlockEntity(pos, state);
	}
}
