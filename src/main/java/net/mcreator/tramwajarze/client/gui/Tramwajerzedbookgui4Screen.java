/*
 * Fixes the page number at 4 and supplies two label keys, so the base screen draws
 * _4.label_tramwajarzed_armor and _4.label_helmet_chestplate_leggings_boots.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Guide book page 4: the armor.
public class Tramwajerzedbookgui4Screen extends TramwajerzedbookPageScreen {
	public Tramwajerzedbookgui4Screen(TramwajerzedbookguiMenu container, Inventory inventory, Component text) {
		// Sending page 4 makes the forward button open page 5 and the back button page 3.
		super(container, inventory, text, 4, "label_tramwajarzed_armor", "label_helmet_chestplate_leggings_boots");
	}
}
