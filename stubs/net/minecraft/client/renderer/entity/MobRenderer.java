// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public abstract S createRenderState();
	/**
	 * Copies nothing from the entity, unlike Minecraft, which fills the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { }
	public abstract ResourceLocation getTextureLocation(S state);
}
