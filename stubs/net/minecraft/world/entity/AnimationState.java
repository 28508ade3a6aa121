// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
boolean started;
/**
 * Ignores tickCount.
 */
public void animateWhen(boolean condition, int tickCount) { started = condition; }
public boolean isStarted() { return started; }
}
