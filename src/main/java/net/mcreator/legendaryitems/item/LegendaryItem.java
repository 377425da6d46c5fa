/*
 * Declares one shared armor material and four armor pieces built on it. Each nested class only
 * picks its slot, and the private constructor keeps classes outside this one from extending the
 * base.
 */
package net.mcreator.legendaryitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LegendaryItem extends Item {
	/**
	 * The base durability of 20 is multiplied by each slot's own factor, so a helmet with factor
	 * 11 gets 220. Defense runs 4, 5, 8 and 5 from boots to helmet, 22 across the set. Toughness
	 * is 5 and knockback resistance is 0.5 per piece, repairs use the tag, and the resource key
	 * selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("legendary_items:legendary_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("legendary_items:legendary")));

	private LegendaryItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece passes its armor type to humanoidArmor, which sets the slot, defense and
	 * durability from the shared material.
	 */
	public static class Helmet extends LegendaryItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LegendaryItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LegendaryItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LegendaryItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
