/*
 * Defines one shared armor material and four armor pieces that use it. The private constructor
 * lets only the nested Helmet, Chestplate, Leggings and Boots classes extend the base. Each passes
 * its own slot to humanoidArmor, so that slot's defense and durability are taken from
 * ARMOR_MATERIAL.
 */
package net.mcreator.justamodtestmyfirstmod.item;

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

public abstract class GooarmorItem extends Item {
	/**
	 * Durability multiplier 15 scales each slot's base durability, e.g. helmet 11 × 15 = 165 and
	 * chestplate 16 × 15 = 240; the map gives defense per slot, then come enchantability 9, no
	 * equip sound, toughness 0.5, knockback resistance 1, a repair tag and the equipment asset key
	 * for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("just_a_mod_test_my_first_mod:gooarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("just_a_mod_test_my_first_mod:gooarmor")));

	private GooarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GooarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GooarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GooarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GooarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
