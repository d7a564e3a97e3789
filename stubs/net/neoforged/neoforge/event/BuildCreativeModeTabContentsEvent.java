// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
		TABS.put(tabKey, new ArrayList<>());
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/**
	 * Only the Item is kept; any tab visibility is dropped.
	 */
	public void accept(ItemLike item) { TABS.get(tabKey).add(item.asItem()); }
}
