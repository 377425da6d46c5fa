// Stand-in.
package net.minecraft.world.item.equipment;
/**
 * Takes any values; the game's record has fixed fields.
 */
public record ArmorMaterial(Object... values) {
}
