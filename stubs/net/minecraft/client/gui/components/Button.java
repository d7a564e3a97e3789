// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Consumer<Button> action) {
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Ignores position and size, unlike Minecraft's builder, which stores them.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
