/*
 * Draws one page of a guide book as a container screen: a large page texture with a picture inset,
 * translated text lines, and two buttons. The constructor copies the menu's block position and
 * player and fixes the frame size, and init then places the buttons relative to the centred origin
 * that the base class computes from that size. Each button sends a message carrying its index (0
 * or 1) and the position to the server, then runs the same handler on the client straight away.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.init.TramwajarzeModScreens;
import net.mcreator.tramwajarze.network.Tramwajerzedbookgui6ButtonMessage;
import net.mcreator.tramwajarze.world.inventory.Tramwajerzedbookgui6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Tramwajerzedbookgui6Screen extends AbstractContainerScreen<Tramwajerzedbookgui6Menu> implements TramwajarzeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_previous;

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("tramwajarze:textures/screens/book_background_texture_je.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("tramwajarze:textures/screens/tramwajarz_alloyer_gui.png");

	public Tramwajerzedbookgui6Screen(Tramwajerzedbookgui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base init centres the frame from
		// them: in a window 400 pixels wide, leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots, labels and widgets, so the tooltip is drawn
		// afterwards to sit on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The 256 by 256 page is larger than the 176 by 166 frame, so it is shifted 5 left and 11
		// up to surround it, and because the region and texture sizes match, it is drawn at 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 5, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		// Picture drawn at its full 88 by 83 size, placed below the text lines.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 6, this.topPos + 55, 0, 0, 88, 83, 88, 83);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the menu is closed through the client player rather
		// than by just dropping the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos, the colour is a packed ARGB int
		// whose set alpha byte makes it negative, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.label_tramwajrze_guide"), 43, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.label_getting_some_materials"), 56, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.label_put_18_nuggets_in_the_first_slot"), 33, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.label_first_slot_to_get_1_alloy"), 31, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.label_1_alloy"), 105, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.label_empty"), 44, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.label_input"), 22, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.label_output"), 47, 58, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The lambda sends the message first and then calls the handler locally, so both the
		// server and the client act on index 0; the bounds put this button to the right of centre.
		this.button_next = Button.builder(Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new Tramwajerzedbookgui6ButtonMessage(0, this.x, this.y, this.z));
			Tramwajerzedbookgui6ButtonMessage.handleButtonAction(entity, 0, this.x, this.y, this.z);
		}).bounds(this.leftPos + 110, this.topPos + 138, 35, 20).build();
		this.addRenderableWidget(this.button_next);
		// This button uses index 1 and sits 80 pixels further left at the same height, mirroring
		// the first button.
		this.button_previous = Button.builder(Component.translatable("gui.tramwajarze.tramwajerzedbookgui_6.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new Tramwajerzedbookgui6ButtonMessage(1, this.x, this.y, this.z));
			Tramwajerzedbookgui6ButtonMessage.handleButtonAction(entity, 1, this.x, this.y, this.z);
		}).bounds(this.leftPos + 30, this.topPos + 138, 35, 20).build();
		this.addRenderableWidget(this.button_previous);
	}
}
