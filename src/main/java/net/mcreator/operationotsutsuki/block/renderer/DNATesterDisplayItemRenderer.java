/*
 * Draws the DNA tester display item with GeckoLib. Its constructor takes no arguments and gives
 * the superclass a new DNATesterDisplayModel, which supplies the item's geometry, animation and
 * texture.
 */
package net.mcreator.operationotsutsuki.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.block.display.DNATesterDisplayItem;
import net.mcreator.operationotsutsuki.block.model.DNATesterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class DNATesterDisplayItemRenderer extends GeoItemRenderer<DNATesterDisplayItem>{
    public DNATesterDisplayItemRenderer() {
        super(new DNATesterDisplayModel());
    }

    /**
     * Ignores the supplied textureLocation and every other parameter except animatable. The render
     * type is built from the texture that getTextureLocation resolves through
     * DNATesterDisplayModel.
     */
    @Override
    public RenderType getRenderType(DNATesterDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
