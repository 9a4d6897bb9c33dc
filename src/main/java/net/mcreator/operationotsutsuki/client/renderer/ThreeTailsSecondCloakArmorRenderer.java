/*
 * Renders an armor item with GeckoLib's GeoArmorRenderer, backed by a ThreeTailsSecondCloakModel.
 * The constructor ties each worn body slot to a bone name in the model, and getRenderType derives
 * the render type from the item's texture. Like the first cloak, it binds the body slot to
 * bipedBody rather than an armor-prefixed bone.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.ThreeTailsSecondCloakItem;
import net.mcreator.operationotsutsuki.item.model.ThreeTailsSecondCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ThreeTailsSecondCloakArmorRenderer extends GeoArmorRenderer<ThreeTailsSecondCloakItem> {
	public ThreeTailsSecondCloakArmorRenderer() {
		super(new ThreeTailsSecondCloakModel());
		this.headBone = "armorHead";
		// The body bone is bipedBody, not armorBody, so a bone with that exact name must exist in
		// the model's geometry.
		this.bodyBone = "bipedBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(ThreeTailsSecondCloakItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The incoming texture parameter is ignored; getTextureLocation is asked again for this
		// item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
