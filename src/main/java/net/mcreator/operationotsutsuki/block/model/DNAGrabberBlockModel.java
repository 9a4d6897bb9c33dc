/*
 * Gives GeckoLib the animation, geometry and texture locations for the DNA grabber block entity.
 * Every getter ignores its argument, so all placed grabbers share one set of resources. The paths
 * match DNAGrabberDisplayModel, which keeps the block and its display item alike.
 */
package net.mcreator.operationotsutsuki.block.model;

import net.mcreator.operationotsutsuki.block.entity.DNAGrabberTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DNAGrabberBlockModel extends AnimatedGeoModel<DNAGrabberTileEntity> {
	@Override
    public ResourceLocation getAnimationResource(DNAGrabberTileEntity animatable) {
        return new ResourceLocation("operation_otsutsuki", "animations/testtubes.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DNAGrabberTileEntity entity) {
        return new ResourceLocation("operation_otsutsuki", "geo/testtubes.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DNAGrabberTileEntity entity) {
        return new ResourceLocation("operation_otsutsuki", "textures/blocks/dnagrabbertexture.png");
    }
}
