/*
 * Renders GamakichiEntity through GeckoLib with GamakichiModel. Each frame, getRenderType calls
 * m_85841_ with 1.5 per axis on the pose stack and returns a render type built from the entity's
 * texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GamakichiEntity;
import net.mcreator.operationotsutsuki.entity.model.GamakichiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GamakichiRenderer extends GeoEntityRenderer<GamakichiEntity> {
	public GamakichiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GamakichiModel());
		// f_114477_ is overwritten with 0 after the parent constructor runs.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GamakichiEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// The change lands on the stack GeckoLib draws with right after this call, so it affects
		// that frame's model.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture argument is ignored in favour of getTextureLocation for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GamakichiEntity entityLivingBaseIn) {
		// GeckoLib multiplies its death rotation by this, so 0 leaves the entity unrotated.
		return 0;
	}
}
