/*
 * Fixes the page number at 7 and supplies two label keys, so the base screen draws
 * _7.label_the_alloy_block and _7.label_drops_only_with_the_right_tool.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Guide book page 7: the alloy block.
public class Tramwajerzedbookgui7Screen extends TramwajerzedbookPageScreen {
	public Tramwajerzedbookgui7Screen(TramwajerzedbookguiMenu container, Inventory inventory, Component text) {
		// Sending page 7 wraps the forward button round to page 1, while the back button opens
		// page 6.
		super(container, inventory, text, 7, "label_the_alloy_block", "label_drops_only_with_the_right_tool");
	}
}
