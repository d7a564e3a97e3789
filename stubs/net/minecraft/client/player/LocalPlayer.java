// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	/**
	 * Closes the server side directly; Minecraft sends a close packet instead.
	 */
	public void closeContainer() {
		Minecraft.getInstance().setScreen(null);
		containerMenu = null;
		ModLoader.serverPlayer.closeContainer();
	}
}
