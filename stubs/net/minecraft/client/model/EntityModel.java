// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public class EntityModel<S> {
protected final ModelPart root;
protected EntityModel(ModelPart root) { this.root = root; }
public ModelPart root() { return root; }
public void setupAnim(S state) { root.resetPose(); }
/**
 * This stub draws nothing, unlike Minecraft, which renders the model's parts.
 */
public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {}
}
