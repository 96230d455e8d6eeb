// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey {
	public static TagKey create(Object registry, ResourceLocation location) {
		// Ignores both arguments.
		return new TagKey();
	}
}
