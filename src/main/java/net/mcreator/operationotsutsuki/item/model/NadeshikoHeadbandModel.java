/*
 * Maps NadeshikoHeadbandItem to its GeckoLib animation, geometry and texture, all fixed paths.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.NadeshikoHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NadeshikoHeadbandModel extends AnimatedGeoModel<NadeshikoHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(NadeshikoHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NadeshikoHeadbandItem object) {
		// The geometry is the headband2 file shared by every headband model here, so this texture
		// must fit that file's UV layout.
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NadeshikoHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/nadeshikoheadband.png");
	}
}
