/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AmeJoninItem, all in the
 * operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AmeJoninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmeJoninModel extends AnimatedGeoModel<AmeJoninItem> {
	@Override
	public ResourceLocation getAnimationResource(AmeJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/rainjoninarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmeJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/rainjoninarmor.geo.json");
	}

	/**
	 * The texture adds a "texture" suffix to the rainjoninarmor stem that the animation and
	 * geometry paths share.
	 */
	@Override
	public ResourceLocation getTextureResource(AmeJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/rainjoninarmortexture.png");
	}
}
