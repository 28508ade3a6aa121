/*
 * Food item with 1 nutrition and a 0.3 saturation modifier, which gives 1 × 0.3 × 2 = 0.6
 * saturation when eaten.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoodkushItem extends Item {
	public GoodkushItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}
}
