// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player) {
	/**
	 * The task runs at once on the calling thread, not on the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
}
