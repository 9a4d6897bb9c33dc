/*
 * Draws the flying thrown stones entity with the ModelFlyingThrowingStones model and a fixed
 * texture. The model is built once in the constructor. Each frame the render method requests a
 * vertex consumer for the texture and places two m_85845_ steps and the model draw between
 * m_85836_ and m_85849_. It then runs the base renderer.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.operationotsutsuki.client.model.ModelFlyingThrowingStones;
import net.mcreator.operationotsutsuki.entity.FlyingThrownStonesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class FlyingThrownStonesRenderer extends EntityRenderer<FlyingThrownStonesEntity> {
	/**
	 * Static and final; m_5478_ hands out this single instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/entities/flying_thrown_stones.png");
	private final ModelFlyingThrowingStones<FlyingThrownStonesEntity> model;

	public FlyingThrownStonesRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelFlyingThrowingStones<>(context.m_174023_(ModelFlyingThrowingStones.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FlyingThrownStonesEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Example: if Mth.m_14179_ returns 60, m_122240_ receives -30.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Draws with packedLightIn as given and 0.0625f, which is 1/16.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Base rendering happens after the bracket closes.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FlyingThrownStonesEntity entity) {
		// No per-entity choice is made.
		return texture;
	}
}
