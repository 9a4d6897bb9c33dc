/*
 * Draws a grid of jutsu icons beside the screen centre, before the game's own GUI is rendered, for
 * the local player on the client. A single static handler on the Forge event bus reads the local
 * player and sets up render state. It then walks a fixed list of guarded draws: each guard is a
 * procedure that takes the player and returns a boolean, and each true guard binds one texture and
 * draws it into one of ten slots laid out as two columns by five rows. Icon sets share slots, so a
 * set drawn later in the list covers an earlier one whenever both guards are true. Border frames
 * for the ten slots are drawn last, each under its own guard, and the render state changed at the
 * start is set back at the end.
 */
package net.mcreator.operationotsutsuki.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.operationotsutsuki.procedures.AburameRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.BoilRshownProcedure;
import net.mcreator.operationotsutsuki.procedures.ClayExplosionRshownProcedure;
import net.mcreator.operationotsutsuki.procedures.CrystalRshownProcedure;
import net.mcreator.operationotsutsuki.procedures.DustRshownProcedure;
import net.mcreator.operationotsutsuki.procedures.EarthRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.EightGatesRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.FireRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.FumaRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.FumaSoundRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.HatakeRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.IsshikiRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGUIProcedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui10Procedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui2Procedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui3Procedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui4Procedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui5Procedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui6Procedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui7Procedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui8Procedure;
import net.mcreator.operationotsutsuki.procedures.JutsuBorderGui9Procedure;
import net.mcreator.operationotsutsuki.procedures.KamizuruRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.KetsuruyuganRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.LightningRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.RinneSharinganRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.SenriganRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.SixPathRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.TsuchigumoRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.UzumakiRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.WaterRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.YangRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.YinRguiProcedure;
import net.mcreator.operationotsutsuki.procedures.YinYangRguiProcedure;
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
 * Dist.CLIENT makes Forge register this class's static subscriber methods only on the client, so
 * the handler never runs on a dedicated server where no screen or local player exists.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class JutsuGUIOverlay {
    /**
     * The handler listens for RenderGuiEvent.Pre, the phase fired before the game's own GUI layer
     * for a frame. Anything the game draws afterwards in that frame can therefore paint over these
     * icons. Normal priority gives no ordering guarantee against other Pre subscribers at the same
     * priority.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL)

    public static void eventHandler(RenderGuiEvent.Pre event) {
        // w and h are read fresh on every call, so resizing the window or changing the GUI scale
        // moves the grid on the next frame without any cached layout to refresh.
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // posX and posY are half of w and h, so they mark the middle of the window, and every slot
        // below is placed as a fixed offset from that point. Integer division drops the remainder:
        // for a width of 481, posX is 240, not 240.5. Example: w = 480 and h = 270 give posX 240
        // and posY 135.
        int posX = w / 2;
        int posY = h / 2;
        // world and the coordinates start as null and 0, and they take the player's values only
        // inside the null check below. When no player exists they keep these starting values.
        Level world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The local player field is read once per event. Every guard procedure below receives this
        // same reference, so all of them judge the same player within one frame.
        Player entity = Minecraft.m_91087_().f_91074_;

        // The player can be absent, for example while no world is loaded. This branch keeps the
        // field reads off a null reference. Note that entity itself is still passed on unchanged,
        // null included, to every guard procedure further down.
        if (entity != null) {
            world = entity.f_19853_;
            x = entity.m_20185_();
            y = entity.m_20186_();
            z = entity.m_20189_();
        }

        // The three setup calls before the shader and blend lines change global render state. Each
        // has a matching call after the last border is drawn. If a new early return is added
        // between the two groups, that state stays changed for whatever the game draws next.
        RenderSystem.m_69465_();
        // Called here with false and again with true after the borders, so the icons are drawn
        // with this setting switched off and the game gets it back switched on.
        RenderSystem.m_69458_(false);

        // Paired with the m_69461_ call at the end of the method. Keep the two in step if the draw
        // list is ever split or cut short.
        RenderSystem.m_69478_();

        // The GameRenderer method reference is handed to RenderSystem as a supplier. It is set
        // once before any draw, so every icon and border in this method uses the same setting.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // The four factors give standard alpha blending for colour: the result is the source
        // colour times the source alpha, plus the colour already on screen times one minus the
        // source alpha. For alpha, the source value is kept as-is and the destination's is
        // dropped. A texel with alpha 0.25 over a white pixel therefore shows 25 percent of the
        // icon and 75 percent of the white.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);

        // Set to four ones before the first draw, and set to the same four ones again as the very
        // last step, so the icons are drawn with this value and it is left that way afterwards.
        RenderSystem.m_157429_(1, 1, 1, 1);
        // The fire set fills all ten slots. The pattern shared by every set is that slot n uses
        // the x offset 173 when n is odd and 193 when n is even, and the y offset -114 + 20 * ((n
        // - 1) / 2). The two columns and five rows are each 20 apart, so the 16-unit icons leave a
        // 4-unit gap. With posX 240 and posY 135, slot 1 lands at (413, 21).
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // The guard is called again for every slot rather than once per set, so one set costs as
        // many procedure calls per frame as it has icons. For the fire set that is ten calls each
        // frame.
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // Slot 3 starts the second row: 20 below slot 1 at -94, back in the left column at 173.
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        // Slot 5 is in the third row at -74. With posY 135 it sits at y 61.
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        // Slot 7 is in the fourth row, at -54.
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu7.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu8.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        // Slots 9 and 10 form the fifth and lowest row, at -34. With posY 135 they sit at y 101,
        // so the grid spans y 21 to 117 there.
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu9.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        if (FireRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firejutsu10.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        // The water set uses the same ten offsets as the fire set. If both guards are true in one
        // frame, every fire icon is covered by the water icon drawn later at the same position.
        // With alpha blending, transparent texels of the later icon let the earlier one show
        // through.
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu7.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu8.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu9.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        if (WaterRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterjutsu10.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        // The dust set covers only slots 1 to 3. Slots 4 to 10 stay empty unless another set or a
        // border draws there.
        if (DustRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dustjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (DustRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dustjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (DustRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dustjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        // The yin set also fills slots 1 to 3, at the same three positions as the dust set.
        if (YinRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (YinRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (YinRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        // The clay explosion set fills slots 1 to 6, that is, the top three rows of both columns.
        if (ClayExplosionRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/clayexplosionjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (ClayExplosionRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/clayexplosionjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (ClayExplosionRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/clayexplosionjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (ClayExplosionRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/clayexplosionjutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (ClayExplosionRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/clayexplosionjutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (ClayExplosionRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/clayexplosionjutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        // The yang set has a single icon, in slot 1 at (posX + 173, posY - 114).
        if (YangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yangjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // The crystal set fills slots 1 to 6, the same shape as the clay explosion set.
        if (CrystalRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/crystaljutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (CrystalRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/crystaljutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (CrystalRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/crystaljutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (CrystalRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/crystaljutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (CrystalRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/crystaljutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (CrystalRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/crystaljutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        // The boil set fills slots 1 to 4, the top two rows.
        if (BoilRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/boiljutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (BoilRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/boiljutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (BoilRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/boiljutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (BoilRshownProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/boiljutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        // The isshiki set fills slots 1 to 4.
        if (IsshikiRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/isshikijutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (IsshikiRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/isshikijutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (IsshikiRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/isshikijutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (IsshikiRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/isshikijutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        // The rinne sharingan set fills only the top row, slots 1 and 2.
        if (RinneSharinganRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/rinnesharinganjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (RinneSharinganRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/rinnesharinganjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // The yin-yang set fills slots 1 to 8. Slots 9 and 10 in the bottom row stay free.
        if (YinYangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (YinYangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (YinYangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (YinYangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangjutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (YinYangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangjutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (YinYangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangjutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (YinYangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangjutsu7.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (YinYangRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangjutsu8.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        // The six paths set fills slots 1 to 7. Slot 7 is alone in the fourth row at (173, -54),
        // so slot 8 to its right stays empty.
        if (SixPathRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathsjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (SixPathRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathsjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (SixPathRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathsjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (SixPathRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathsjutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (SixPathRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathsjutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (SixPathRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathsjutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (SixPathRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathsjutsu7.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        // The eight gates set fills slots 1 to 9. Its last icon sits in the left column of the
        // bottom row at (173, -34).
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu7.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu8.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (EightGatesRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/eightgatesjutsu9.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        // The earth set fills all ten slots, like the fire, water and lightning sets. It is drawn
        // after all three sets listed above it, so it covers their icons wherever they overlap.
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu7.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu8.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu9.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        if (EarthRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthjutsu10.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        // The uzumaki set fills slots 1 to 4.
        if (UzumakiRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/uzumakijutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (UzumakiRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/uzumakijutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (UzumakiRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/uzumakijutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (UzumakiRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/uzumakijutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        // The tsuchigumo set has one icon, in slot 1.
        if (TsuchigumoRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/tsuchigumojutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // The senrigan set fills the top row, slots 1 and 2.
        if (SenriganRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/senriganjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (SenriganRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/senriganjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // The aburame set fills slots 1 to 8, the same shape as the yin-yang set.
        if (AburameRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/aburamejutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (AburameRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/aburamejutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (AburameRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/aburamejutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (AburameRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/aburamejutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (AburameRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/aburamejutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (AburameRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/aburamejutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (AburameRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/aburamejutsu7.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (AburameRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/aburamejutsu8.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        // The fuma sound set fills slots 1 and 2.
        if (FumaSoundRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/fumasoundjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (FumaSoundRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/fumasoundjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // The fuma set has one icon, in slot 1. It is drawn after the fuma sound set, so it covers
        // slot 1 of that set if both guards are true.
        if (FumaRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/fumajutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // The hatake set has one icon, in slot 1.
        if (HatakeRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/hatakejutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        // The kamizuru set fills slots 1 to 3.
        if (KamizuruRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kamizurujutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (KamizuruRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kamizurujutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (KamizuruRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kamizurujutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        // The ketsuruyugan set fills slots 1 to 4.
        if (KetsuruyuganRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ketsuruyuganjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (KetsuruyuganRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ketsuruyuganjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (KetsuruyuganRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ketsuruyuganjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (KetsuruyuganRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ketsuruyuganjutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        // The lightning set is the last icon set in the list and fills all ten slots. Whenever its
        // guard is true, every icon position shows a lightning icon on top of whatever was drawn
        // there before.
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu1.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu2.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -114, 0, 0, 16, 16, 16, 16);
        }
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu3.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu4.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -94, 0, 0, 16, 16, 16, 16);
        }
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu5.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu6.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -74, 0, 0, 16, 16, 16, 16);
        }
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu7.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu8.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -54, 0, 0, 16, 16, 16, 16);
        }
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu9.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 173, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        // Slot 10 of the lightning set, at (193, -34), is the last icon drawn. With posX 240 and
        // posY 135 it covers x 433 to 449 and y 101 to 117.
        if (LightningRguiProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningjutsu10.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -34, 0, 0, 16, 16, 16, 16);
        }
        // The ten borders come after every icon set, so a border is always drawn over the icon in
        // its slot. Each border is 18 units square and starts one unit up and to the left of its
        // slot (172 against 173, -115 against -114). A 16-unit icon therefore gets a one-unit
        // frame on every side: the icon spans 173 to 189 and the border spans 172 to 190. All ten
        // borders use the same texture.
        if (JutsuBorderGUIProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 172, posY + -115, 0, 0, 18, 18, 18, 18);
        }
        // Each border has its own guard procedure, and border n sits over icon slot n. The
        // procedure names and positions here, 2 and (192, -115), follow the same slot numbering as
        // the icons.
        if (JutsuBorderGui2Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 192, posY + -115, 0, 0, 18, 18, 18, 18);
        }
        // Border 3 frames slot 3, at one less than that slot's offsets: (172, -95).
        if (JutsuBorderGui3Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 172, posY + -95, 0, 0, 18, 18, 18, 18);
        }
        // Border 4 frames slot 4 at (192, -95).
        if (JutsuBorderGui4Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 192, posY + -95, 0, 0, 18, 18, 18, 18);
        }
        // Border 5 frames slot 5 at (172, -75).
        if (JutsuBorderGui5Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 172, posY + -75, 0, 0, 18, 18, 18, 18);
        }
        // Border 6 frames slot 6 at (192, -75).
        if (JutsuBorderGui6Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 192, posY + -75, 0, 0, 18, 18, 18, 18);
        }
        // Border 7 frames slot 7 at (172, -55).
        if (JutsuBorderGui7Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 172, posY + -55, 0, 0, 18, 18, 18, 18);
        }
        // Border 8 frames slot 8 at (192, -55).
        if (JutsuBorderGui8Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 192, posY + -55, 0, 0, 18, 18, 18, 18);
        }
        // Border 9 frames slot 9 at (172, -35).
        if (JutsuBorderGui9Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 172, posY + -35, 0, 0, 18, 18, 18, 18);
        }
        // Border 10 frames slot 10 at (192, -35). It is the last draw, and the remaining lines
        // only set render state back.
        if (JutsuBorderGui10Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jutsuborder.png"));
            Gui.m_93133_(event.getPoseStack(), posX + 192, posY + -35, 0, 0, 18, 18, 18, 18);
        }

        // Reverses the false passed at the start, so the game's later drawing in this frame finds
        // the setting switched on again.
        RenderSystem.m_69458_(true);
        // Together with the m_69482_ and m_69461_ calls below, this mirrors the three setup calls
        // at the top of the method. Each call at the start has its counterpart here.
        RenderSystem.m_69453_();

        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        // Ends with the same four ones set before the first icon. Any guard that changed this
        // value through another path would be overwritten here before the game continues drawing.
        RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
