package net.mcreator.tramwajarze.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Tramwajarzed hoe item.
 */
public class TramwajarzedHoeItem extends HoeItem {
	
	/**
	 * Same values as the other tramwajarzed tools except the repair tag; each tool keeps its own
	 * copy.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 	// incorrect blocks for this tool
			250, 								// durability
			6f, 								// mining speed
			.0f, 								// bonus attack damage (flat bonus)
			14, 								// enchantability level
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tramwajarze:tramwajarzed_hoe_repair_items")));

	public TramwajarzedHoeItem(Item.Properties properties) {
		// 0 is attack damage and -1 attack speed; the material adds a flat bonus of 0.
		super(TOOL_MATERIAL,0f,-1f, properties);
	}

	
}
