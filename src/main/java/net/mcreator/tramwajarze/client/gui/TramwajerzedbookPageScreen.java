/*
 * Shared client screen for guide book pages. It draws the book texture, a fixed heading and one
 * translated line per label key, and it adds two page-turning buttons. A press sends a
 * TramwajerzedbookguiButtonMessage carrying this screen's page. It then calls the same handler
 * locally, which does nothing, because OpenMenuProcedure ignores client players. The next page
 * therefore appears only when the server opens the next menu. Subclasses supply only the page
 * number and the label keys.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.network.TramwajerzedbookguiButtonMessage;
import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * A guide book page laid out like page 1, with its title and buttons. Escape closes it.
 */
public abstract class TramwajerzedbookPageScreen extends AbstractContainerScreen<TramwajerzedbookguiMenu> {
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("tramwajarze:textures/screens/book_background_texture_je.png");
	/**
	 * Page number from 1 to 7. It is used in label keys and sent as the message's page, so it must
	 * match the menu type this screen shows, or the buttons go to the wrong neighbour.
	 */
	private final int page;
	private final String[] labels;

	protected TramwajerzedbookPageScreen(TramwajerzedbookguiMenu container, Inventory inventory, Component text, int page, String... labels) {
		super(container, inventory, text);
		this.page = page;
		this.labels = labels;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn 5 pixels left of and 11 pixels above the panel origin, at its full
		// 256x256 size and scale 1:1, so the book art overhangs the container bounds.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 5, this.topPos - 11, 0, 0, 256, 256, 256, 256);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui.label_tramwajrze_guide"), 43, 2, -12829636, false);
		// Keys follow the form gui.tramwajarze.tramwajerzedbookgui_<page>.<label>. For example,
		// page 3 with i = 1 draws the key ending _3.label_pickaxe_axe_shovel_hoe_sword at y = 13 +
		// 12 = 25. Lines are spaced 12 pixels apart below the heading at y = 2.
		for (int i = 0; i < labels.length; i++)
			guiGraphics.drawString(this.font, Component.translatable("gui.tramwajarze.tramwajerzedbookgui_" + page + "." + labels[i]), 29, 13 + 12 * i, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button 0 sits at x + 110 and goes forward. Button 1 sits at x + 30 and goes back. Both
		// are 35x20 pixels, 138 pixels below the panel top. Their order of addition makes them
		// children 0 and 1.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.tramwajarze.tramwajerzedbookgui.button_empty"), e -> pressButton(0)).bounds(this.leftPos + 110, this.topPos + 138, 35, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.tramwajarze.tramwajerzedbookgui.button_empty1"), e -> pressButton(1)).bounds(this.leftPos + 30, this.topPos + 138, 35, 20).build());
	}

	private void pressButton(int buttonID) {
		// menu.x, y, z hold the block the book was first opened at, so every later page opens at
		// that same position.
		ClientPacketDistributor.sendToServer(new TramwajerzedbookguiButtonMessage(page, buttonID, menu.x, menu.y, menu.z));
		TramwajerzedbookguiButtonMessage.handleButtonAction(menu.entity, page, buttonID, menu.x, menu.y, menu.z);
	}
}
