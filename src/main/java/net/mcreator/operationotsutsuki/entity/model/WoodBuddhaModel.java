/*
 * Supplies GeckoLib with the animation, geometry and texture for a WoodBuddha entity, with only
 * the texture varying from one entity to the next.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.WoodBuddhaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodBuddhaModel extends AnimatedGeoModel<WoodBuddhaEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodBuddhaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/woodbuddha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodBuddhaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/woodbuddha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodBuddhaEntity entity) {
		// A getTexture value of abc is turned into operation_otsutsuki:textures/entities/abc.png,
		// with a new location made on each call.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
