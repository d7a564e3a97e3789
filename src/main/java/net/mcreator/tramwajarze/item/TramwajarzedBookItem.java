/*
 * Item that opens the guide book's first page when used.
 */
package net.mcreator.tramwajarze.item;

import net.mcreator.tramwajarze.init.TramwajarzeModMenus;
import net.mcreator.tramwajarze.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TramwajarzedBookItem extends Item {
	public TramwajarzedBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The position comes from the player's own coordinates, so the book menu stores the block
		// at the player's feet, and the page buttons reuse it. On the client the call does
		// nothing, but SUCCESS still completes the use.
		OpenMenuProcedure.execute(entity, entity.getX(), entity.getY(), entity.getZ(), TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI.get());
		return InteractionResult.SUCCESS;
	}
}
