// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
public abstract class LivingEntityRenderer<T, S, M extends EntityModel<? super S>> {
protected M model;
final List<RenderLayer<S, M>> layers = new ArrayList<>();
protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
public M getModel() { return model; }
protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
public abstract S createRenderState();
public abstract ResourceLocation getTextureLocation(S state);
/**
 * Empty in this stub; Minecraft's fills the state from the entity.
 */
public void extractRenderState(T entity, S state, float partialTick) {}
protected void scale(S state, PoseStack poseStack) {}
protected boolean isShaking(S state) { return false; }
public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlay) { return 0; }
/**
 * This stub only scales, animates, draws and runs layers; Minecraft's also pushes, rotates and
 * translates the pose.
 */
public void render(S state, PoseStack poseStack, MultiBufferSource buffers, int light) { scale(state, poseStack); model.setupAnim(state); model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, 0); for (RenderLayer<S, M> layer : layers) layer.render(poseStack, buffers, light, state, 0, 0); }
}
