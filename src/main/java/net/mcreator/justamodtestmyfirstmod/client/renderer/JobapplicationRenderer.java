/*
 * Client renderer that draws the jobapplication mob as a humanoid, using the model baked from the
 * player layer and a shadow of radius 0.5. It uses the plain humanoid render state and one fixed
 * texture from the mod's assets.
 */
package net.mcreator.justamodtestmyfirstmod.client.renderer;

import net.mcreator.justamodtestmyfirstmod.entity.JobapplicationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class JobapplicationRenderer extends HumanoidMobRenderer<JobapplicationEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public JobapplicationRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the model player proportions, so the texture has to follow the
		// player skin layout.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("just_a_mod_test_my_first_mod:textures/entities/jobapplication.png");
	}
}
