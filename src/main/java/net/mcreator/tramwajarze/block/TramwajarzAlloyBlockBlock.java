/*
 * Defines a plain block with destroy time 1 and explosion resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.tramwajarze.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TramwajarzAlloyBlockBlock extends Block {
	public TramwajarzAlloyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
