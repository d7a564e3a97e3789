/*
 * Entry point of the mod. The constructor attaches each deferred register to the mod event bus, so
 * blocks, items, entities, tabs and menus are added when the game fills its registries. It also
 * subscribes registerNetworking, which declares the two guide book button payloads. Both payloads
 * travel only from client to server. Their handlers are queued onto the server's main thread and
 * delegate to the message classes' handleButtonAction.
 */
package net.mcreator.tramwajarze;

import net.mcreator.tramwajarze.init.TramwajarzeModBlocks;
import net.mcreator.tramwajarze.init.TramwajarzeModEntities;
import net.mcreator.tramwajarze.init.TramwajarzeModItems;
import net.mcreator.tramwajarze.init.TramwajarzeModMenus;
import net.mcreator.tramwajarze.init.TramwajarzeModTabs;
import net.mcreator.tramwajarze.network.Tramwajerzedbookgui6ButtonMessage;
import net.mcreator.tramwajarze.network.TramwajerzedbookguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(TramwajarzeMod.MODID)
public class TramwajarzeMod {
	public static final String MODID = "tramwajarze";

	public TramwajarzeMod(IEventBus modEventBus) {
		TramwajarzeModBlocks.REGISTRY.register(modEventBus);
		TramwajarzeModItems.REGISTRY.register(modEventBus);
		TramwajarzeModEntities.REGISTRY.register(modEventBus);
		TramwajarzeModTabs.REGISTRY.register(modEventBus);
		TramwajarzeModMenus.REGISTRY.register(modEventBus);
		// registerNetworking runs only when the bus fires RegisterPayloadHandlersEvent, not during
		// construction.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// The decoded page number picks the page the book turns to. enqueueWork moves the menu
		// opening off the network thread onto the main thread.
		registrar.playToServer(TramwajerzedbookguiButtonMessage.TYPE, TramwajerzedbookguiButtonMessage.STREAM_CODEC, (message, context) -> context.enqueueWork(() -> TramwajerzedbookguiButtonMessage.handleButtonAction(context.player(), message.page(), message.buttonID(), message.x(), message.y(), message.z())));
		// The page 6 payload carries no page field, so its handler supplies 6 itself.
		registrar.playToServer(Tramwajerzedbookgui6ButtonMessage.TYPE, Tramwajerzedbookgui6ButtonMessage.STREAM_CODEC, (message, context) -> context.enqueueWork(() -> Tramwajerzedbookgui6ButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
	}
}
