/*
 * Returns fixed GeckoLib animation, geometry and texture locations for rendering ObitoMaskItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ObitoMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObitoMaskModel extends AnimatedGeoModel<ObitoMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(ObitoMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/obitomask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ObitoMaskItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/obitomask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ObitoMaskItem object) {
		// The item argument is never read, so every instance renders with this one texture, which
		// is separate from the war cloak's.
		return new ResourceLocation("operation_otsutsuki", "textures/items/obitomask.png");
	}
}
