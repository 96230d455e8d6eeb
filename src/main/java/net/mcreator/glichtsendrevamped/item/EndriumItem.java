/*
 * Plain item that forces rare rarity onto whatever properties the caller passes.
 */
package net.mcreator.glichtsendrevamped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndriumItem extends Item {
	public EndriumItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
