/*
 * Draws DustreleasecubicalvariantentityEntity through GeckoLib with the matching model class. The
 * constructor sets the inherited f_114477_ to 0.5. On each draw, getRenderType calls m_85841_ on
 * the incoming pose stack and then returns a render type built from getTextureLocation.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.DustreleasecubicalvariantentityEntity;
import net.mcreator.operationotsutsuki.entity.model.DustreleasecubicalvariantentityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DustreleasecubicalvariantentityRenderer extends GeoEntityRenderer<DustreleasecubicalvariantentityEntity> {
	public DustreleasecubicalvariantentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustreleasecubicalvariantentityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DustreleasecubicalvariantentityEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// All three arguments are 0.7, so, unlike the factors of 1.3 to 16 in the sibling
		// renderers, this factor is below one.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	/**
	 * The death rotation angle is 0, so no rotation is added while the entity dies.
	 */
	@Override
	protected float getDeathMaxRotation(DustreleasecubicalvariantentityEntity entityLivingBaseIn) {
		return 0;
	}
}
