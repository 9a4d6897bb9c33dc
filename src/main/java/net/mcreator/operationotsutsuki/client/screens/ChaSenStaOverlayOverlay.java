/*
 * Draws a layered set of bar images into the HUD on every GUI render pass, using textures whose
 * paths name chakra, senjutsu and stamina. A single static handler first puts the render state in
 * place and draws a background image at (2,2). It then tests thirty procedures in a fixed order,
 * and each one that returns true for the player adds another image over that same rectangle. Last,
 * it hands the player to EntityRendererProcProcedure at a point inside the panel and undoes the
 * state changes made at the start. Nothing is kept between frames, so every frame rebuilds the
 * panel from the player alone.
 */
package net.mcreator.operationotsutsuki.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.operationotsutsuki.procedures.ChakraGui10Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui1Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui2Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui3Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui4Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui5Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui6Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui7Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui8Procedure;
import net.mcreator.operationotsutsuki.procedures.ChakraGui9Procedure;
import net.mcreator.operationotsutsuki.procedures.EntityRendererProcProcedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGUi5Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui10Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui1Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui2Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui3Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui4Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui6Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui7Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui8Procedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuGui9Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui10Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui1Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui2Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui3Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui4Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui5Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui6Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui7Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui8Procedure;
import net.mcreator.operationotsutsuki.procedures.StaminaGui9Procedure;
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

/**
 * Forge registers the static handlers of this class on its event bus, and only on the client
 * distribution, so none of this code runs on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChaSenStaOverlayOverlay {
   // The handler listens for RenderGuiEvent.Pre, which fires before the game draws its own GUI.
   // Anything the game's GUI draws afterwards in the same spot lands on top of this panel.
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // These two values are read from the event's window. The drawing below uses fixed
      // coordinates instead of them, so the panel keeps the same spot and size whatever the window
      // size.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      // Every draw is placed relative to this origin. At 0,0 the panel's top-left corner is at
      // (2,2) in GUI space, and changing these two values moves the background, all thirty layers
      // and the entity point together.
      int posX = 0;
      int posY = 0;
      Level world = null;
      double x = 0.0D;
      double y = 0.0D;
      double z = 0.0D;
      // This reference may be null, for example before a world is loaded. The null check only
      // guards the reads just below, and the procedures further down still receive the value as it
      // is, null included.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.f_19853_;
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      // These state calls must come before any image call, because each draw reads the state in
      // effect at that moment. The same calls with opposite arguments at the end of the method
      // depend on these running first.
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // Standard alpha blending: colour = source times source alpha, plus destination times one
      // minus source alpha; alpha = source alpha. For example, a texel with alpha 0.5 over a pixel
      // gives half texel colour and half existing colour, so the transparent parts of each bar
      // image let the layers beneath show through.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // The background texture is set on slot 0 and then drawn right away. Every later block swaps
      // slot 0 to its own image before drawing, so setting and drawing must stay paired in that
      // order.
      RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/newbartexture.png"));
      Gui gui = Minecraft.m_91087_().f_91065_;
      // All the overlay calls below pass these same arguments, so each image covers exactly this
      // 120 by 48 rectangle at (2,2). Any change to size or offset here has to be made to all
      // thirty blocks as well, or the layers will drift apart.
      Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      // The ten chakra tests are separate if statements, not an else-if chain, so more than one
      // can draw in a frame. When several return true, each later image is drawn over the earlier
      // ones and partly hides them, subject to its transparency.
      if (ChakraGui1Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra1.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (ChakraGui2Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra2.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (ChakraGui3Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra3.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (ChakraGui4Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra4.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (ChakraGui5Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra5.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (ChakraGui6Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra6.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (ChakraGui7Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra7.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (ChakraGui8Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra8.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (ChakraGui9Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakra9.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      // This is the last chakra layer, and its image path ends in "full" instead of a number. It
      // is drawn after levels 1 to 9, so if it passes together with them it sits on top.
      if (ChakraGui10Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barchakrafull.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      // Senjutsu layers start only after all chakra layers are done, so any senjutsu image that
      // passes is drawn over whatever chakra images were drawn in this frame.
      if (SenjutsuGui1Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu1.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (SenjutsuGui2Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu2.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (SenjutsuGui3Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu3.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (SenjutsuGui4Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu4.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      // This block follows the same pattern as the senjutsu blocks around it; only the procedure
      // class differs.
      if (SenjutsuGUi5Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu5.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (SenjutsuGui6Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu6.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (SenjutsuGui7Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu7.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (SenjutsuGui8Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu8.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (SenjutsuGui9Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsu9.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      // This is the final senjutsu layer and uses the "full" image, just as the last chakra block
      // does.
      if (SenjutsuGui10Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barsenjutsufull.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      // Stamina layers are drawn last of the three groups, so where their opaque pixels overlap
      // earlier layers they are what shows.
      if (StaminaGui1Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina1.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (StaminaGui2Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina2.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (StaminaGui3Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina3.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (StaminaGui4Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina4.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (StaminaGui5Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina5.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (StaminaGui6Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina6.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (StaminaGui7Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina7.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (StaminaGui8Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina8.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      if (StaminaGui9Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstamina9.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      // This is the final stamina layer and the last image drawn before the entity step.
      if (StaminaGui10Procedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/barstaminafull.png"));
         gui = Minecraft.m_91087_().f_91065_;
         Gui.m_93133_(event.getPoseStack(), posX + 2, posY + 2, 0.0F, 0.0F, 120, 48, 120, 48);
      }

      // With the origin at 0,0 this passes the point (26, 39) and the value 14.0. That point lies
      // inside the 120 by 48 panel that starts at (2,2), and since the call comes after every bar
      // image, whatever it draws is drawn after them.
      EntityRendererProcProcedure.execute(posX + 26, posY + 39, 14.0D, entity);
      // From here on, the calls mirror the setup at the top of the method with the opposite
      // arguments. This puts back the render state changed there, so GUI drawing that follows this
      // event does not inherit it.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      // This repeats the four-value call from the start with all ones, so the next code that draws
      // starts from that same value.
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
