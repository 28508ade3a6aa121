// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
public abstract class HumanoidMobRenderer<T, S, M extends HumanoidModel<S>> extends MobRenderer<T, S, M> {
/**
 * This stub adds no layers; Minecraft's adds head, wings and held-item layers.
 */
public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
