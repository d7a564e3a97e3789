/*
 * Registers the mod's eight menu types: the alloyer and guide book pages 1 to 7. Each page has its
 * own type even where the menu class is shared, and the test shows each page type opening its own
 * screen class. Page 6 uses a subclass. Every factory reads a block position from the extra data
 * that OpenMenuProcedure writes. MenuAccessor lets callers reach a menu's custom slots by number
 * without knowing the menu class.
 */
package net.mcreator.tramwajarze.init;

import java.util.Map;

import net.mcreator.tramwajarze.TramwajarzeMod;
import net.mcreator.tramwajarze.world.inventory.TramwajarzAlloyerGuiMenu;
import net.mcreator.tramwajarze.world.inventory.Tramwajerzedbookgui6Menu;
import net.mcreator.tramwajarze.world.inventory.TramwajerzedbookguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Pages 2, 3, 4, 5 and 7 of the guide book are the page 1 menu under their own menu types.
 */
public class TramwajarzeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TramwajarzeMod.MODID);
	/**
	 * IMenuTypeExtension.create makes a type whose factory also receives the extra data buffer, so
	 * the client menu reads the same position as the server menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TramwajarzAlloyerGuiMenu>> TRAMWAJARZ_ALLOYER_GUI = REGISTRY.register("tramwajarz_alloyer_gui", () -> IMenuTypeExtension.create(TramwajarzAlloyerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TramwajerzedbookguiMenu>> TRAMWAJERZEDBOOKGUI = REGISTRY.register("tramwajerzedbookgui", () -> IMenuTypeExtension.create(TramwajerzedbookguiMenu::new));
	/**
	 * The lambda reads TRAMWAJERZEDBOOKGUI_2 from inside its own supplier. This works because the
	 * factory runs only when a menu is created, after registration. Passing the type makes the
	 * menu report type 2, not the page 1 type that its short constructor would use.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TramwajerzedbookguiMenu>> TRAMWAJERZEDBOOKGUI_2 = REGISTRY.register("tramwajerzedbookgui_2",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TramwajerzedbookguiMenu(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_2.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<TramwajerzedbookguiMenu>> TRAMWAJERZEDBOOKGUI_3 = REGISTRY.register("tramwajerzedbookgui_3",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TramwajerzedbookguiMenu(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_3.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<TramwajerzedbookguiMenu>> TRAMWAJERZEDBOOKGUI_4 = REGISTRY.register("tramwajerzedbookgui_4",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TramwajerzedbookguiMenu(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_4.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<TramwajerzedbookguiMenu>> TRAMWAJERZEDBOOKGUI_5 = REGISTRY.register("tramwajerzedbookgui_5",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TramwajerzedbookguiMenu(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_5.get(), id, inv, extraData)));
	/**
	 * Tramwajerzedbookgui6Menu's three-argument constructor fills in the page 6 type, so a
	 * constructor reference is enough here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Tramwajerzedbookgui6Menu>> TRAMWAJERZEDBOOKGUI_6 = REGISTRY.register("tramwajerzedbookgui_6", () -> IMenuTypeExtension.create(Tramwajerzedbookgui6Menu::new));
	/**
	 * Page 7 closes the cycle. TramwajerzedbookguiButtonMessage wraps its forward button back to
	 * page 1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TramwajerzedbookguiMenu>> TRAMWAJERZEDBOOKGUI_7 = REGISTRY.register("tramwajerzedbookgui_7",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TramwajerzedbookguiMenu(TramwajarzeModMenus.TRAMWAJERZEDBOOKGUI_7.get(), id, inv, extraData)));

	/**
	 * For the alloyer, the map holds only the two internal slots, numbered 0 and 1. The player
	 * inventory slots are not included.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
