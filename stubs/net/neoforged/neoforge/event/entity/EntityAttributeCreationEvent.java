// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * The bound here is Mob, whereas NeoForge accepts LivingEntity types.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
