// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static DeferredRegister createBlocks(String modid) {
		return new DeferredRegister();
	}

	public static DeferredRegister createItems(String modid) {
		return new DeferredRegister();
	}

	public void registerBlock(String name, Function<BlockBehaviour.Properties, ?> factory) {
		// Builds and prints the object at once, unlike NeoForge, which defers it and returns a
		// holder.
		System.out.println(name + ": " + factory.apply(new BlockBehaviour.Properties()));
	}

	public void registerItem(String name, Function<Item.Properties, ?> factory) {
		System.out.println(name + ": " + factory.apply(new Item.Properties()));
	}

	/**
	 * Empty; NeoForge subscribes to the bus here.
	 */
	public void register(IEventBus bus) {
	}
}
