/*
 * Declares every mod item in a NeoForge DeferredRegister. These are plain items, a spawn egg,
 * tools, four armor pieces, a book, and a BlockItem for each of the five blocks in
 * TramwajarzeModBlocks. Each constant is a lazy DeferredItem whose factory runs only when the item
 * registry fires, which lets the lambdas call get() on blocks and the entity type without those
 * being ready at class load. Item ids come from the string given to register or, for block items,
 * from the block's own registry path, so each block and its item share one id.
 */
package net.mcreator.tramwajarze.init;

import java.util.function.Function;

import net.mcreator.tramwajarze.TramwajarzeMod;
import net.mcreator.tramwajarze.item.ShellOfTheTramwajarzItem;
import net.mcreator.tramwajarze.item.TramwajarzAlloyItem;
import net.mcreator.tramwajarze.item.TramwajarzShellBrickItem;
import net.mcreator.tramwajarze.item.TramwajarzShellNuggetItem;
import net.mcreator.tramwajarze.item.TramwajarzedArmorItem;
import net.mcreator.tramwajarze.item.TramwajarzedAxeItem;
import net.mcreator.tramwajarze.item.TramwajarzedBookItem;
import net.mcreator.tramwajarze.item.TramwajarzedHoeItem;
import net.mcreator.tramwajarze.item.TramwajarzedPickaxeItem;
import net.mcreator.tramwajarze.item.TramwajarzedShovelItem;
import net.mcreator.tramwajarze.item.TramwajarzedSwordItem;
import net.mcreator.tramwajarze.item.TramwajerzedClayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TramwajarzeModItems {
	/**
	 * This must stay above the constants, because static fields initialise top to bottom and every
	 * register call below uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TramwajarzeMod.MODID);
	/**
	 * The lambda delays TRAMWAJARZ.get() until the item is actually built. A direct call here
	 * would need the entity type to be registered while this class is still loading.
	 */
	public static final DeferredItem<Item> TRAMWAJARZ_SPAWN_EGG = register("tramwajarz_spawn_egg",
			properties -> new SpawnEggItem(TramwajarzeModEntities.TRAMWAJARZ.get(), properties));
	public static final DeferredItem<Item> SHELL_OF_THE_TRAMWAJARZ = register("shell_of_the_tramwajarz", ShellOfTheTramwajarzItem::new);
	/**
	 * The position of a block item in this list sets only the registration order. Creative tab
	 * placement is chosen separately, item by item, in TramwajarzeModTabs.
	 */
	public static final DeferredItem<Item> TRAMWAJARZ_ALLOYER = block(TramwajarzeModBlocks.TRAMWAJARZ_ALLOYER);
	public static final DeferredItem<Item> TRAMWAJARZ_SHELL_NUGGET = register("tramwajarz_shell_nugget", TramwajarzShellNuggetItem::new);
	public static final DeferredItem<Item> TRAMWAJARZ_SHELL_BRICK = register("tramwajarz_shell_brick", TramwajarzShellBrickItem::new);
	public static final DeferredItem<Item> TRAMWAJERZED_CLAY = register("tramwajerzed_clay", TramwajerzedClayItem::new);
	public static final DeferredItem<Item> TRAMWAJARZ_SHELL_BRICK_BLOCK = block(TramwajarzeModBlocks.TRAMWAJARZ_SHELL_BRICK_BLOCK);
	public static final DeferredItem<Item> TRAMWAJARZ_SHELL_BRICK_SLAB = block(TramwajarzeModBlocks.TRAMWAJARZ_SHELL_BRICK_SLAB);
	public static final DeferredItem<Item> TRAMWAJARZ_SHELL_BRICK_STAIRS = block(TramwajarzeModBlocks.TRAMWAJARZ_SHELL_BRICK_STAIRS);
	public static final DeferredItem<Item> TRAMWAJARZ_ALLOY = register("tramwajarz_alloy", TramwajarzAlloyItem::new);
	public static final DeferredItem<Item> TRAMWAJARZED_PICKAXE = register("tramwajarzed_pickaxe", TramwajarzedPickaxeItem::new);
	public static final DeferredItem<Item> TRAMWAJARZED_AXE = register("tramwajarzed_axe", TramwajarzedAxeItem::new);
	public static final DeferredItem<Item> TRAMWAJARZED_SWORD = register("tramwajarzed_sword", TramwajarzedSwordItem::new);
	public static final DeferredItem<Item> TRAMWAJARZED_SHOVEL = register("tramwajarzed_shovel", TramwajarzedShovelItem::new);
	public static final DeferredItem<Item> TRAMWAJARZED_HOE = register("tramwajarzed_hoe", TramwajarzedHoeItem::new);
	/**
	 * Each armor slot is built by its own nested constructor of TramwajarzedArmorItem, and
	 * TramwajarzedArmorArmor gives each of these four items its texture.
	 */
	public static final DeferredItem<Item> TRAMWAJARZED_ARMOR_HELMET = register("tramwajarzed_armor_helmet", TramwajarzedArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRAMWAJARZED_ARMOR_CHESTPLATE = register("tramwajarzed_armor_chestplate", TramwajarzedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRAMWAJARZED_ARMOR_LEGGINGS = register("tramwajarzed_armor_leggings", TramwajarzedArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRAMWAJARZED_ARMOR_BOOTS = register("tramwajarzed_armor_boots", TramwajarzedArmorItem.Boots::new);
	public static final DeferredItem<Item> TRAMWAJARZED_BOOK = register("tramwajarzed_book", TramwajarzedBookItem::new);
	public static final DeferredItem<Item> TRAMWAJARZ_ALLOY_BLOCK = block(TramwajarzeModBlocks.TRAMWAJARZ_ALLOY_BLOCK);

	/**
	 * Each plain item starts from a fresh default Item.Properties, which registerItem passes to
	 * the factory. For example, register("tramwajarz_alloy", TramwajarzAlloyItem::new) gives the
	 * path tramwajarz_alloy under the mod id.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item that uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() reads the id without resolving the block, so it is safe at class load,
		// while block.get() sits inside the lambda because the block exists only after the block
		// registry fires. For example, TRAMWAJARZ_ALLOY_BLOCK has the path tramwajarz_alloy_block,
		// so its item is registered under that same path.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
