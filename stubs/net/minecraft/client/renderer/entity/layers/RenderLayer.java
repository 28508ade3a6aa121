// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class RenderLayer<S, M extends EntityModel<? super S>> {
final LivingEntityRenderer<?, S, M> parent;
public RenderLayer(LivingEntityRenderer<?, S, M> parent) { this.parent = parent; }
public M getParentModel() { return parent.getModel(); }
public abstract void render(PoseStack poseStack, MultiBufferSource buffers, int light, S state, float yRot, float xRot);
}
