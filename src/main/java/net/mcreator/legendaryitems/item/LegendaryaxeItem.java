/*
 * Makes an axe, with the usual log stripping of AxeItem, on a material that harvests like
 * netherite, with 1000 durability, speed 10 and enchantability 10.
 */
package net.mcreator.legendaryitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LegendaryaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_items:legendaryaxe_repair_items")));

	public LegendaryaxeItem(Properties properties) {
		// The values -1 damage and -4 attack speed are added to the player's base values.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
