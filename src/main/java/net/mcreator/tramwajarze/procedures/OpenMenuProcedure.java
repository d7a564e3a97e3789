/*
 * Opens a menu type for a server player and passes the block position along as the menu's extra
 * data. The MenuProvider writes that position into a fresh buffer and hands it to the type's own
 * factory. The client builds its copy from the position openMenu sends, so both sides read it the
 * same way.
 */
package net.mcreator.tramwajarze.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class OpenMenuProcedure {
	/**
	 * Opens a menu at the block containing x, y, z for a server player; client players get nothing.
	 */
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// Rounds each coordinate down. For example, a player at x 1.5, z -3.5 gives the block
			// 1, -4.
			BlockPos pos = BlockPos.containing(x, y, z);
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is empty because the mod's screens override renderLabels and never
					// draw it.
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer is made for each opening. Its only content is the position,
					// which every menu constructor here reads first.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return menu.create(id, inventory, extraData);
				}
			}, pos);
		}
	}
}
