/*
 * Binds the TRAMWAJARZ entity type to TramwajarzRenderer on the client. The constructor reference
 * is called by the game with an EntityRendererProvider.Context whenever it builds entity
 * renderers.
 */
package net.mcreator.tramwajarze.init;

import net.mcreator.tramwajarze.client.renderer.TramwajarzRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TramwajarzeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TramwajarzeModEntities.TRAMWAJARZ.get(), TramwajarzRenderer::new);
	}
}
