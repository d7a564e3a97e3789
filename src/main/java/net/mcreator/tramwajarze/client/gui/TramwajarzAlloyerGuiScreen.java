/*
 * Client screen for the alloyer menu. It draws the background picture, three translated labels and
 * the tooltip of the hovered item. Slots and stacks are drawn by AbstractContainerScreen itself.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.world.inventory.TramwajarzAlloyerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TramwajarzAlloyerGuiScreen extends AbstractContainerScreen<TramwajarzAlloyerGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("tramwajarze:textures/screens/tramwajarz_alloyer_gui.png");

	public TramwajarzAlloyerGuiScreen(TramwajarzAlloyerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render, so it lies on top of the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Both the region size and the texture size equal imageWidth by imageHeight, so the whole
		// PNG is mapped once onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws in panel-local space, so 52, 6 is measured from the panel's top-left
		// corner. All three labels use the same packed ARGB colour and no drop shadow. The menu's
		// title is never drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajarz_alloyer_gui.label_tramwajarz_alloyer"), 52, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajarz_alloyer_gui.label_input"), 21, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajarz_alloyer_gui.label_output"), 124, 25, -12829636, false);
	}
}
