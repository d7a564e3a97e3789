/*
 * Links each mod menu type to the screen class the client opens for it: the alloyer GUI and seven
 * book GUI pages. RegisterMenuScreensEvent is client-only, and each menu type is read with get(),
 * so TramwajarzeModMenus must already be registered when this event fires.
 */
package net.mcreator.tramwajarze.init;

import net.mcreator.tramwajarze.client.gui.TramwajarzAlloyerGuiScreen;
import net.mcreator.tramwajarze.client.gui.Tramwajerzedbookgui2Screen;
import net.mcreator.tramwajarze.client.gui.Tramwajerzedbookgui3Screen;
import net.mcreator.tramwajarze.client.gui.Tramwajerzedbookgui4Screen;
import net.mcreator.tramwajarze.client.gui.Tramwajerzedbookgui5Screen;
import net.mcreator.tramwajarze.client.gui.Tramwajerzedbookgui6Screen;
import net.mcreator.tramwajarze.client.gui.Tramwajerzedbookgui7Screen;
import net.mcreator.tramwajarze.client.gui.TramwajerzedbookguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TramwajarzeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TramwajarzeModMenus.TRAMWAJARZ_ALLOYER_GUI.get(), TramwajarzAlloyerGuiScreen::new);
		event.register(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI.get(), TramwajerzedbookguiScreen::new);
		event.register(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_2.get(), Tramwajerzedbookgui2Screen::new);
		event.register(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_3.get(), Tramwajerzedbookgui3Screen::new);
		event.register(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_4.get(), Tramwajerzedbookgui4Screen::new);
		event.register(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_5.get(), Tramwajerzedbookgui5Screen::new);
		event.register(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_6.get(), Tramwajerzedbookgui6Screen::new);
		event.register(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_7.get(), Tramwajerzedbookgui7Screen::new);
	}

	/**
	 * Lets other code update one widget of a screen, chosen by an int element type and a name. The
	 * new state arrives as an untyped Object, which the implementing screen has to check and cast
	 * itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
