// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
public abstract class MobRenderer<T, S, M extends EntityModel<? super S>> extends LivingEntityRenderer<T, S, M> {
public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
