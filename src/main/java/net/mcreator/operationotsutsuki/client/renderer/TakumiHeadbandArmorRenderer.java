/*
 * Draws an armor item with GeckoLib's GeoArmorRenderer, using a TakumiHeadbandModel for geometry
 * and animation. The constructor tells the renderer which model bone follows each worn body part,
 * and getRenderType builds the render type from the item's texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.TakumiHeadbandItem;
import net.mcreator.operationotsutsuki.item.model.TakumiHeadbandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TakumiHeadbandArmorRenderer extends GeoArmorRenderer<TakumiHeadbandItem> {
	public TakumiHeadbandArmorRenderer() {
		super(new TakumiHeadbandModel());
		// These strings are looked up as bone names in the model, so each must match a bone in its
		// geometry exactly; all eight here use the armor prefix.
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
	public RenderType getRenderType(TakumiHeadbandItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is ignored; the location is fetched again through
		// getTextureLocation for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
