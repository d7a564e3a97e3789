// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	@SuppressWarnings("unchecked")
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		// Builds the client menu and screen in-process rather than sending an open-screen packet.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		LocalPlayer client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		var screen = (RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType());
		Minecraft.getInstance().setScreen(screen.create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		containerMenu.removed(this);
		// Minecraft resets this to the inventory menu, not null.
		containerMenu = null;
	}
}
