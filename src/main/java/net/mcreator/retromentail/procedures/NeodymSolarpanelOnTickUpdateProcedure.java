/*
 * The same solar-generation logic with a lower output range: by day, under open sky, it fills the
 * energy storage directly below.
 */
package net.mcreator.retromentail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class NeodymSolarpanelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && level.isDay() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			if (world instanceof ILevelExtension levelExtension) {
				// The null side asks for the capability without naming a face of the block.
				IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (energyStorage != null)
					energyStorage.receiveEnergy((int) Mth.nextDouble(RandomSource.create(), 15, 650), false);
			}
		}
	}
}
