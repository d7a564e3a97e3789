/*
 * Declares the mod's five blocks in a NeoForge DeferredRegister under the mod id. Each constant is
 * a lazy DeferredBlock handle: its factory is stored now and called only when the block registry
 * fires, and any get() on it before then cannot resolve.
 */
package net.mcreator.tramwajarze.init;

import java.util.function.Function;

import net.mcreator.tramwajarze.TramwajarzeMod;
import net.mcreator.tramwajarze.block.TramwajarzAlloyBlockBlock;
import net.mcreator.tramwajarze.block.TramwajarzAlloyerBlock;
import net.mcreator.tramwajarze.block.TramwajarzShellBrickBlockBlock;
import net.mcreator.tramwajarze.block.TramwajarzShellBrickSlabBlock;
import net.mcreator.tramwajarze.block.TramwajarzShellBrickStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TramwajarzeModBlocks {
	/**
	 * Keep this above the constants, because static fields initialise top to bottom and each
	 * register call below already uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TramwajarzeMod.MODID);
	public static final DeferredBlock<Block> TRAMWAJARZ_ALLOYER = register("tramwajarz_alloyer", TramwajarzAlloyerBlock::new);
	public static final DeferredBlock<Block> TRAMWAJARZ_SHELL_BRICK_BLOCK = register("tramwajarz_shell_brick_block", TramwajarzShellBrickBlockBlock::new);
	public static final DeferredBlock<Block> TRAMWAJARZ_SHELL_BRICK_SLAB = register("tramwajarz_shell_brick_slab", TramwajarzShellBrickSlabBlock::new);
	public static final DeferredBlock<Block> TRAMWAJARZ_SHELL_BRICK_STAIRS = register("tramwajarz_shell_brick_stairs", TramwajarzShellBrickStairsBlock::new);
	public static final DeferredBlock<Block> TRAMWAJARZ_ALLOY_BLOCK = register("tramwajarz_alloy_block", TramwajarzAlloyBlockBlock::new);

	/**
	 * Hands the name and a factory that takes BlockBehaviour.Properties to registerBlock, which
	 * builds the properties and calls the factory when the registry fires. The name becomes the id
	 * path, as in tramwajarz_alloyer.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
