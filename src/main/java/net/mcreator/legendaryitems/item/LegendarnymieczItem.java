/*
 * Builds a fire-resistant, always-glinting sword on a wooden-tier material that stays behind when
 * used in crafting.
 */
package net.mcreator.legendaryitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LegendarnymieczItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_items:legendarnymiecz_repair_items")));

	public LegendarnymieczItem(Properties properties) {
		// With the material's zero bonus, the sword deals 14 extra damage, and an attack speed of
		// -1.6 against the player's base of 4 gives 2.4 swings per second. Two copies cannot be
		// combined to repair each other.
		super(properties.sword(TOOL_MATERIAL, 14f, -1.6f).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack is left in the grid, so the damage and enchantments of the used sword are
		// not kept.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
