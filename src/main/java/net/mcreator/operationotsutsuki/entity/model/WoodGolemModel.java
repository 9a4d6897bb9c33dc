/*
 * Tells GeckoLib where a WoodGolem entity's animation, geometry and texture are; the animation and
 * geometry are constant, and the texture follows the entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.WoodGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodGolemModel extends AnimatedGeoModel<WoodGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodGolemEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/woodgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodGolemEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/woodgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodGolemEntity entity) {
		// The entity's getTexture result becomes the file name, so abc resolves to
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
