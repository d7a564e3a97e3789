/*
 * Fixes the page number at 2 and supplies two label keys, so the base screen draws
 * _2.label_shell_brick_blocks and _2.label_block_slab_and_stairs.
 */
package net.mcreator.tramwajarze.client.gui;

import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Guide book page 2: the shell brick blocks.
public class Tramwajerzedbookgui2Screen extends TramwajerzedbookPageScreen {
	public Tramwajerzedbookgui2Screen(TramwajerzedbookguiMenu container, Inventory inventory, Component text) {
		// Sending page 2 makes the forward button open page 3 and the back button page 1.
		super(container, inventory, text, 2, "label_shell_brick_blocks", "label_block_slab_and_stairs");
	}
}
