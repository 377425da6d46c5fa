// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public float getDestroySpeed(ItemStack itemstack, BlockState state) { return 1.0F; }
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) { return false; }
	/**
	 * Returns null where the game gives an empty stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) { return null; }
	public boolean isFoil(ItemStack itemstack) { return false; }
	/**
	 * Every setter returns this and stores nothing, unlike the game's.
	 */
	public static class Properties {
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties fireResistant() { return this; }
		public Properties setNoCombineRepair() { return this; }
	}
}
