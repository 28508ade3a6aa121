package net.mcreator.justamodtestmyfirstmod.entity;

import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BooletEntity extends ThrowableItemProjectile {
	public BooletEntity(EntityType<? extends BooletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return JustAModTestMyFirstModModItems.GOOITEM.get();
	}
}
