// NeoForge stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// The payload is handled at once in the same process against ModLoader.serverPlayer, with
		// no network involved.
		PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload, ModLoader.serverPlayer);
		for (CustomPacketPayload other : payloads)
			sendToServer(other);
	}
}
