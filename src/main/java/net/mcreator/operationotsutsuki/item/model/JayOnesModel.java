/*
 * Returns fixed operation_otsutsuki paths for the animation, geometry and texture GeckoLib uses to
 * draw JayOnesItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.JayOnesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JayOnesModel extends AnimatedGeoModel<JayOnesItem> {
	/**
	 * The getters ignore the item passed in, so all instances share these assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(JayOnesItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/jayones.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JayOnesItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/jayones.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JayOnesItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/jayones.png");
	}
}
