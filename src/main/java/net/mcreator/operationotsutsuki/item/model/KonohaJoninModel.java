/*
 * Supplies the three fixed GeckoLib resource locations, for animation, geometry and texture, that
 * render KonohaJoninItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KonohaJoninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KonohaJoninModel extends AnimatedGeoModel<KonohaJoninItem> {
	@Override
	public ResourceLocation getAnimationResource(KonohaJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/konohajonin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KonohaJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/konohajonin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KonohaJoninItem object) {
		// ResourceLocation paths allow only lowercase letters, digits and a few symbols, so any
		// renamed asset file must keep a lowercase name or construction fails.
		return new ResourceLocation("operation_otsutsuki", "textures/items/konohajonin.png");
	}
}
