/*
 * Client-to-server payload that turns the guide book's pages. It carries the current page, the
 * pressed button and the block position the book was opened at. The server handler finds the
 * neighbouring page in a fixed list of the seven book menu types and opens it at that same
 * position. The four-argument constructor and handler assume page 1.
 */
package net.mcreator.tramwajarze.network;

import java.util.List;

import net.mcreator.tramwajarze.TramwajarzeMod;
import net.mcreator.tramwajarze.init.TramwajarzeModMenus;
import net.mcreator.tramwajarze.procedures.OpenMenuProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * Page 1's buttons; pages 2, 3, 4, 5 and 7 send it with their page number.
 */
public record TramwajerzedbookguiButtonMessage(int page, int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TramwajerzedbookguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TramwajarzeMod.MODID, "tramwajerzedbookgui_buttons"));
	/**
	 * Writes five ints, page first. Java evaluates the readInt calls left to right, so the
	 * reader's argument order must match the writer's.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TramwajerzedbookguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.page);
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TramwajerzedbookguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public TramwajerzedbookguiButtonMessage(int buttonID, int x, int y, int z) {
		// Every message built without a page counts as page 1.
		this(1, buttonID, x, y, z);
	}

	@Override
	public Type<TramwajerzedbookguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, 1, buttonID, x, y, z);
	}

	/**
	 * Index 0 (right) opens the next page, index 1 (left) the previous one; page 1 follows page 7.
	 */
	public static void handleButtonAction(Player entity, int page, int buttonID, int x, int y, int z) {
		// Index i holds the menu for page i + 1. As a result, the page number itself is the index
		// of the next page.
		var pages = List.of(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI, TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_2, TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_3,
				TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_4, TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_5, TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_6, TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_7);
		// The index is (page + 5 * buttonID) % 7, and adding 5 steps back by 2 modulo 7. Forward
		// from page 3 gives 3, which is page 4; forward from page 7 gives 0, which is page 1. Back
		// from page 3 gives 8 % 7 = 1, which is page 2; back from page 1 gives 6, which is page 7.
		// Any other button ID does nothing.
		if (buttonID == 0 || buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, pages.get((page + 5 * buttonID) % pages.size()).get());
	}
}
