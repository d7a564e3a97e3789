// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public record BlockState(BlockBehaviour.Properties properties) {
	public NoteBlockInstrument instrument() { return properties.instrument; }
	public boolean requiresCorrectToolForDrops() { return properties.requiresCorrectToolForDrops; }
}
