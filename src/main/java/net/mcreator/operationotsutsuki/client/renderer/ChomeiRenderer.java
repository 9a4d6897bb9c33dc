/*
 * Draws ChomeiEntity through GeckoLib with a ChomeiModel. Construction assigns the inherited field
 * f_114477_. On each draw, getRenderType first calls m_85841_ on the pose stack it receives and
 * then returns a render type built from the entity's texture location.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.ChomeiEntity;
import net.mcreator.operationotsutsuki.entity.model.ChomeiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChomeiRenderer extends GeoEntityRenderer<ChomeiEntity> {
	public ChomeiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomeiModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(ChomeiEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// m_85841_ gets 2 on all three axes, and because it runs inside getRenderType it is
		// applied to the shared pose stack on every draw.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	/**
	 * Returning 0 sets the death rotation angle to zero.
	 */
	@Override
	protected float getDeathMaxRotation(ChomeiEntity entityLivingBaseIn) {
		return 0;
	}
}
