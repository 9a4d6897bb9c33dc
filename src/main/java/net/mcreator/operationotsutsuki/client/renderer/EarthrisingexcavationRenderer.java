/*
 * Draws EarthrisingexcavationEntity through GeckoLib with its model class. The constructor sets
 * the inherited f_114477_ to 0.5. At draw time getRenderType calls m_85841_ on the passed pose
 * stack and then returns a render type built from getTextureLocation.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.EarthrisingexcavationEntity;
import net.mcreator.operationotsutsuki.entity.model.EarthrisingexcavationModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthrisingexcavationRenderer extends GeoEntityRenderer<EarthrisingexcavationEntity> {
	public EarthrisingexcavationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthrisingexcavationModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EarthrisingexcavationEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Uses 16 on x, y and z, the largest factor among these renderers. The call repeats on
		// every draw because it lives in getRenderType.
		stack.m_85841_(16f, 16f, 16f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	/**
	 * A death rotation of 0 means no rotation is applied as the entity dies.
	 */
	@Override
	protected float getDeathMaxRotation(EarthrisingexcavationEntity entityLivingBaseIn) {
		return 0;
	}
}
