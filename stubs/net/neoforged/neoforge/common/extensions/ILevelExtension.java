// Stand-in for NeoForge's level extension.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * Capability lookup is abstract here, while NeoForge gives it a default body that asks the
 * capability itself.
 */
public interface ILevelExtension {
	<T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context);
}
