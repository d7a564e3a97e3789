/*
 * Turns a plain Item into a sword through the properties' sword helper, using a private iron-level
 * material with 250 durability, speed 6, enchantability 14 and a sword repair tag.
 */
package net.mcreator.tramwajarze.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TramwajarzedSwordItem extends Item {
	
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 	// incorrect blocks for this tool
			250, 								// durability
			6f, 								// mining speed
			.0f, 								// bonus attack damage (flat bonus)
			14, 								// enchantability level
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tramwajarze:tramwajarzed_sword_repair_items")));

	public TramwajarzedSwordItem(Item.Properties properties) {
		// 5f and -2f set the sword's attack damage and attack speed, applied to the properties
		// before they reach Item.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}

	
	
}
