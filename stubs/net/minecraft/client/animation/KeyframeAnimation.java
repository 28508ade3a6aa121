// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public record KeyframeAnimation(ModelPart root) {
public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(root); }
/**
 * This stub ignores time and adds speed to root xRot when the state is started; Minecraft samples
 * keyframes at the elapsed time.
 */
public void apply(AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) root.xRot += speed; }
}
