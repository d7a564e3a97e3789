// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(entityType);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + entityType);
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Gives the base value only, without modifiers; a missing attribute throws
	 * NullPointerException.
	 */
	public double getAttributeValue(Attribute attribute) { return attributes.values().get(attribute); }
}
