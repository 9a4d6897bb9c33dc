/*
 * Renders FourpillarbindentityEntity through GeckoLib with FourpillarbindentityModel. Each frame,
 * getRenderType calls m_85841_ with 1.5 per axis on the pose stack before the draw, and the death
 * tilt is turned off.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.FourpillarbindentityEntity;
import net.mcreator.operationotsutsuki.entity.model.FourpillarbindentityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FourpillarbindentityRenderer extends GeoEntityRenderer<FourpillarbindentityEntity> {
	public FourpillarbindentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FourpillarbindentityModel());
		// f_114477_ is 0.5 here, while every other entity renderer shown sets it to 0.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FourpillarbindentityEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// Runs on the stack GeckoLib uses for this frame's draw, so the 1.5 factor reaches the
		// model that is drawn right after.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture argument is ignored, and getTextureLocation supplies the texture from the
		// entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(FourpillarbindentityEntity entityLivingBaseIn) {
		// GeckoLib multiplies its death rotation by this, so 0 leaves the entity unrotated.
		return 0;
	}
}
