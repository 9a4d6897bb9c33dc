/*
 * Draws MandaEntity with geckolib's GeoEntityRenderer and MandaModel. The constructor sets
 * f_114477_ to 0f. getRenderType scales the stack it is given by 4.2f on every axis, and
 * getDeathMaxRotation returns 0.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.MandaEntity;
import net.mcreator.operationotsutsuki.entity.model.MandaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders MandaEntity with MandaModel.
 */
public class MandaRenderer extends GeoEntityRenderer<MandaEntity> {
	public MandaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MandaModel());
		// Set after super because the parent constructor runs first and this assignment replaces
		// whatever value it left.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(MandaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applies the 4.2f factor on top of any scale the stack already holds, each time this
		// method is called. Moving or repeating this call changes the drawn size.
		stack.m_85841_(4.2f, 4.2f, 4.2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(MandaEntity entityLivingBaseIn) {
		// Returning 0 keeps any angle geckolib scales from this value at 0 as well.
		return 0;
	}
}
