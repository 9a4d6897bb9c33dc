/*
 * Renders ExplosionMediumEntity through GeckoLib with ExplosionMediumModel. Each frame,
 * getRenderType calls m_85841_ on the pose stack with 1.2 per axis before handing back the render
 * type for the entity's texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.ExplosionMediumEntity;
import net.mcreator.operationotsutsuki.entity.model.ExplosionMediumModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ExplosionMediumRenderer extends GeoEntityRenderer<ExplosionMediumEntity> {
	public ExplosionMediumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosionMediumModel());
		// Sets f_114477_ to 0 after super, overriding whatever the parent constructor stored.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(ExplosionMediumEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// 1.2 sits between the small explosion renderer's 0.7 and the big one's 1.6.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		// The passed texture is not used; getTextureLocation supplies it from the entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ExplosionMediumEntity entityLivingBaseIn) {
		// Returning 0 cancels GeckoLib's death rotation, because GeckoLib multiplies it by this
		// value.
		return 0;
	}
}
