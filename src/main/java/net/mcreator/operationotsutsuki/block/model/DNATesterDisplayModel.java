/*
 * Points GeckoLib at the animation, geometry and texture files for the DNA tester display item.
 * The paths copy those in DNATesterBlockModel, and the argument is never read, so every display
 * instance renders from these same three files.
 */
package net.mcreator.operationotsutsuki.block.model;

import net.mcreator.operationotsutsuki.block.display.DNATesterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DNATesterDisplayModel extends AnimatedGeoModel<DNATesterDisplayItem>{
	@Override
    public ResourceLocation getAnimationResource(DNATesterDisplayItem animatable) {
        return new ResourceLocation("operation_otsutsuki", "animations/dnatester.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DNATesterDisplayItem entity) {
        return new ResourceLocation("operation_otsutsuki", "geo/dnatester.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DNATesterDisplayItem entity) {
        return new ResourceLocation("operation_otsutsuki", "textures/blocks/dnatestertexture.png");
    }
}
