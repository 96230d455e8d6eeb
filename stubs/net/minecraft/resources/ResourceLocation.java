// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static ResourceLocation parse(String id) {
		// Never parses or validates the id, unlike Minecraft.
		return new ResourceLocation();
	}
}
