/*
 * Draws the DNA tester block entity with GeckoLib, with a DNATesterBlockModel made once for each
 * renderer instance. ClientListener reaches this class through DNATesterTileRenderer::new, and the
 * context it receives is passed unchanged to the superclass.
 */
package net.mcreator.operationotsutsuki.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.block.entity.DNATesterTileEntity;
import net.mcreator.operationotsutsuki.block.model.DNATesterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DNATesterTileRenderer extends GeoBlockRenderer<DNATesterTileEntity> {
    public DNATesterTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new DNATesterBlockModel());
    }

    /**
     * Builds the render type from getTextureLocation(animatable) rather than the textureLocation
     * parameter. The texture therefore comes from DNATesterBlockModel's getTextureResource, and
     * the other arguments play no part.
     */
    @Override
    public RenderType getRenderType(DNATesterTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
