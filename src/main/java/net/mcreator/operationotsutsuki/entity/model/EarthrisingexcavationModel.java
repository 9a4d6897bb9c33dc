/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * EarthrisingexcavationEntity in the operation_otsutsuki namespace; the first two are fixed, while
 * the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.EarthrisingexcavationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthrisingexcavationModel extends AnimatedGeoModel<EarthrisingexcavationEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthrisingexcavationEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/earthrisingexcavation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthrisingexcavationEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/earthrisingexcavation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthrisingexcavationEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as
		// earthrisingexcavation resolves to textures/entities/earthrisingexcavation.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
