/*
 * Draws the scroll table block entity with GeckoLib, building one ScrollTableBlockModel per
 * renderer. ClientListener registers this class as ScrollTableTileRenderer::new, so each
 * construction receives a registration context that is forwarded unchanged to the superclass.
 */
package net.mcreator.operationotsutsuki.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.block.entity.ScrollTableTileEntity;
import net.mcreator.operationotsutsuki.block.model.ScrollTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ScrollTableTileRenderer extends GeoBlockRenderer<ScrollTableTileEntity> {
	public ScrollTableTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new ScrollTableBlockModel());
    }

    /**
     * Builds the render type from getTextureLocation(animatable), not the textureLocation
     * argument. GeckoLib resolves that through ScrollTableBlockModel's getTextureResource, so that
     * method alone decides the texture drawn here.
     */
    @Override
    public RenderType getRenderType(ScrollTableTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
