/*
 * Plain item; the boolet projectile carries a stack of it for its look.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.world.item.Item;

public class GooitemItem extends Item {
	public GooitemItem(Item.Properties properties) {
		super(properties);
	}
}
