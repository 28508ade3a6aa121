// Stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class CamelAnimation {
public static final KeyframeAnimation CAMEL_WALK = new KeyframeAnimation(null);
}
