// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	/**
	 * Starts null; Minecraft starts it at the inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
