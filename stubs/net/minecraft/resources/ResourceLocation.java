// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	/**
	 * Ignores id and never rejects a malformed one, unlike the game.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(); }
}
