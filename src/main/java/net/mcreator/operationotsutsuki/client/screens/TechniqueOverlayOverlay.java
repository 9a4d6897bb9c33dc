/*
 * Draws a technique indicator on each HUD pre-render: an 11×11 frame when TechniqueshowProcedure
 * returns true, then an 8×8 icon for each of five choice procedures that returns true. Both images
 * sit at fixed offsets from the scaled window centre. Render state is set before the draws and
 * reset after them, the same pattern as the jutsu slot overlay.
 */
package net.mcreator.operationotsutsuki.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.operationotsutsuki.procedures.Techniquechosen1Procedure;
import net.mcreator.operationotsutsuki.procedures.Techniquechosen2Procedure;
import net.mcreator.operationotsutsuki.procedures.Techniquechosen3Procedure;
import net.mcreator.operationotsutsuki.procedures.Techniquechosen4Procedure;
import net.mcreator.operationotsutsuki.procedures.Techniquechosen5Procedure;
import net.mcreator.operationotsutsuki.procedures.TechniqueshowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TechniqueOverlayOverlay
{

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event)
	{
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
		{
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// With depth testing and depth writes off, each blit paints over earlier ones; blending
		// lets the transparent pixels of the textures show through.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		// With a 480×270 scaled window, the frame lands at (133, 236).
		if (TechniqueshowProcedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsutype1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 107, posY + 101, 0.0F, 0.0F, 11, 11, 11, 11);
		}
		// The five icons share one spot one pixel inside the frame, which leaves a 2-pixel margin
		// on the right and bottom. If several procedures return true, each later texture covers
		// the earlier one, so jutsutype6 ends on top.
		if (Techniquechosen1Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsutype2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 106, posY + 102, 0.0F, 0.0F, 8, 8, 8, 8);
		}
		if (Techniquechosen2Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsutype3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 106, posY + 102, 0.0F, 0.0F, 8, 8, 8, 8);
		}
		if (Techniquechosen3Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsutype4.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 106, posY + 102, 0.0F, 0.0F, 8, 8, 8, 8);
		}
		if (Techniquechosen4Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsutype5.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 106, posY + 102, 0.0F, 0.0F, 8, 8, 8, 8);
		}
		if (Techniquechosen5Procedure.execute(entity))
		{
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsutype6.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 106, posY + 102, 0.0F, 0.0F, 8, 8, 8, 8);
		}

		// Restores depth writes, the blend function, the depth test, blending and the colour, so
		// HUD drawing after this handler is unaffected.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
