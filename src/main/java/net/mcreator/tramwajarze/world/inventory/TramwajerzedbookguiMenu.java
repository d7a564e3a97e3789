/*
 * Menu without slots that sits behind every guide book page. It holds the player, the level and
 * the block position from the extra data. The page screens send that position back with each
 * button press, so the next page opens at the same place. The three-argument constructor gives the
 * page 1 type, and the other constructor lets each page's registration supply its own type.
 */
package net.mcreator.tramwajarze.world.inventory;

import net.mcreator.tramwajarze.init.TramwajarzeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TramwajerzedbookguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TramwajerzedbookguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI.get(), id, inv, extraData);
	}

	public TramwajerzedbookguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the position OpenMenuProcedure wrote, the only content of the buffer.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots to move items between.
		return ItemStack.EMPTY;
	}
}
