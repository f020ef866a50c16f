// Stand-in for the game's level accessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	boolean canSeeSkyFromBelowWater(BlockPos pos);
}
