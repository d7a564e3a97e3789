/*
 * Declares the mod's single entity type in a deferred register and gives it its attributes.
 * TramwajarzeMod attaches REGISTRY to the mod bus, and the type is built only when that register
 * fires. That is why TRAMWAJARZ is a holder whose get() needs registration to have happened.
 * @EventBusSubscriber makes registerAttributes receive EntityAttributeCreationEvent.
 */
package net.mcreator.tramwajarze.init;

import net.mcreator.tramwajarze.TramwajarzeMod;
import net.mcreator.tramwajarze.entity.TramwajarzEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TramwajarzeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TramwajarzeMod.MODID);
	/**
	 * Registry name tramwajarze:tramwajarz, repeated in the ResourceKey passed to build. The
	 * hitbox is 0.6 by 1.8 blocks, the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TramwajarzEntity>> TRAMWAJARZ = REGISTRY.register("tramwajarz",
			() -> EntityType.Builder.<TramwajarzEntity>of(TramwajarzEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TramwajarzeMod.MODID, "tramwajarz"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event fires after registries are filled, so get() already has a value
		// here.
		event.put(TRAMWAJARZ.get(), TramwajarzEntity.createAttributes().build());
	}
}
