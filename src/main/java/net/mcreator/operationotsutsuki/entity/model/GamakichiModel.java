/*
 * Tells GeckoLib where the GamakichiEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GamakichiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamakichiModel extends AnimatedGeoModel<GamakichiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamakichiEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/gamakichi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamakichiEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/gamakichi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GamakichiEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as gamakichi maps to
		// textures/entities/gamakichi.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
