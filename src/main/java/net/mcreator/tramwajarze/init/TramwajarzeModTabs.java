/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are being built. The
 * handler runs once per tab, compares the tab key against six vanilla tabs, and appends that
 * group's items in the order written, which is the order they show in the tab. REGISTRY is a
 * deferred register for creative tabs under the mod id.
 */
package net.mcreator.tramwajarze.init;

import net.mcreator.tramwajarze.TramwajarzeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TramwajarzeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, TramwajarzeMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned. A tab that matches
		// none of these branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TramwajarzeModItems.TRAMWAJARZ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TramwajarzeModItems.SHELL_OF_THE_TRAMWAJARZ.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZ_SHELL_NUGGET.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZ_SHELL_BRICK.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJERZED_CLAY.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZ_ALLOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for them
			// in TramwajarzeModItems. A block with no such item would give air.
			tabData.accept(TramwajarzeModBlocks.TRAMWAJARZ_ALLOYER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TramwajarzeModBlocks.TRAMWAJARZ_SHELL_BRICK_BLOCK.get().asItem());
			tabData.accept(TramwajarzeModBlocks.TRAMWAJARZ_SHELL_BRICK_SLAB.get().asItem());
			tabData.accept(TramwajarzeModBlocks.TRAMWAJARZ_SHELL_BRICK_STAIRS.get().asItem());
			tabData.accept(TramwajarzeModBlocks.TRAMWAJARZ_ALLOY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_PICKAXE.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_AXE.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_SHOVEL.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_HOE.get());
			// The book goes with the tools in TOOLS_AND_UTILITIES, not with the ingredients.
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_SWORD.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_ARMOR_HELMET.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_ARMOR_CHESTPLATE.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_ARMOR_LEGGINGS.get());
			tabData.accept(TramwajarzeModItems.TRAMWAJARZED_ARMOR_BOOTS.get());
		}
	}
}
