/*
 * Maps KonohagakureHeadbandItem to its GeckoLib animation, geometry and texture, all in the
 * operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KonohagakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KonohagakureHeadbandModel extends AnimatedGeoModel<KonohagakureHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(KonohagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KonohagakureHeadbandItem object) {
		// The geometry is the headband2 file shared by every headband model here, so this texture
		// must fit that file's UV layout.
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KonohagakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/konohagakureheadband.png");
	}
}
