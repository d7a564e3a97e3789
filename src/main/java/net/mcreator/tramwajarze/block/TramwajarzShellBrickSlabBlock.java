/*
 * Defines a slab with the same settings as the shell brick block: destroy time 1, explosion
 * resistance 10 and the bass drum instrument, applied over the caller's properties.
 */
package net.mcreator.tramwajarze.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TramwajarzShellBrickSlabBlock extends SlabBlock {
	public TramwajarzShellBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
