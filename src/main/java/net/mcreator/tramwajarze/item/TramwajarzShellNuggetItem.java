/*
 * An item type that only forwards its properties to Item.
 */
package net.mcreator.tramwajarze.item;

import net.minecraft.world.item.Item;

public class TramwajarzShellNuggetItem extends Item {
	public TramwajarzShellNuggetItem(Item.Properties properties) {
		super(properties);
	}
	
	
}
