/*
 * Tells GeckoLib where to find a TailedBeastBomb entity's animation, geometry and texture;
 * animation and geometry are constants, while the texture name is taken from the entity on every
 * call.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.TailedBeastBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TailedBeastBombModel extends AnimatedGeoModel<TailedBeastBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(TailedBeastBombEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/tailedbeastbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailedBeastBombEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/tailedbeastbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailedBeastBombEntity entity) {
		// Joins the folder, the getTexture value and .png, so abc gives
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
