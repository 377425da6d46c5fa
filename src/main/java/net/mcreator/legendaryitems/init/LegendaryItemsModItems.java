/*
 * Lists the mod's ten items in one item register for the legendary_items namespace, each built
 * from the properties its factory is handed. The suppliers can be read only once LegendaryItemsMod
 * has passed the mod bus to REGISTRY, and the last entry also depends on the block register.
 */
package net.mcreator.legendaryitems.init;

import java.util.function.Supplier;

import net.mcreator.legendaryitems.item.BeskarItem;
import net.mcreator.legendaryitems.item.LegendarnykilofItem;
import net.mcreator.legendaryitems.item.LegendarnymieczItem;
import net.mcreator.legendaryitems.item.LegendaryItem;
import net.mcreator.legendaryitems.item.LegendaryaxeItem;
import net.mcreator.legendaryitems.item.LegendaryshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legendary_items");
	public static final Supplier<Item> LEGENDARNYMIECZ = REGISTRY.registerItem("legendarnymiecz", LegendarnymieczItem::new);
	public static final Supplier<Item> LEGENDARNYKILOF = REGISTRY.registerItem("legendarnykilof", LegendarnykilofItem::new);
	public static final Supplier<Item> LEGENDARYAXE = REGISTRY.registerItem("legendaryaxe", LegendaryaxeItem::new);
	public static final Supplier<Item> LEGENDARYSHOVEL = REGISTRY.registerItem("legendaryshovel", LegendaryshovelItem::new);
	/**
	 * The four armor pieces each use a nested type of LegendaryItem.
	 */
	public static final Supplier<Item> LEGENDARY_HELMET = REGISTRY.registerItem("legendary_helmet", LegendaryItem.Helmet::new);
	public static final Supplier<Item> LEGENDARY_CHESTPLATE = REGISTRY.registerItem("legendary_chestplate", LegendaryItem.Chestplate::new);
	public static final Supplier<Item> LEGENDARY_LEGGINGS = REGISTRY.registerItem("legendary_leggings", LegendaryItem.Leggings::new);
	public static final Supplier<Item> LEGENDARY_BOOTS = REGISTRY.registerItem("legendary_boots", LegendaryItem.Boots::new);
	public static final Supplier<Item> BESKAR = REGISTRY.registerItem("beskar", BeskarItem::new);
	/**
	 * The block is fetched inside the factory, not when this class loads, so the block register
	 * must already have run when this item is made.
	 */
	public static final Supplier<Item> RUDABESKARU = REGISTRY.registerItem("rudabeskaru", properties -> new BlockItem(LegendaryItemsModBlocks.RUDABESKARU.get(), properties));
}
