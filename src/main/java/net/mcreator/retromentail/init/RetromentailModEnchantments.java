/*
 * Registers the mod's two enchantments under the "retromentail" namespace.
 */
package net.mcreator.retromentail.init;

import net.mcreator.retromentail.enchantment.HealtheringEnchantment;
import net.mcreator.retromentail.enchantment.OwnkillEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RetromentailModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "retromentail");
	/**
	 * The constructor reference acts as a no-argument supplier, so the varargs slot parameter
	 * receives an empty array and each enchantment is built with no slots.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> OWNKILL = REGISTRY.register("ownkill", OwnkillEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> HEALTHERING = REGISTRY.register("healthering", HealtheringEnchantment::new);
}
