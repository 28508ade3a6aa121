/*
 * Defines a pickaxe item whose stats come from a private tool material.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BewtyItem extends Item {
	/**
	 * Netherite's incorrect-for-drops tag, 100 durability, mining speed 4, no damage bonus,
	 * enchantability 2 and a repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("just_a_mod_test_my_first_mod:bewty_repair_items")));

	public BewtyItem(Item.Properties properties) {
		// 3 is the added attack damage and -3 the attack-speed change, leaving 1 swing per second
		// from the base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
