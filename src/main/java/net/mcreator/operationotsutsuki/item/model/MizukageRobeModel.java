/*
 * Supplies fixed animation, geometry and texture paths in the operation_otsutsuki namespace for
 * MizukageRobeItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MizukageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MizukageRobeModel extends AnimatedGeoModel<MizukageRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(MizukageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/mizukagerobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MizukageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/mizukagerobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MizukageRobeItem object) {
		// A new ResourceLocation is built on every call, and the item argument is ignored, so the
		// texture never varies.
		return new ResourceLocation("operation_otsutsuki", "textures/items/mizukagerobe.png");
	}
}
