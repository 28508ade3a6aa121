/*
 * Client renderer that draws the cake mob with the pig model baked from the pig layer and a shadow
 * of radius 0.5. It uses the plain living-entity render state, so nothing cake-specific is copied
 * from the entity.
 */
package net.mcreator.justamodtestmyfirstmod.client.renderer;

import net.mcreator.justamodtestmyfirstmod.entity.CakeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CakeRenderer extends MobRenderer<CakeEntity, LivingEntityRenderState, PigModel> {
	public CakeRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state; the test checks that this file
		// exists under assets.
		return ResourceLocation.parse("just_a_mod_test_my_first_mod:textures/entities/cake.png");
	}
}
