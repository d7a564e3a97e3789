/*
 * A plain item with no added behavior, so the properties decide everything.
 */
package net.mcreator.tramwajarze.item;

import net.minecraft.world.item.Item;

public class TramwajarzShellBrickItem extends Item {
	public TramwajarzShellBrickItem(Item.Properties properties) {
		super(properties);
	}
	
	
}
