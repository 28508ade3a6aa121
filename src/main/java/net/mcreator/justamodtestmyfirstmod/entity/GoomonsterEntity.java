/*
 * Hostile mob whose one walk animation starts on its first client tick and keeps running whether
 * or not it moves; the server never starts it.
 */
package net.mcreator.justamodtestmyfirstmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoomonsterEntity extends Monster {
	public final AnimationState walkAnimationState = new AnimationState();

	public GoomonsterEntity(EntityType<GoomonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.walkAnimationState.animateWhen(true, this.tickCount);
	}
}
