/*
 * Renders GamahiraEntity with GeckoLib and GamahiraModel. Every time GeckoLib requests the render
 * type, getRenderType first calls m_85841_ with 1.5 per axis on the pose stack.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GamahiraEntity;
import net.mcreator.operationotsutsuki.entity.model.GamahiraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GamahiraRenderer extends GeoEntityRenderer<GamahiraEntity> {
	public GamahiraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GamahiraModel());
		// Overwrites the inherited f_114477_ with 0 once super has run.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GamahiraEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// The stack passed in is the one used for this frame's draw, so the factor carries into
		// the model that follows.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture argument goes unused; the texture is looked up from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GamahiraEntity entityLivingBaseIn) {
		// GeckoLib scales its death rotation by this, and 0 keeps the entity unrotated.
		return 0;
	}
}
