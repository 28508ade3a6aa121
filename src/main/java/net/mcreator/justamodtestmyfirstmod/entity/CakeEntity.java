/*
 * Path-finding mob that adds nothing to its base class; the cake renderer draws it with a pig
 * model.
 */
package net.mcreator.justamodtestmyfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CakeEntity extends PathfinderMob {
	public CakeEntity(EntityType<CakeEntity> type, Level world) {
		super(type, world);
	}
}
