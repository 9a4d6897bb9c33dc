/*
 * Draws an armor item with GeckoLib's GeoArmorRenderer, backed by a TsuchiJoninModel. The
 * constructor maps each worn body slot to a bone, and getRenderType builds the render type from
 * the item's texture. Its bone names have no prefix.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.TsuchiJoninItem;
import net.mcreator.operationotsutsuki.item.model.TsuchiJoninModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TsuchiJoninArmorRenderer extends GeoArmorRenderer<TsuchiJoninItem> {
	public TsuchiJoninArmorRenderer() {
		super(new TsuchiJoninModel());
		// These unprefixed names, Head, Body and so on, must match the bones in this model's
		// geometry exactly.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "RightBoot";
		this.leftBootBone = "LeftBoot";
	}

	@Override
	public RenderType getRenderType(TsuchiJoninItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is ignored; getTextureLocation supplies the location for this
		// item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
