/*
 * Renders FourTailsFirstCloakItem as armor via GeckoLib and FourTailsFirstCloakModel. Bone names
 * set in the constructor link model parts to the wearer's body parts, and getRenderType picks the
 * texture for each item.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.FourTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.model.FourTailsFirstCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FourTailsFirstCloakArmorRenderer extends GeoArmorRenderer<FourTailsFirstCloakItem> {
	public FourTailsFirstCloakArmorRenderer() {
		super(new FourTailsFirstCloakModel());

		// These strings are matched against the bone names in the model's geometry. A bone missing
		// from the model cannot be fitted to its body part, so the names must track the geo file.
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
	public RenderType getRenderType(FourTailsFirstCloakItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter goes unused, and the texture is taken from the item itself.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
