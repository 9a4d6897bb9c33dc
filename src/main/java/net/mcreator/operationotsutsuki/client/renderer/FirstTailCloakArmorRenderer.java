/*
 * Draws FirstTailCloakItem as worn armor through GeckoLib with FirstTailCloakModel. The
 * constructor tells GeckoLib which model bones to place on each body part, and getRenderType
 * builds the render type from the item's texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.FirstTailCloakItem;
import net.mcreator.operationotsutsuki.item.model.FirstTailCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FirstTailCloakArmorRenderer extends GeoArmorRenderer<FirstTailCloakItem> {
	public FirstTailCloakArmorRenderer() {
		super(new FirstTailCloakModel());

		// Each name must match a bone in the model's geometry exactly. GeckoLib looks up every
		// slot's bone by this string and fits it to the matching body part.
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
	public RenderType getRenderType(FirstTailCloakItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is ignored in favour of getTextureLocation for the item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
