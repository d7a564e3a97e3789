// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	private final List<Button> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.leftPos = (width - imageWidth) / 2;
		this.topPos = (height - imageHeight) / 2;
		children.clear();
		init();
	}
	protected void init() { }
	protected <W extends Button> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}
	public List<Button> children() { return children; }
	/**
	 * Draws only the background and then the labels; Minecraft also draws widgets, slots and the
	 * carried item.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	/**
	 * Draws nothing here, unlike Minecraft, which shows the hovered item's tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) { }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			minecraft.player.closeContainer();
		return keyCode == 256;
	}
}
