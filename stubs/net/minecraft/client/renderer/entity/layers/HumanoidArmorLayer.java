// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer<S, M extends HumanoidModel<S>, A> extends RenderLayer<S, M> {
public HumanoidArmorLayer(LivingEntityRenderer<?, S, M> parent, A inner, A outer, Object equipmentRenderer) { super(parent); }
/**
 * Draws no armor, unlike Minecraft's layer.
 */
public void render(PoseStack poseStack, MultiBufferSource buffers, int light, S state, float yRot, float xRot) {}
}
