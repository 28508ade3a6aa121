// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
public float xRot;
/**
 * Returns just this part; Minecraft's version also lists every descendant part.
 */
public List<ModelPart> getAllParts() { return List.of(this); }
public void resetPose() { xRot = 0; }
}
