/*
 * Registers the enderite block, the endrium item and four endrium armor pieces through one block
 * register and one item register, passing each constructor as the factory that builds the object.
 * It then attaches both registers to the mod event bus that the constructor receives.
 */
package net.mcreator.glichtsendrevamped;

import net.mcreator.glichtsendrevamped.block.EnderiteBlock;
import net.mcreator.glichtsendrevamped.item.EndriumArmorItem;
import net.mcreator.glichtsendrevamped.item.EndriumItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("glichts_end_revamped")
public class GlichtsEndRevampedMod {
	public GlichtsEndRevampedMod(IEventBus modEventBus) {
		var blocks = DeferredRegister.createBlocks("glichts_end_revamped");
		var items = DeferredRegister.createItems("glichts_end_revamped");
		blocks.registerBlock("enderite", EnderiteBlock::new);
		items.registerItem("endrium", EndriumItem::new);
		items.registerItem("endrium_armor_helmet", EndriumArmorItem.Helmet::new);
		items.registerItem("endrium_armor_chestplate", EndriumArmorItem.Chestplate::new);
		items.registerItem("endrium_armor_leggings", EndriumArmorItem.Leggings::new);
		items.registerItem("endrium_armor_boots", EndriumArmorItem.Boots::new);
		// Attaching comes after every entry is added, so each register already holds its full list
		// when the bus fires registration.
		blocks.register(modEventBus);
		items.register(modEventBus);
	}
}
