/*
 * Makes a pickaxe from a plain Item through the properties' pickaxe helper, using a private
 * iron-level material with 250 durability, speed 6, enchantability 14 and its own repair tag.
 */
package net.mcreator.tramwajarze.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TramwajarzedPickaxeItem extends Item {
	
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 	// incorrect blocks for this tool
			250, 								// durability
			6f, 								// mining speed
			.0f, 								// bonus attack damage (flat bonus)
			14, 								// enchantability level
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tramwajarze:tramwajarzed_pickaxe_repair_items")));

	public TramwajarzedPickaxeItem(Item.Properties properties) {
		// The pickaxe setup is applied to the properties before they reach Item; 3f and -3f are
		// attack damage and speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

}
