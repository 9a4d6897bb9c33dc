/*
 * Draws an armor item through GeckoLib's GeoArmorRenderer, backed by a TenTailsFirstCloakModel.
 * The constructor binds each worn body slot to a named bone in that model, and getRenderType turns
 * the item's texture into the render type used for drawing.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.TenTailsFirstCloakItem;
import net.mcreator.operationotsutsuki.item.model.TenTailsFirstCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TenTailsFirstCloakArmorRenderer extends GeoArmorRenderer<TenTailsFirstCloakItem> {
	public TenTailsFirstCloakArmorRenderer() {
		super(new TenTailsFirstCloakModel());
		// Each name must exist as a bone in the model's geometry; all eight slots here use the
		// armor-prefixed names.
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
	public RenderType getRenderType(TenTailsFirstCloakItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The passed texture is not used; getTextureLocation supplies the location for this item
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
