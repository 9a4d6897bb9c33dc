/*
 * Renders the BasicClothingItem armor through GeckoLib's armor renderer. The constructor gives the
 * library a BasicClothingModel and names the model bones for each armor part. GeckoLib then calls
 * getRenderType whenever the piece is drawn.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.BasicClothingItem;
import net.mcreator.operationotsutsuki.item.model.BasicClothingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BasicClothingArmorRenderer extends GeoArmorRenderer<BasicClothingItem> {
	public BasicClothingArmorRenderer() {
		super(new BasicClothingModel());

		// Each string must match a bone name in the model's geometry, because GeckoLib looks bones
		// up by these names to attach them to the wearer's matching body parts.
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
	 * The texture argument is ignored; the texture always comes from getTextureLocation for the
	 * item being drawn.
	 */
	@Override
	public RenderType getRenderType(BasicClothingItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
