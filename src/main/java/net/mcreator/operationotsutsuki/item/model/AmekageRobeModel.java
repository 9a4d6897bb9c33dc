/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AmekageRobeItem, all in the
 * operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AmekageRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmekageRobeModel extends AnimatedGeoModel<AmekageRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(AmekageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/amekagearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmekageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/amekagearmor.geo.json");
	}

	/**
	 * All three paths use the amekagearmor stem, differing only by folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AmekageRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/amekagearmor.png");
	}
}
