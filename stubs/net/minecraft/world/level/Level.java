// Stand-in for the game's level: blocks, block entities, day time and scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;
	private long dayTime;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// A position with no block gives null here, while the game gives the air state.
		return blocks.get(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/**
	 * The flags are ignored and true always comes back here, while the game returns false when the
	 * state is unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			setBlockEntity(entityBlock.newBlockEntity(pos, state));
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.entrySet().stream().filter(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getKey().y() >= pos.y()).allMatch(e -> e.getValue().getBlock().getLightBlock(e.getValue(), this, e.getKey()) == 0);
	}

	@Override
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : cap.getCapability(blockEntity, context);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// A duplicate for the same block and position is queued here, while the game skips one
		// already pending.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		dayTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			BlockState state = blocks.get(tick.pos);
			if (tick.time <= gameTime && scheduledTicks.remove(tick) && state != null && state.getBlock() == tick.block)
				tick.block.tick(state, (ServerLevel) this, tick.pos, random);
		}
	}
}
