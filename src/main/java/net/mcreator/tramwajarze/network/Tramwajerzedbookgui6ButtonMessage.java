/*
 * Client-to-server payload for the page 6 buttons. It has no page field, so its handler forwards
 * to the shared page-turning handler with the page fixed at 6. It uses its own payload id, so
 * TramwajarzeMod registers it separately from the main message.
 */
package net.mcreator.tramwajarze.network;

import net.mcreator.tramwajarze.TramwajarzeMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record Tramwajerzedbookgui6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Tramwajerzedbookgui6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TramwajarzeMod.MODID, "tramwajerzedbookgui_6_buttons"));
	/**
	 * Writes four ints in field order, and the reader constructs the record from them in that same
	 * order. Changing one side alone shifts every field; for example, buttonID would be read as x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Tramwajerzedbookgui6ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new Tramwajerzedbookgui6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Tramwajerzedbookgui6ButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// From page 6, button 0 gives index 6 % 7 = 6, which is page 7. Button 1 gives (6 + 5) % 7
		// = 4, which is page 5.
		TramwajerzedbookguiButtonMessage.handleButtonAction(entity, 6, buttonID, x, y, z);
	}
}
