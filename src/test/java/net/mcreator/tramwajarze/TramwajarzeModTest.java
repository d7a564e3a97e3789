/*
 * Loads the mod once through ModLoader, then checks registrations and tab contents, block, tool
 * and armor values, the mob, the alloyer recipe and page turning. The tests share
 * ModLoader.serverPlayer and one Minecraft client, whose screen follows the menu the server last
 * opened. Page and alloyer interactions go through the real block, item and button code, so a
 * failure points at the mod's handlers rather than the test setup.
 */
package net.mcreator.tramwajarze;

import static net.mcreator.tramwajarze.init.TramwajarzeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tramwajarze.client.gui.*;
import net.mcreator.tramwajarze.client.renderer.TramwajarzRenderer;
import net.mcreator.tramwajarze.init.*;
import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class TramwajarzeModTest {
	static final Minecraft CLIENT = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersAllAndFillsTheTabs() {
		// Holds one entry count per registry, in the order of ModLoader.REGISTRIES. The 8 equals
		// the menu types and the 1 the single entity type.
		assertEquals(List.of(5, 1, 21, 8, 0), ModLoader.REGISTRIES.stream().map(r -> r.entries().size()).toList());
		var tabs = BuildCreativeModeTabContentsEvent.TABS.values();
		// 21 distinct entries out of 21 in total means no item is placed twice across the tabs.
		assertEquals(List.of(21L, 21L), List.of(tabs.stream().flatMap(List::stream).distinct().count(), tabs.stream().flatMap(List::stream).count()));
		// The alloyer is the only entry the mod adds to the functional blocks tab.
		assertEquals(List.of(TRAMWAJARZ_ALLOYER.get()), BuildCreativeModeTabContentsEvent.TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void blocksToolsAndArmorKeepTheirValues() {
		var stairs = TramwajarzeModBlocks.TRAMWAJARZ_SHELL_BRICK_STAIRS.get().defaultBlockState();
		var alloy = TramwajarzeModBlocks.TRAMWAJARZ_ALLOY_BLOCK.get();
		assertEquals(List.of(1f, 10f, true, "BASEDRUM"), List.of(alloy.defaultDestroyTime(), alloy.getExplosionResistance(), alloy.defaultBlockState().requiresCorrectToolForDrops(), stairs.instrument().name()));
		Item.Properties axe = TRAMWAJARZED_AXE.get().properties;
		assertEquals(List.of(250, 14, 8f, -3f), List.of(axe.toolMaterial.durability(), axe.toolMaterial.enchantmentValue(), axe.attackDamage, axe.attackSpeed));
		Item legs = TRAMWAJARZED_ARMOR_LEGGINGS.get();
		assertEquals(5, legs.properties.armorMaterial.defense().get(legs.properties.armorType));
		// Null arguments are enough here. The resulting path must exist among the test resources.
		var texture = RegisterClientExtensionsEvent.ITEMS.get(legs).getArmorTexture(null, null, null, null).getPath();
		assertNotNull(getClass().getResource("/assets/tramwajarze/" + texture));
		assertTrue(texture.endsWith("layer_2.png"));
	}

	@Test
	void theMobHasItsAttributesEggAndRenderer() {
		var type = TramwajarzeModEntities.TRAMWAJARZ.get();
		assertEquals(20, type.create(new Level(false)).getAttributeValue(Attributes.MAX_HEALTH));
		assertSame(TRAMWAJARZ_SPAWN_EGG.get(), SpawnEggItem.byId(type));
		var renderer = (TramwajarzRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/tramwajarze/" + renderer.getTextureLocation(null).getPath()));
	}

	@Test
	void theAlloyerMakesAlloyFrom18NuggetsOnly() {
		var player = ModLoader.serverPlayer;
		// Null state and hit result work because useWithoutItem reads neither of them.
		TramwajarzeModBlocks.TRAMWAJARZ_ALLOYER.get().useWithoutItem(null, player.level(), new BlockPos(1, 2, 3), player, null);
		assertInstanceOf(TramwajarzAlloyerGuiScreen.class, CLIENT.screen);
		var slots = ((TramwajarzeModMenus.MenuAccessor) player.containerMenu).getSlots();
		// 17 nuggets and then 18 shells each leave the output empty. Only 18 nuggets consume the
		// input.
		slots.get(0).set(new ItemStack(TRAMWAJARZ_SHELL_NUGGET.get(), 17));
		slots.get(0).set(new ItemStack(SHELL_OF_THE_TRAMWAJARZ.get(), 18));
		assertTrue(slots.get(1).getItem().isEmpty());
		slots.get(0).set(new ItemStack(TRAMWAJARZ_SHELL_NUGGET.get(), 18));
		assertTrue(slots.get(0).getItem().isEmpty());
		// Key 256 is GLFW's Escape key. Closing the screen returns the output slot's alloy to the
		// player.
		CLIENT.screen.keyPressed(256, 0, 0);
		assertEquals(TRAMWAJARZ_ALLOY.get(), player.getInventory().getItem(0).getItem());
	}

	@Test
	void theBookOpensPageOneAndItsButtonsTurnThePages() {
		var player = ModLoader.serverPlayer;
		player.setPos(1.5, 64, -3.5);
		TRAMWAJARZED_BOOK.get().use(player.level(), player, null);
		// The player stands at z -3.5, which rounds down to block z -4.
		assertEquals(-4, ((TramwajerzedbookguiMenu) player.containerMenu).z);
		var graphics = new GuiGraphics();
		CLIENT.screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.strings.contains("Getting some materials"));
		var pages = List.of(TramwajerzedbookguiScreen.class, Tramwajerzedbookgui2Screen.class, Tramwajerzedbookgui3Screen.class, Tramwajerzedbookgui4Screen.class, Tramwajerzedbookgui5Screen.class,
				Tramwajerzedbookgui6Screen.class, Tramwajerzedbookgui7Screen.class);
		// For i from 8 to 14, button 0 is pressed seven times, expecting pages.get(i % 7): 2, 3,
		// 4, 5, 6, 7 and then 1. For i from 15 to 21, button 1 is pressed, expecting (21 - i) % 7:
		// 7, 6, 5, 4, 3, 2 and then 1.
		for (int i = 8; i < 22; i++) {
			CLIENT.screen.children().get(i < 15 ? 0 : 1).onPress();
			assertInstanceOf(pages.get(i < 15 ? i % 7 : (21 - i) % 7), CLIENT.screen);
			// Rendering each page also checks that its texture and label keys resolve.
			CLIENT.screen.render(new GuiGraphics(), 0, 0, 0);
		}
		CLIENT.screen.keyPressed(256, 0, 0);
		assertNull(CLIENT.screen);
	}
}
