/*
 * Defines a food item restoring 1 hunger point, with saturation 1 × 0.2 × 2 = 0.4.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcinItem extends Item {
	public IcinItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.2f).build()));
	}
}
