/*
 * A plain item type that adds no behavior beyond Item.
 */
package net.mcreator.tramwajarze.item;

import net.minecraft.world.item.Item;

public class ShellOfTheTramwajarzItem extends Item {
	public ShellOfTheTramwajarzItem(Item.Properties properties) {
		super(properties);
	}

	
}
