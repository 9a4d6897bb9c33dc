/*
 * Tells GeckoLib where the KenjutsuDummyEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.KenjutsuDummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KenjutsuDummyModel extends AnimatedGeoModel<KenjutsuDummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KenjutsuDummyEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/kenjutsudummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KenjutsuDummyEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/kenjutsudummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KenjutsuDummyEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as kenjutsudummy maps
		// to textures/entities/kenjutsudummy.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
