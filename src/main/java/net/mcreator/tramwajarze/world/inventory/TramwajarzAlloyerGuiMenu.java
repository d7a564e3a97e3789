/*
 * Alloyer menu with a two-slot internal container, the input at slot 0 and the output at slot 1,
 * followed by the player's 27 inventory slots and 9 hotbar slots. Each server-side change to the
 * input runs Slot0ChangeFromAlloyerProcedure with the player, and the alloying works through the
 * slots that getSlots exposes. The container lives only as long as the menu, and closing the menu
 * hands what is left back to the player.
 */
package net.mcreator.tramwajarze.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tramwajarze.init.TramwajarzeModMenus;
import net.mcreator.tramwajarze.procedures.Slot0ChangeFromAlloyerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TramwajarzAlloyerGuiMenu extends AbstractContainerMenu implements TramwajarzeModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The container is not tied to the block, so each opening starts with empty slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TramwajarzAlloyerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TramwajarzeModMenus.TRAMWAJARZ_ALLOYER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This must be the first read, because OpenMenuProcedure writes only the position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// setChanged runs after every change to this slot, including set. The server check keeps
		// the procedure from also running on the client's copy of the menu.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (!world.isClientSide())
					Slot0ChangeFromAlloyerProcedure.execute(entity);
			}
		}));
		// The output is a plain Slot, so players can also place items into it.
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 133, 35)));
		// The index sj + (si + 1) * 9 skips the hotbar slots 0 to 8. Row 0 covers inventory slots
		// 9 to 17 at y 84, and row 2 covers slots 27 to 35 at y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory slots 0 to 8, sits in its own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns both slots' contents to the player. In the test, this is how the alloy left in
		// the output reaches inventory slot 0 when the screen closes.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
