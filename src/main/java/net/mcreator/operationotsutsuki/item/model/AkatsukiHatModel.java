/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AkatsukiHatItem, all in the
 * operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AkatsukiHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AkatsukiHatModel extends AnimatedGeoModel<AkatsukiHatItem> {
	@Override
	public ResourceLocation getAnimationResource(AkatsukiHatItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/akatsukihat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkatsukiHatItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/akatsukihat.geo.json");
	}

	/**
	 * The texture path does not share the geometry file name, so it must be changed separately.
	 */
	@Override
	public ResourceLocation getTextureResource(AkatsukiHatItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/akatsukihattexture.png");
	}
}
