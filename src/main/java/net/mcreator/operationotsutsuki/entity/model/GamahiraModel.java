/*
 * Tells GeckoLib where the GamahiraEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GamahiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamahiraModel extends AnimatedGeoModel<GamahiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamahiraEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/gamahira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamahiraEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/gamahira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GamahiraEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as gamahira maps to
		// textures/entities/gamahira.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
