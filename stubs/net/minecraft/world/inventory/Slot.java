// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}
	public ItemStack remove(int amount) {
		ItemStack stack = getItem();
		container.setItem(slot, new ItemStack(stack.getItem(), stack.getCount() - Math.min(amount, stack.getCount())));
		return new ItemStack(stack.getItem(), Math.min(amount, stack.getCount()));
	}
	/**
	 * Does nothing here; Minecraft's Slot marks its container changed.
	 */
	public void setChanged() { }
}
