/*
 * Tells the client which armor texture to draw for each of the four tramwajarzed armor pieces.
 * When the client-only RegisterClientExtensionsEvent fires, one anonymous IClientItemExtensions is
 * registered per item. Each one ignores the stack, layer type, layer and default texture it is
 * given and returns its own fixed ResourceLocation. The items are read from TramwajarzeModItems
 * through get(), so this handler relies on the item registry already being filled when the event
 * runs.
 */
package net.mcreator.tramwajarze.client.renderer.item;

import net.mcreator.tramwajarze.init.TramwajarzeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TramwajarzedArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots all point at tramwajarzed_layer_1, and only the leggings
		// below use tramwajarzed_layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tramwajarze:textures/models/armor/tramwajarzed_layer_1.png");

			// usedTexture is the texture that would be drawn otherwise. It is dropped, so the same
			// path comes back whichever layer is asked for.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation usedTexture) {
				return armorTexture;
			}
		}, TramwajarzeModItems.TRAMWAJARZED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tramwajarze:textures/models/armor/tramwajarzed_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation usedTexture) {
				return armorTexture;
			}
		}, TramwajarzeModItems.TRAMWAJARZED_ARMOR_CHESTPLATE.get());
		// The leggings are the single piece mapped to layer_2, so editing this path changes only
		// how the leggings look.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tramwajarze:textures/models/armor/tramwajarzed_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation usedTexture) {
				return armorTexture;
			}
		}, TramwajarzeModItems.TRAMWAJARZED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tramwajarze:textures/models/armor/tramwajarzed_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation usedTexture) {
				return armorTexture;
			}
		}, TramwajarzeModItems.TRAMWAJARZED_ARMOR_BOOTS.get());
	}
}
