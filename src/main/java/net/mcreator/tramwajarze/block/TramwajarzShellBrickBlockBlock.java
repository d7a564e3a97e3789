/*
 * Defines a full block that adds destroy time 1, explosion resistance 10 and the bass drum note
 * block instrument to the properties the caller passes in.
 */
package net.mcreator.tramwajarze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TramwajarzShellBrickBlockBlock extends Block {
	public TramwajarzShellBrickBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
