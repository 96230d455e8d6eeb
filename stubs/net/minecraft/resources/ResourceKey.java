// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	public static ResourceKey create(Object registry, ResourceLocation location) {
		// Ignores both arguments.
		return new ResourceKey();
	}
}
