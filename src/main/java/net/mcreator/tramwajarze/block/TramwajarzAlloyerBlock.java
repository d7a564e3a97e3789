/*
 * Opens the alloyer menu at the block's own position when a player uses the block with an empty
 * hand.
 */
package net.mcreator.tramwajarze.block;

import net.mcreator.tramwajarze.init.TramwajarzeModMenus;
import net.mcreator.tramwajarze.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TramwajarzAlloyerBlock extends Block {
	public TramwajarzAlloyerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// OpenMenuProcedure acts only for a server player, so on the client this call does
		// nothing. The screen then arrives from the server.
		OpenMenuProcedure.execute(entity, pos.getX(), pos.getY(), pos.getZ(), TramwajarzeModMenus.TRAMWAJARZ_ALLOYER_GUI.get());
		// SUCCESS is returned on both sides, so the click counts as handled even where nothing was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
