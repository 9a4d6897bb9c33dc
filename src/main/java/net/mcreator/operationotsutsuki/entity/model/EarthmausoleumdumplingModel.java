/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * EarthmausoleumdumplingEntity in the operation_otsutsuki namespace; the first two are fixed,
 * while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.EarthmausoleumdumplingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EarthmausoleumdumplingModel extends AnimatedGeoModel<EarthmausoleumdumplingEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthmausoleumdumplingEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/earthmausoleumdumpling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthmausoleumdumplingEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/earthmausoleumdumpling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthmausoleumdumplingEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as
		// earthmausoleumdumpling resolves to textures/entities/earthmausoleumdumpling.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
