// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Ignores its arguments, so equal arguments give unequal keys, unlike the game.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
