/*
 * Renders an animated entity with GeckoLib, using a TenTailsSecondFormModel. The constructor
 * zeroes one inherited field. getRenderType applies a uniform factor of 2.3 to the pose stack,
 * then returns a render type built from the entity's own texture. getDeathMaxRotation returns zero
 * so the body stays upright while dying.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.TenTailsSecondFormEntity;
import net.mcreator.operationotsutsuki.entity.model.TenTailsSecondFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TenTailsSecondFormRenderer extends GeoEntityRenderer<TenTailsSecondFormEntity> {
	public TenTailsSecondFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenTailsSecondFormModel());
		// Written after super, so this zero wins over the value the parent constructors assigned.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(TenTailsSecondFormEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The factor 2.3 is equal on every axis, keeping proportions, and it is reapplied each
		// time getRenderType runs.
		stack.m_85841_(2.3f, 2.3f, 2.3f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TenTailsSecondFormEntity entityLivingBaseIn) {
		// With zero as the maximum, the tilt computed during death is always zero degrees.
		return 0;
	}
}
