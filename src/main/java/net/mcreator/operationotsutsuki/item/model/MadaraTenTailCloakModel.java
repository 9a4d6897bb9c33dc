/*
 * Returns the fixed GeckoLib animation, geometry and texture paths for rendering
 * MadaraTenTailCloakItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MadaraTenTailCloakModel extends AnimatedGeoModel<MadaraTenTailCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(MadaraTenTailCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/madaratentailcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MadaraTenTailCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/madaratentailcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MadaraTenTailCloakItem object) {
		// The item argument is ignored, so every instance shares this texture; it is not the
		// texture of the similarly named armor variant.
		return new ResourceLocation("operation_otsutsuki", "textures/items/madaratentailcloak.png");
	}
}
