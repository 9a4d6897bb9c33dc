/*
 * Names the GeckoLib geometry, animation and texture files that render RaikageRobeItem, each kept
 * under the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.RaikageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RaikageRobeModel extends AnimatedGeoModel<RaikageRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(RaikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/raikagerobe.animation.json");
	}

	/**
	 * Maps to assets/operation_otsutsuki/geo/raikagerobe.geo.json; the item argument is not read,
	 * so the same geometry serves every instance.
	 */
	@Override
	public ResourceLocation getModelResource(RaikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/raikagerobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaikageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/raikagerobe.png");
	}
}
