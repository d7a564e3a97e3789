// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// Fixed 427 by 240 size here; Minecraft uses the GUI-scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
