/*
 * Registers, on the client only, how the DUOVENTIL entity type is drawn, using the vanilla
 * thrown-item renderer.
 */
package net.mcreator.retromentail.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RetromentailModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered, which holds when this event fires.
		event.registerEntityRenderer(RetromentailModEntities.DUOVENTIL.get(), ThrownItemRenderer::new);
	}
}
