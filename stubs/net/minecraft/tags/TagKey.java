// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
public class TagKey<T> {
	/**
	 * Ignores its arguments, so equal arguments give unequal keys, unlike the game.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(); }
}
