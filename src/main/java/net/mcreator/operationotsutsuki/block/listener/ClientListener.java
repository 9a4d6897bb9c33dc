/*
 * Registers the client renderers for four block entity types. When the mod bus fires the
 * renderer-registration event, each type is paired with a GeckoLib block renderer whose
 * constructor accepts the event's renderer context.
 */
package net.mcreator.operationotsutsuki.block.listener;

import net.mcreator.operationotsutsuki.block.renderer.DNAGrabberTileRenderer;
import net.mcreator.operationotsutsuki.block.renderer.DNATesterTileRenderer;
import net.mcreator.operationotsutsuki.block.renderer.ScrollTableTileRenderer;
import net.mcreator.operationotsutsuki.block.renderer.WeaponForgeTileRenderer;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus because renderer registration is a mod lifecycle event, not a game
 * event.
 */
@Mod.EventBusSubscriber(modid = "operation_otsutsuki", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() reads an already registered type when the event fires. Each renderer is
        // passed as a constructor reference, so it is built later with a context rather than here.
        event.registerBlockEntityRenderer(OperationOtsutsukiModBlockEntities.DNA_TESTER.get(), DNATesterTileRenderer::new);
        event.registerBlockEntityRenderer(OperationOtsutsukiModBlockEntities.DNA_GRABBER.get(), DNAGrabberTileRenderer::new);
        event.registerBlockEntityRenderer(OperationOtsutsukiModBlockEntities.SCROLL_TABLE.get(), ScrollTableTileRenderer::new);
        event.registerBlockEntityRenderer(OperationOtsutsukiModBlockEntities.WEAPON_FORGE.get(), WeaponForgeTileRenderer::new);
    }
}
