// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;

/**
 * Object-typed fields, unlike Minecraft's typed keys.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness,
		float knockbackResistance, Object repairIngredient, Object assetId) {
}
