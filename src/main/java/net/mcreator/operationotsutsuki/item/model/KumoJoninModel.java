/*
 * Returns the fixed animation, geometry and texture locations GeckoLib uses to draw KumoJoninItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KumoJoninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KumoJoninModel extends AnimatedGeoModel<KumoJoninItem> {
	@Override
	public ResourceLocation getAnimationResource(KumoJoninItem object) {
		// All three files share the base name kumojonin, so renaming the asset means changing all
		// three paths together.
		return new ResourceLocation("operation_otsutsuki", "animations/kumojonin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KumoJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/kumojonin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KumoJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kumojonin.png");
	}
}
