/*
 * Entity model whose mesh holds no parts. createBodyLayer defines an empty layer, and the
 * constructor passes the baked root straight to EntityModel, so the mob's body draws nothing.
 */
package net.mcreator.tramwajarze.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder until the mob's shape is drawn.
 */
public class ModelTramwajarz extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key of this model layer, model_tramwajarz with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tramwajarze", "model_tramwajarz"), "main");

	public ModelTramwajarz(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64, 64 are the texture width and height that UVs are measured against. With no cubes
		// defined, they affect nothing yet.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
