/*
 * Item with no behaviour beyond the properties it is given.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.world.item.Item;

public class GoohellItem extends Item {
	public GoohellItem(Item.Properties properties) {
		super(properties);
	}
}
