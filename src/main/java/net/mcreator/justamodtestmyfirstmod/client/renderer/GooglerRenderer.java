/*
 * Draws the Googler entity with the vanilla pig model and a mod texture, then draws the same
 * texture a second time through an extra layer. extractRenderState stores the entity both in the
 * renderer and in its AnimatedModel, and scale and setupAnim later read that stored reference.
 * They therefore depend on extractRenderState having run first for the entity being drawn. Each
 * frame, the model resets its parts, applies the pig pose and then layers four armadillo keyframe
 * animations driven by the entity's animation states.
 */
package net.mcreator.justamodtestmyfirstmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.justamodtestmyfirstmod.entity.GooglerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GooglerRenderer extends MobRenderer<GooglerEntity, LivingEntityRenderState, PigModel> {
	/**
	 * This holds the most recently extracted entity and is null until the first extractRenderState
	 * call, which scale relies on having happened.
	 */
	private GooglerEntity entity = null;

	public GooglerRenderer(EntityRendererProvider.Context context) {
		super(context, new GooglerRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, PigModel>(this) {
			// This points at the same texture that getTextureLocation returns, so the layer draws
			// the base skin again rather than a separate overlay.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("just_a_mod_test_my_first_mod:textures/entities/download_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				// entityCutoutNoCull discards fully transparent pixels and draws back faces as
				// well.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A white-flash value of 0 means the overlay only reflects the hurt tint carried
				// in the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("just_a_mod_test_my_first_mod:textures/entities/download_5.png");
	}

	@Override
	public void extractRenderState(GooglerEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// The entity is kept here because scale receives only the render state, and
		// LivingEntityRenderState has no age scale of its own.
		this.entity = entity;
		// The check always succeeds for the model built in the constructor, but it keeps the cast
		// from failing if model is ever replaced.
		if (this.model instanceof GooglerRenderer.AnimatedModel _model)
			_model.setEntity(entity);
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on all three axes keeps proportions intact, so an age scale of 0.5 draws
		// the mob at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	/**
	 * Extends the pig model so that the armadillo keyframes can be baked against the pig's part
	 * tree and replayed over the normal pig pose.
	 */
	private static final class AnimatedModel extends PigModel {
		/**
		 * This is set by setupAnim's caller through setEntity and must be non-null before
		 * setupAnim runs, because every apply call reads its animation states.
		 */
		private GooglerEntity entity = null;
		private final KeyframeAnimation peekAnimation;
		private final KeyframeAnimation rollOutAnimation;
		private final KeyframeAnimation rollUpAnimation;
		private final KeyframeAnimation secondRollUpAnimation;

		public AnimatedModel(ModelPart rootModelPart) {
			super(rootModelPart);
			this.peekAnimation = ArmadilloAnimation.ARMADILLO_PEEK.bake(rootModelPart);
			this.rollOutAnimation = ArmadilloAnimation.ARMADILLO_ROLL_OUT.bake(rootModelPart);
			this.rollUpAnimation = ArmadilloAnimation.ARMADILLO_ROLL_UP.bake(rootModelPart);
			// This bakes the same ROLL_UP keyframes a second time, so secondRollUpAnimationState
			// plays them independently of rollUpAnimationState.
			this.secondRollUpAnimation = ArmadilloAnimation.ARMADILLO_ROLL_UP.bake(rootModelPart);
		}

		public void setEntity(GooglerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting every part first stops rotations left over from the previous frame's
			// keyframes from adding up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The pig pose resets the parts too, so it is set before the animations.
			super.setupAnim(renderState);
			// Each apply samples its keyframes at ageInTicks with speed 1, so an AnimationState
			// that has not been started leaves the parts unchanged. Later calls write over the
			// same parts, so secondRollUp takes precedence where their channels overlap.
			this.peekAnimation.apply(this.entity.peekAnimationState, renderState.ageInTicks, 1f);
			this.rollOutAnimation.apply(this.entity.rollOutAnimationState, renderState.ageInTicks, 1f);
			this.rollUpAnimation.apply(this.entity.rollUpAnimationState, renderState.ageInTicks, 1f);
			this.secondRollUpAnimation.apply(this.entity.secondRollUpAnimationState, renderState.ageInTicks, 1f);
		}
	}
}
