/*
 * Draws the Goomonster entity as a player-shaped humanoid with a mod texture and player-style
 * armor layers. It keeps the renderer shaking on every frame and plays the camel walk keyframes
 * over the usual humanoid pose. As with the renderer's stored entity, extractRenderState passes
 * the entity to the model, and setupAnim reads that model's entity, so extraction has to come
 * first.
 */
package net.mcreator.justamodtestmyfirstmod.client.renderer;

import net.mcreator.justamodtestmyfirstmod.entity.GoomonsterEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoomonsterRenderer extends HumanoidMobRenderer<GoomonsterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * This holds the last entity passed to extractRenderState and is null before that.
	 */
	private GoomonsterEntity entity = null;

	public GoomonsterRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the humanoid model the part tree it expects, and 0.5 is the
		// radius of the shadow.
		super(context, new GoomonsterRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer player armor models draw worn equipment.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// This returns the same texture for every render state, so all Goomonsters look alike.
		return ResourceLocation.parse("just_a_mod_test_my_first_mod:textures/entities/download_6.png");
	}

	@Override
	public void extractRenderState(GoomonsterEntity entity, HumanoidRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// The model needs the entity itself because HumanoidRenderState does not carry the
		// entity's walkAnimationState.
		if (this.model instanceof GoomonsterRenderer.AnimatedModel _model)
			_model.setEntity(entity);
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Returning true unconditionally makes the renderer apply its shaking effect on every
		// frame, whatever the entity's state.
		return true;
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private GoomonsterEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart rootModelPart) {
			super(rootModelPart);
			// The camel walk keyframes are baked against the player part tree, so only channels
			// whose part names exist in that tree can move anything.
			this.walkAnimation = CamelAnimation.CAMEL_WALK.bake(rootModelPart);
		}

		public void setEntity(GoomonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// This runs after the humanoid pose, so the walk keyframes add on top of the limb
			// swing instead of being overwritten by it.
			this.walkAnimation.apply(this.entity.walkAnimationState, renderState.ageInTicks, 1f);
		}
	}
}
