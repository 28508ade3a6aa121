// Stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class ArmadilloAnimation {
public static final KeyframeAnimation ARMADILLO_PEEK = new KeyframeAnimation(null), ARMADILLO_ROLL_OUT = new KeyframeAnimation(null), ARMADILLO_ROLL_UP = new KeyframeAnimation(null);
}
