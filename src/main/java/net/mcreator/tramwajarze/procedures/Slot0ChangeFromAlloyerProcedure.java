/*
 * Turns 18 shell nuggets into one alloy: if the player's open menu exposes its slots and slot 0
 * holds exactly 18 nuggets, they are removed and slot 1 gets one alloy; otherwise nothing changes.
 */
package net.mcreator.tramwajarze.procedures;

import net.mcreator.tramwajarze.init.TramwajarzeModItems;
import net.mcreator.tramwajarze.init.TramwajarzeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot0ChangeFromAlloyerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sprawdza czy w 0 slocie menu alloyera jest TramwajarzShellNuggetItem i czy jest ich 18
		if ((entity instanceof Player player && player.containerMenu instanceof TramwajarzeModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == TramwajarzeModItems.TRAMWAJARZ_SHELL_NUGGET.get()
				&& getAmountInGUISlot(entity, 0) == 18) {
			// The pattern match is repeated because the bindings made inside the condition's
			// ternary are out of scope here.
			if (entity instanceof Player player && player.containerMenu instanceof TramwajarzeModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(18);
				menu.getSlots().get(1).set(new ItemStack(TramwajarzeModItems.TRAMWAJARZ_ALLOY.get()));
				// Sends the slot changes to the client.
				player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the count in the given slot, or 0 when the entity is not a player with such a menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player player && player.containerMenu instanceof TramwajarzeModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
