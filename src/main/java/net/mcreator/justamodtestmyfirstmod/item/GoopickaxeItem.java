/*
 * Defines a pickaxe item with its own tool material.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoopickaxeItem extends Item {
	/**
	 * 50 durability, mining speed 100, no damage bonus, enchantability 100, and netherite's
	 * incorrect-for-drops tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50, 100, 0, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("just_a_mod_test_my_first_mod:goopickaxe_repair_items")));

	public GoopickaxeItem(Item.Properties properties) {
		// Damage -0.5 on a base of 1 gives 0.5 per hit; speed 16 on a base of 4 gives 20 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, -0.5f, 16f));
	}
}
