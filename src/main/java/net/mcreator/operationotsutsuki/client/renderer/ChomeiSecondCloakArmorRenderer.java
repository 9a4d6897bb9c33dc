/*
 * Renders the ChomeiSecondCloakItem armor through GeckoLib with a ChomeiSecondCloakModel. The
 * constructor binds each armor part to a named model bone, and getRenderType later returns a
 * render type built from the item's texture location.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.ChomeiSecondCloakItem;
import net.mcreator.operationotsutsuki.item.model.ChomeiSecondCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ChomeiSecondCloakArmorRenderer extends GeoArmorRenderer<ChomeiSecondCloakItem> {
	public ChomeiSecondCloakArmorRenderer() {
		super(new ChomeiSecondCloakModel());

		// These eight names must match bones in the model's geometry, since GeckoLib finds the
		// bones by name to attach them to the wearer's head, body, arms, legs and feet.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	/**
	 * Only getTextureLocation(animatable) feeds the result; the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(ChomeiSecondCloakItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
