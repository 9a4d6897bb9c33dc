/*
 * Resolves FourTailsFirstCloakItem to its GeckoLib animation, geometry and texture files, each a
 * fixed path in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.FourTailsFirstCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FourTailsFirstCloakModel extends AnimatedGeoModel<FourTailsFirstCloakItem> {
	/**
	 * The object parameter goes unused; the paths under animations/, geo/ and textures/items/ must
	 * match the asset file names exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(FourTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/fourtailsfirstcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/fourtailsfirstcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FourTailsFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/fourtailsfirstcloak.png");
	}
}
