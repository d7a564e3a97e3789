/*
 * Fixes the page number at 5 and supplies two label keys, so the base screen draws
 * _5.label_the_alloyer and _5.label_use_it_to_open_its_window.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Guide book page 5: the alloyer.
public class Tramwajerzedbookgui5Screen extends TramwajerzedbookPageScreen {
	public Tramwajerzedbookgui5Screen(TramwajerzedbookguiMenu container, Inventory inventory, Component text) {
		// Sending page 5 makes the forward button open the page 6 menu and the back button page 4.
		super(container, inventory, text, 5, "label_the_alloyer", "label_use_it_to_open_its_window");
	}
}
