/*
 * Renders FourTailsSecondCloakItem as worn armor through GeckoLib using FourTailsSecondCloakModel.
 * The constructor maps armor slots to named model bones, and getRenderType returns the render type
 * for the item's own texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.FourTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.model.FourTailsSecondCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FourTailsSecondCloakArmorRenderer extends GeoArmorRenderer<FourTailsSecondCloakItem> {
	public FourTailsSecondCloakArmorRenderer() {
		super(new FourTailsSecondCloakModel());

		// All eight names use the "armor" prefix and must equal bones in the model file. GeckoLib
		// resolves each one by name when it fits the model to the wearer's head, body, arms, legs
		// and boots.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(FourTailsSecondCloakItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is not used; the texture is resolved again from the item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
