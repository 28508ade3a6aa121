/*
 * Path-finding mob that adds nothing to its base class; it is drawn with a player-shaped humanoid
 * model.
 */
package net.mcreator.justamodtestmyfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JobapplicationEntity extends PathfinderMob {
	public JobapplicationEntity(EntityType<JobapplicationEntity> type, Level world) {
		super(type, world);
	}
}
