/*
 * Makes a shovel that can flatten ground into paths like any ShovelItem, with 1000 durability,
 * speed 10 and enchantability 10.
 */
package net.mcreator.legendaryitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LegendaryshovelItem extends ShovelItem {
	/**
	 * The wooden-tool tag limits drops to blocks that a wooden tool can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_items:legendaryshovel_repair_items")));

	public LegendaryshovelItem(Properties properties) {
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
