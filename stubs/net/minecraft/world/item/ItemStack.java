// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final ItemLike item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Gives null for an empty stack, where Minecraft gives air.
	 */
	public Item getItem() { return item == null ? null : item.asItem(); }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
}
