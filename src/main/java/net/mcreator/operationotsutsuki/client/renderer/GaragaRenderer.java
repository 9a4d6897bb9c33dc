/*
 * Renders GaragaEntity through GeckoLib and GaragaModel. Each frame, getRenderType calls m_85841_
 * with 4.2 on all three axes of the pose stack before the model is drawn.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GaragaEntity;
import net.mcreator.operationotsutsuki.entity.model.GaragaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GaragaRenderer extends GeoEntityRenderer<GaragaEntity> {
	public GaragaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GaragaModel());
		// Replaces the parent's f_114477_ with 0 once super returns.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GaragaEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// 4.2 is the second-largest factor among these entity renderers, after GedoMazo's 5; most
		// of the others use 1.5.
		stack.m_85841_(4.2f, 4.2f, 4.2f);
		// The texture argument is unused; the texture is looked up from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GaragaEntity entityLivingBaseIn) {
		// GeckoLib multiplies its death rotation by this, so 0 keeps the entity unrotated.
		return 0;
	}
}
