// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
public static class Builder {
/**
 * Ignores its argument, unlike Minecraft's builder.
 */
public Builder nutrition(int nutrition) { return this; }
public Builder saturationModifier(float modifier) { return this; }
public FoodProperties build() { return new FoodProperties(); }
}
}
