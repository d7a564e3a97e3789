/*
 * Defines a stair block with destroy time 1, resistance 10 and the bass drum instrument, and
 * passes the air block's default state as the base state that StairBlock takes.
 */
package net.mcreator.tramwajarze.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TramwajarzShellBrickStairsBlock extends StairBlock {
	public TramwajarzShellBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 10, the same figure the constructor sets through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
