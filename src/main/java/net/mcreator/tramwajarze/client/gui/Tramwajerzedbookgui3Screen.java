/*
 * Fixes the page number at 3 and supplies two label keys, so the base screen draws
 * _3.label_tramwajarzed_tools and _3.label_pickaxe_axe_shovel_hoe_sword.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Guide book page 3: the tools.
public class Tramwajerzedbookgui3Screen extends TramwajerzedbookPageScreen {
	public Tramwajerzedbookgui3Screen(TramwajerzedbookguiMenu container, Inventory inventory, Component text) {
		// Sending page 3 makes the forward button open page 4 and the back button page 2.
		super(container, inventory, text, 3, "label_tramwajarzed_tools", "label_pickaxe_axe_shovel_hoe_sword");
	}
}
