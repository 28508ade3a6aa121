/*
 * Defines a sword item with its own tool material.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GooswordItem extends Item {
	/**
	 * 2000 durability, speed 4, no damage bonus, enchantability 2, and iron's incorrect-for-drops
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("just_a_mod_test_my_first_mod:goosword_repair_items")));

	public GooswordItem(Item.Properties properties) {
		// Damage 0 leaves the base of 1 per hit; speed 96 on a base of 4 gives 100 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 0, 96f));
	}
}
