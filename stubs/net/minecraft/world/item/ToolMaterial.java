// Stand-in.
package net.minecraft.world.item;
/**
 * Takes any values; the game's record has fixed fields.
 */
public record ToolMaterial(Object... values) {
}
