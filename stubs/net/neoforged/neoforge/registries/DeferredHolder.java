// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder {
	public static DeferredHolder create(Object registry, ResourceLocation location) {
		// Ignores both arguments.
		return new DeferredHolder();
	}
}
