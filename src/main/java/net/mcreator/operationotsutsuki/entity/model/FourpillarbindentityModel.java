/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * FourpillarbindentityEntity in the operation_otsutsuki namespace; the first two are fixed, while
 * the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.FourpillarbindentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FourpillarbindentityModel extends AnimatedGeoModel<FourpillarbindentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FourpillarbindentityEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/fourpillarbindentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourpillarbindentityEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/fourpillarbindentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FourpillarbindentityEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as
		// fourpillarbindentity resolves to textures/entities/fourpillarbindentity.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
