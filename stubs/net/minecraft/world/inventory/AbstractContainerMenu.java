// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Keeps no slot list, unlike Minecraft, which records the slot.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() { }
	public void removed(Player player) { }
	protected void clearContainer(Player player, SimpleContainer container) {
		for (int i = 0; i < container.getContainerSize() && player instanceof ServerPlayer; i++) {
			player.getInventory().placeItemBackInInventory(container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
