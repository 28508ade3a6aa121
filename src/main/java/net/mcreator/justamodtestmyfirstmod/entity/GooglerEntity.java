/*
 * Path-finding mob holding four animation states for a renderer to play. On each client tick every
 * state is told to run, so all four start on the first client tick and then stay started; on the
 * server they are never started.
 */
package net.mcreator.justamodtestmyfirstmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GooglerEntity extends PathfinderMob {
	public final AnimationState peekAnimationState = new AnimationState();
	public final AnimationState rollOutAnimationState = new AnimationState();
	public final AnimationState rollUpAnimationState = new AnimationState();
	public final AnimationState secondRollUpAnimationState = new AnimationState();

	public GooglerEntity(EntityType<GooglerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for drawing, so the server skips this block.
		if (this.level().isClientSide()) {
			this.peekAnimationState.animateWhen(true, this.tickCount);
			this.rollOutAnimationState.animateWhen(true, this.tickCount);
			this.rollUpAnimationState.animateWhen(true, this.tickCount);
			this.secondRollUpAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
