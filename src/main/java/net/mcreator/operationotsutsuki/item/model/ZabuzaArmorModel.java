/*
 * Maps the armor item to its GeckoLib animation, geometry and texture files, each named
 * zabuzaarmor under the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ZabuzaArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZabuzaArmorModel extends AnimatedGeoModel<ZabuzaArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ZabuzaArmorItem object) {
		// As with the other models here, the item argument is not read, and the returned path is
		// the same for every instance.
		return new ResourceLocation("operation_otsutsuki", "animations/zabuzaarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZabuzaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/zabuzaarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZabuzaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/zabuzaarmor.png");
	}
}
