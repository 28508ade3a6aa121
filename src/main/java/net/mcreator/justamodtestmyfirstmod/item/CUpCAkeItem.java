/*
 * Food item with 2 nutrition and a 0.1 saturation modifier, which gives 2 × 0.1 × 2 = 0.4
 * saturation when eaten.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CUpCAkeItem extends Item {
	public CUpCAkeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
