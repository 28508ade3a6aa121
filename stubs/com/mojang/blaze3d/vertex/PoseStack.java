// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
public float x = 1, y = 1, z = 1;
/**
 * Only scales three floats, not a pose matrix as Minecraft does.
 */
public void scale(float a, float b, float c) { x *= a; y *= b; z *= c; }
}
