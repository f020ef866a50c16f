package net.mcreator.retromentail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class HypnotizedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// On the server, a hypnotized mob drops its attack target; other entities are left alone.
		if (!world.isClientSide() && entity instanceof Mob mob)
			mob.setTarget(null);
	}
}
