/*
 * Points GeckoLib at the animation, geometry and texture files for the DNA tester block entity. No
 * getter looks at the instance it receives, so every tester shares these resources.
 * DNATesterDisplayModel repeats the same three paths for the item form.
 */
package net.mcreator.operationotsutsuki.block.model;

import net.mcreator.operationotsutsuki.block.entity.DNATesterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DNATesterBlockModel extends AnimatedGeoModel<DNATesterTileEntity>{
    @Override
    public ResourceLocation getAnimationResource(DNATesterTileEntity animatable) {
        return new ResourceLocation("operation_otsutsuki", "animations/dnatester.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DNATesterTileEntity entity) {
        return new ResourceLocation("operation_otsutsuki", "geo/dnatester.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DNATesterTileEntity entity) {
        return new ResourceLocation("operation_otsutsuki", "textures/blocks/dnatestertexture.png");
    }
}
