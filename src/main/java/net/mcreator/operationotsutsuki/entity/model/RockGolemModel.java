/*
 * Hands GeckoLib the animation, geometry and texture for a RockGolem entity; the animation and
 * geometry are shared by all instances, while the texture is chosen per entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.RockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RockGolemModel extends AnimatedGeoModel<RockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockGolemEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/rockgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockGolemEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/rockgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockGolemEntity entity) {
		// The path is textures/entities/ plus the getTexture result plus .png, for example abc
		// giving operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
