/*
 * Shares one armor material among helmet, chestplate, leggings and boots classes. Each class adds
 * that material and its own slot to the properties it receives, then passes them to the common
 * constructor.
 */
package net.mcreator.glichtsendrevamped.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EndriumArmorItem extends Item {
	/**
	 * Durability factor 40, enchantability 17, toughness 4 and knockback resistance 0.2. The map
	 * gives defense per slot, and repairs accept items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 17,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("glichts_end_revamped:endrium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("glichts_end_revamped:endrium_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private EndriumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndriumArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor derives this slot's defense and durability from the material. The
			// other three classes do the same for their slots.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndriumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndriumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndriumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
