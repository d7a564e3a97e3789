// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Returns null before registration, whereas NeoForge throws.
	 */
	@Override
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
