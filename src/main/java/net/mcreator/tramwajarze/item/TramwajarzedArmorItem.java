package net.mcreator.tramwajarze.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TramwajarzedArmorItem extends Item {
	
	/**
	 * One material shared by every piece. The BODY entry is not used by the four humanoid pieces
	 * below. The repair tag and equipment asset key name files under the tramwajarze namespace, so
	 * renaming either here means renaming those files too.
	 */
	public static ArmorMaterial ARMOR_MATERIAL =
			new ArmorMaterial(15, // Durability multiplier of the armor pieces.
					// Defence points for every armor slot.
					Map.of(ArmorType.BOOTS, 2,
							ArmorType.LEGGINGS, 5,
							ArmorType.CHESTPLATE, 6,
							ArmorType.HELMET, 2,
							ArmorType.BODY, 6),

					9, // This value defines enchantability of this armor set.
					
					
					// The SoundEvent that plays when the armor is equipped.
					BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
					0.0F, // This value defines the toughness. Used in the damage calculation.
					0.0F, // This value defines the knockback resistance.
					TagKey.create(Registries.ITEM, ResourceLocation.parse("tramwajarze:tramwajarzed_armor_repair_items")),
					ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tramwajarze:tramwajarzed_armor")));
	
	/**
	 * Private, so only the nested pieces can extend it; each passes properties already set up for
	 * its slot.
	 */
	private TramwajarzedArmorItem(Item.Properties properties) {
		super(properties);

	}
	
	
	/**
	 * Pieces differ only in the ArmorType given to humanoidArmor, which picks its defence from the
	 * map above, e.g. 2 for the helmet.
	 */
	public static class Helmet extends TramwajarzedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends TramwajarzedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends TramwajarzedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends TramwajarzedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}
	
	
}
