/*
 * Draws the water formation pillar through GeckoLib's entity renderer with one fixed model. It
 * changes the caller's pose stack each time a render type is requested, builds that render type
 * from the texture the base renderer supplies for the entity, and suppresses the death rotation.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.WaterformationpillarentityEntity;
import net.mcreator.operationotsutsuki.entity.model.WaterformationpillarentityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders WaterformationpillarentityEntity with WaterformationpillarentityModel.
 */
public class WaterformationpillarentityRenderer extends GeoEntityRenderer<WaterformationpillarentityEntity> {
	public WaterformationpillarentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterformationpillarentityModel());
		// 0.5f, shared by every geo entity renderer here except Shukaku and SonGoku.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WaterformationpillarentityEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Passes 1f on all three axes, unlike the 2f used for Shukaku and SonGoku. It acts on the
		// stack supplied by the caller on each request.
		stack.m_85841_(1f, 1f, 1f);
		// Ignores textureLocation and queries getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(WaterformationpillarentityEntity entityLivingBaseIn) {
		// Zero keeps GeckoLib from rotating the model while the entity dies.
		return 0;
	}
}
