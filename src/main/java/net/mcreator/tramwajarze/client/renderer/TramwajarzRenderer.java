/*
 * Draws the Tramwajarz entity on the client. The constructor bakes the ModelTramwajarz layer and
 * hands it to MobRenderer with a 0.5 shadow radius, extractRenderState fills a plain
 * LivingEntityRenderState on each frame, and every state is drawn with one fixed texture.
 */
package net.mcreator.tramwajarze.client.renderer;

import net.mcreator.tramwajarze.client.model.ModelTramwajarz;
import net.mcreator.tramwajarze.entity.TramwajarzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TramwajarzRenderer extends MobRenderer<TramwajarzEntity, LivingEntityRenderState, ModelTramwajarz> {
	private TramwajarzEntity entity = null;
	/**
	 * Parsed once per renderer instance and returned by getTextureLocation for every state, so all
	 * Tramwajarz entities share this one skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("tramwajarze:textures/entities/texture.png");
	public TramwajarzRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTramwajarz(context.bakeLayer(ModelTramwajarz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TramwajarzEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
