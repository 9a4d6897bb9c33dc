/*
 * Gives GeckoLib the animation, geometry and texture locations for the DNA grabber display item.
 * The paths are the same strings DNAGrabberBlockModel uses, so a path change in either file needs
 * the same change in the other to keep item and block alike.
 */
package net.mcreator.operationotsutsuki.block.model;

import net.mcreator.operationotsutsuki.block.display.DNAGrabberDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DNAGrabberDisplayModel extends AnimatedGeoModel<DNAGrabberDisplayItem> {
	@Override
    public ResourceLocation getAnimationResource(DNAGrabberDisplayItem animatable) {
        return new ResourceLocation("operation_otsutsuki", "animations/testtubes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DNAGrabberDisplayItem entity) {
        return new ResourceLocation("operation_otsutsuki", "geo/testtubes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DNAGrabberDisplayItem entity) {
        return new ResourceLocation("operation_otsutsuki", "textures/blocks/dnagrabbertexture.png");
    }
}
