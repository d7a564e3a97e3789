/*
 * Builds the axe on a private tool material that mines what iron tools can, with 250 durability,
 * mining speed 6, no flat damage bonus, enchantability 14 and repairs from the axe repair tag.
 */
package net.mcreator.tramwajarze.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TramwajarzedAxeItem extends AxeItem {
	
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 	// incorrect blocks for this tool
			250, 								// durability
			6f, 								// mining speed
			.0f, 								// bonus attack damage (flat bonus)
			14, 								// enchantability level
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tramwajarze:tramwajarzed_axe_repair_items")));

	public TramwajarzedAxeItem(Item.Properties properties) {
		// 8f and -3f are the axe's own attack damage and attack speed modifiers, applied on top of
		// the material.
		super(TOOL_MATERIAL,8f,-3f, properties);
	}

	
}
