/*
 * Defines a harmful mob effect that passes the affected entity and its level to a separate
 * procedure when the effect starts.
 */
package net.mcreator.retromentail.potion;

import net.mcreator.retromentail.procedures.HypnotizedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HypnotizedMobEffect extends MobEffect {
	public HypnotizedMobEffect() {
		// The second argument is the effect's color, packed into one integer.
		super(MobEffectCategory.HARMFUL, -458497);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		HypnotizedEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
