/*
 * Draws the DNA grabber display item with GeckoLib. The no-argument constructor builds a new
 * DNAGrabberDisplayModel for the superclass, which reads the item's geometry, animation and
 * texture paths from that model.
 */
package net.mcreator.operationotsutsuki.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.block.display.DNAGrabberDisplayItem;
import net.mcreator.operationotsutsuki.block.model.DNAGrabberDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class DNAGrabberDisplayItemRenderer extends GeoItemRenderer<DNAGrabberDisplayItem>{
    public DNAGrabberDisplayItemRenderer() {
        super(new DNAGrabberDisplayModel());
    }

    /**
     * Builds the render type from getTextureLocation(animatable) instead of the passed
     * textureLocation, so the texture comes from DNAGrabberDisplayModel. The remaining arguments
     * are unused here.
     */
    @Override
    public RenderType getRenderType(DNAGrabberDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
