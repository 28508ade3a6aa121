package net.mcreator.justamodtestmyfirstmod.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
