/*
 * Draws an armor item through GeckoLib's GeoArmorRenderer with a ThreeTailsFirstCloakModel. The
 * constructor maps each worn body slot to a bone in that model, and getRenderType builds the
 * render type from the item's texture. The body slot points at a bone named bipedBody, unlike the
 * armor-prefixed names used for the other slots.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.ThreeTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.model.ThreeTailsFirstCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ThreeTailsFirstCloakArmorRenderer extends GeoArmorRenderer<ThreeTailsFirstCloakItem> {
	public ThreeTailsFirstCloakArmorRenderer() {
		super(new ThreeTailsFirstCloakModel());
		this.headBone = "armorHead";
		// The body slot binds to bipedBody, so the model must contain a bone with exactly that
		// name; the other seven use armor-prefixed names.
		this.bodyBone = "bipedBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(ThreeTailsFirstCloakItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument goes unused; the location comes from getTextureLocation for this
		// item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
