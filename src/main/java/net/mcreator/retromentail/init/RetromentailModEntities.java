/*
 * Declares the mod's one entity type, duoventil, in a deferred register under the retromentail
 * namespace. DUOVENTIL resolves once RetromentailMod has attached REGISTRY and the registry event
 * has fired.
 */
package net.mcreator.retromentail.init;

import net.mcreator.retromentail.entity.DuoventilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetromentailModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "retromentail");
	/**
	 * MISC category. The supplier runs only during the registry event, so calling get() before
	 * then throws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuoventilEntity>> DUOVENTIL = REGISTRY.register("duoventil", () -> EntityType.Builder.<DuoventilEntity>of(DuoventilEntity::new, MobCategory.MISC).build("duoventil"));
}
