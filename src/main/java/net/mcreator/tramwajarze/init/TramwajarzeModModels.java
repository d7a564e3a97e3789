/*
 * Registers the ModelTramwajarz body layer under its LAYER_LOCATION, so the bakeLayer call in
 * TramwajarzRenderer with that same location has a definition to bake.
 */
package net.mcreator.tramwajarze.init;

import net.mcreator.tramwajarze.client.model.ModelTramwajarz;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TramwajarzeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTramwajarz.LAYER_LOCATION, ModelTramwajarz::createBodyLayer);
	}
}
