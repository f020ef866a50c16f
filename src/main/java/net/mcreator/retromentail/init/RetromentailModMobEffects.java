/*
 * Holds the deferred registry for this mod's mob effects under the "retromentail" namespace, with
 * one hypnotized effect queued on it.
 */
package net.mcreator.retromentail.init;

import net.mcreator.retromentail.potion.HypnotizedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetromentailModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "retromentail");
	/**
	 * The effect object is built only when the registry fires, so calling get() before then fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HYPNOTIZED = REGISTRY.register("hypnotized", () -> new HypnotizedMobEffect());
}
