// Stand-in for the game's block behaviour and block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * This is fixed at false here, while the game passes skylight through shapes that are not full
	 * and hold no fluid.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/**
	 * Only 0 or 15 comes out here, while the game also gives 1 for blocks that neither render
	 * solid nor pass skylight.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return propagatesSkylightDown(state, level, pos) ? 0 : 15;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}
	}
}
