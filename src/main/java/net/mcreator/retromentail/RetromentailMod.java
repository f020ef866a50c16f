/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches each of the mod's
 * deferred registers to that bus so their entries are created when the registry events fire. These
 * cover blocks, block entities, items, entities, enchantments, mob effects and creative tabs.
 */
package net.mcreator.retromentail;

import net.mcreator.retromentail.init.RetromentailModBlockEntities;
import net.mcreator.retromentail.init.RetromentailModBlocks;
import net.mcreator.retromentail.init.RetromentailModEnchantments;
import net.mcreator.retromentail.init.RetromentailModEntities;
import net.mcreator.retromentail.init.RetromentailModItems;
import net.mcreator.retromentail.init.RetromentailModMobEffects;
import net.mcreator.retromentail.init.RetromentailModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("retromentail")
public class RetromentailMod {
	public RetromentailMod(IEventBus modEventBus) {
		// Each register is attached exactly once, because DeferredRegister refuses a second bus.
		RetromentailModBlocks.REGISTRY.register(modEventBus);
		RetromentailModBlockEntities.REGISTRY.register(modEventBus);
		// Items are attached through the class's register method rather than through a bare
		// REGISTRY field.
		RetromentailModItems.register(modEventBus);
		RetromentailModEntities.REGISTRY.register(modEventBus);
		RetromentailModEnchantments.REGISTRY.register(modEventBus);
		RetromentailModMobEffects.REGISTRY.register(modEventBus);
		RetromentailModTabs.REGISTRY.register(modEventBus);
	}
}
