// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Returns a MobRenderer, where Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).get().bakeRoot(); }
	}
}
