/*
 * Renders an armor item through GeckoLib's GeoArmorRenderer with a TsukigakureHeadbandModel. The
 * constructor tells the renderer which model bone tracks each worn body part, and getRenderType
 * builds the render type from the item's texture each time it is called.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.TsukigakureHeadbandItem;
import net.mcreator.operationotsutsuki.item.model.TsukigakureHeadbandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TsukigakureHeadbandArmorRenderer extends GeoArmorRenderer<TsukigakureHeadbandItem> {
	public TsukigakureHeadbandArmorRenderer() {
		super(new TsukigakureHeadbandModel());
		// Each name is looked up as a bone in the model, so it must match the geometry exactly;
		// all eight here use the armor prefix.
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
	public RenderType getRenderType(TsukigakureHeadbandItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is unused; the location is fetched again through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
