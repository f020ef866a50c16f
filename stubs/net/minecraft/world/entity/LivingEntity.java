// Stand-in for the game's living entity: a new effect starts on it.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean addEffect(MobEffectInstance instance) {
		instance.getEffect().onEffectStarted(this, instance.getAmplifier());
		return true;
	}
}
