/*
 * A shovel built on a private material that mines what iron tools can, with 250 durability, speed
 * 6, no flat damage bonus, enchantability 14 and a shovel-specific repair tag.
 */
package net.mcreator.tramwajarze.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TramwajarzedShovelItem extends ShovelItem {
	
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 	// incorrect blocks for this tool
			250, 								// durability
			6f, 								// mining speed
			.0f, 								// bonus attack damage (flat bonus)
			14, 								// enchantability level
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tramwajarze:tramwajarzed_shovel_repair_items")));

	public TramwajarzedShovelItem(Item.Properties properties) {
		// 4f and -3f are the shovel's attack damage and attack speed modifiers, passed to
		// ShovelItem along with the material.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	
}
