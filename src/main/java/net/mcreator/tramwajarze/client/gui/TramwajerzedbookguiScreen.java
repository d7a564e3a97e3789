/*
 * Shows another page of the guide book as a container screen: a large page texture with a smaller
 * picture on it, translated lines of text, and two navigation buttons. The constructor takes the
 * block position and player from the menu and sets the frame size, which the base init uses to
 * centre the screen before the buttons are laid out. A click sends the button's index with the
 * position to the server and also runs the message handler on the client.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.init.TramwajarzeModScreens;
import net.mcreator.tramwajarze.network.TramwajerzedbookguiButtonMessage;
import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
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

public class TramwajerzedbookguiScreen extends AbstractContainerScreen<TramwajerzedbookguiMenu> implements TramwajarzeModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position carried over from the menu and passed along with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next;
	private Button button_previous;

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("tramwajarze:textures/screens/book_background_texture_je.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("tramwajarze:textures/screens/tramwajarz.png");

	public TramwajerzedbookguiScreen(TramwajerzedbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be assigned before init, because the base init computes leftPos and
		// topPos from them: a window 300 pixels tall gives topPos = (300 - 166) / 2 = 67.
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
		// Tooltips are drawn last so they appear over everything the base render has drawn.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The oversized page is offset 5 left and 11 up so that it surrounds the 176 by 166 frame;
		// because the region size equals the texture size, it is drawn without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 5, this.topPos - 11, 0, 0, 256, 256, 256, 256);
		// The 92 by 60 picture is placed below the last text line, which is drawn at y 58.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 41, this.topPos + 73, 0, 0, 92, 60, 92, 60);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// The Escape key (GLFW code 256) closes the menu through the player and is reported as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the frame origin, and the text is drawn without shadow in
		// the same packed ARGB colour used for every line.
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui.label_tramwajrze_guide"), 43, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui.label_getting_some_materials"), 30, 13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui.label_firstly_you_must"), 29, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui.label_kill_some"), 29, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui.label_killing_tramwajarzs_give"), 29, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui.label_gives_you_strings_and_shells"), 29, 58, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The message is sent to the server before the local handler runs, so index 0 is handled
		// on both sides; the button sits at x + 110 near the bottom edge.
		this.button_next = Button.builder(Component.translatable("gui.tramwajarze.tramwajerzedbookgui.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new TramwajerzedbookguiButtonMessage(0, this.x, this.y, this.z));
			TramwajerzedbookguiButtonMessage.handleButtonAction(entity, 0, this.x, this.y, this.z);
		}).bounds(this.leftPos + 110, this.topPos + 138, 35, 20).build();
		this.addRenderableWidget(this.button_next);
		// The left-hand button uses index 1 and follows the same send-then-handle order.
		this.button_previous = Button.builder(Component.translatable("gui.tramwajarze.tramwajerzedbookgui.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new TramwajerzedbookguiButtonMessage(1, this.x, this.y, this.z));
			TramwajerzedbookguiButtonMessage.handleButtonAction(entity, 1, this.x, this.y, this.z);
		}).bounds(this.leftPos + 30, this.topPos + 138, 35, 20).build();
		this.addRenderableWidget(this.button_previous);
	}
}
