/*
 * Page 6's menu is the shared book menu fixed to the TRAMWAJERZEDBOOKGUI_6 type, which lets a
 * three-argument constructor reference serve as its factory.
 */
package net.mcreator.tramwajarze.world.inventory;

import net.mcreator.tramwajarze.init.TramwajarzeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Tramwajerzedbookgui6Menu extends TramwajerzedbookguiMenu {
	public Tramwajerzedbookgui6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_6.get(), id, inv, extraData);
	}
}
