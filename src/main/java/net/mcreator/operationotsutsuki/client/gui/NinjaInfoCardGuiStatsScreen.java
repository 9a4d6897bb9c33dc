/*
 * Draws a page of element icons and overlay images, where most layers appear only while a
 * procedure checked against the player returns true, and offers four image buttons. The
 * constructor copies the player, world and block coordinates from the menu. m_7856_ builds the
 * buttons, stores them in the menu's shared guistate map and adds them to the screen. m_7286_ runs
 * every visibility procedure again on each call, and the order of its draws decides which layer
 * ends up on top. A button click sends its id and the coordinates to the server and also runs the
 * same action in this client.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.NinjaInfoCardGuiStatsButtonMessage;
import net.mcreator.operationotsutsuki.procedures.BoilguiProcedure;
import net.mcreator.operationotsutsuki.procedures.CrystalguiProcedure;
import net.mcreator.operationotsutsuki.procedures.DarkguiProcedure;
import net.mcreator.operationotsutsuki.procedures.DustguiProcedure;
import net.mcreator.operationotsutsuki.procedures.EarthProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.Earthgui1Procedure;
import net.mcreator.operationotsutsuki.procedures.EarthguiProcedure;
import net.mcreator.operationotsutsuki.procedures.ExplosionguiProcedure;
import net.mcreator.operationotsutsuki.procedures.FireProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.Firegui1Procedure;
import net.mcreator.operationotsutsuki.procedures.FireguiProcedure;
import net.mcreator.operationotsutsuki.procedures.IburiguiProcedure;
import net.mcreator.operationotsutsuki.procedures.IceguiProcedure;
import net.mcreator.operationotsutsuki.procedures.JugoguiProcedure;
import net.mcreator.operationotsutsuki.procedures.KuramaguiProcedure;
import net.mcreator.operationotsutsuki.procedures.LavaguiProcedure;
import net.mcreator.operationotsutsuki.procedures.LightningProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.Lightninggui1Procedure;
import net.mcreator.operationotsutsuki.procedures.LightningguiProcedure;
import net.mcreator.operationotsutsuki.procedures.MagnetguiProcedure;
import net.mcreator.operationotsutsuki.procedures.MudguiProcedure;
import net.mcreator.operationotsutsuki.procedures.RinhaguiProcedure;
import net.mcreator.operationotsutsuki.procedures.RyuzetsuguiProcedure;
import net.mcreator.operationotsutsuki.procedures.SakonukonguiProcedure;
import net.mcreator.operationotsutsuki.procedures.ScorchguiProcedure;
import net.mcreator.operationotsutsuki.procedures.ShikotsumyakuguiProcedure;
import net.mcreator.operationotsutsuki.procedures.SteelguiProcedure;
import net.mcreator.operationotsutsuki.procedures.StormguiProcedure;
import net.mcreator.operationotsutsuki.procedures.SwiftguiProcedure;
import net.mcreator.operationotsutsuki.procedures.TyphoonguiProcedure;
import net.mcreator.operationotsutsuki.procedures.WaterProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.Watergui1Procedure;
import net.mcreator.operationotsutsuki.procedures.WaterguiProcedure;
import net.mcreator.operationotsutsuki.procedures.Widgui1Procedure;
import net.mcreator.operationotsutsuki.procedures.WindProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.WindguiProcedure;
import net.mcreator.operationotsutsuki.procedures.WoodguiProcedure;
import net.mcreator.operationotsutsuki.procedures.Yanggui1Procedure;
import net.mcreator.operationotsutsuki.procedures.YangguiProcedure;
import net.mcreator.operationotsutsuki.procedures.YinguiProcedure;
import net.mcreator.operationotsutsuki.procedures.Yingui1Procedure;
import net.mcreator.operationotsutsuki.procedures.Yinyanggui1Procedure;
import net.mcreator.operationotsutsuki.procedures.YinyangguiProcedure;
import net.mcreator.operationotsutsuki.world.inventory.NinjaInfoCardGuiStatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to NinjaInfoCardGuiStatsMenu; apart from the button references it keeps no layout
 * state, since every drawn layer is recomputed from the player on each background pass.
 */
public class NinjaInfoCardGuiStatsScreen extends AbstractContainerScreen<NinjaInfoCardGuiStatsMenu> {
	/**
	 * Same static map object as the menu's, so entries put here can be read through
	 * NinjaInfoCardGuiStatsMenu.guistate and outlive this screen; HashMap put replaces an entry
	 * with the same key, so reopening the screen swaps in the new buttons.
	 */
	private static final HashMap<String, Object> guistate = NinjaInfoCardGuiStatsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are sent unchanged in every button message and
	 * passed to the local button handler.
	 */
	private final int x, y, z;
	/**
	 * Player whose state every visibility procedure in m_7286_ is asked about, and who is handed
	 * to the local button handler.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_ and replaced each time it runs; the same objects are also stored in
	 * guistate.
	 */
	ImageButton imagebutton_backbutton1;
	ImageButton imagebutton_dojutsupage1;
	ImageButton imagebutton_clansbutton1;
	ImageButton imagebutton_levelbutton1;

	public NinjaInfoCardGuiStatsScreen(NinjaInfoCardGuiStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so the draw of texture at the top of m_7286_ spans 0 by 0
		// pixels; every visible layer comes from the fixed-size draws with explicit offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Base texture for the draw sized by the two size fields; every other texture is built inline
	 * at its draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/ninja_info_card_gui_stats.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the parent, then m_7025_, so whatever a later call draws sits
		// above what an earlier one drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour of four 1s and the two calls after it set RenderSystem state that every draw
		// in this method uses; the single call at the end of the method closes that state, so new
		// draws belong between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every layer below repeats these two steps: bind a texture to slot 0, then draw it at an
		// offset from f_97735_ and f_97736_; the last four numbers are the drawn size and the
		// texture size, and they match, so each image is drawn whole at 1:1.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/naturepagenew1.png"));
		// Offsets are signed and spread around the origin: -179,-114 with a 360 by 225 draw covers
		// -179 to 180 across and -114 to 110 down, nearly centred on it.
		this.m_93133_(ms, this.f_97735_ + -179, this.f_97736_ + -114, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lockedelements.png"));
		// Locked layers are drawn first so that the unlocked overlays and icons later in the
		// method can be drawn over them.
		this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -131, 0, 0, 215, 270, 215, 270);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yin1locked.png"));
		// The yin and yang locked markers are drawn unconditionally; the yin and yang icons near
		// the end use exactly these offsets, 99,-92 and 98,69.
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + -92, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yang1locked.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		// Each check adds its layer only while the procedure returns true; no result is cached, so
		// every procedure runs again on each call of this method.
		if (Yinyanggui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyanglocked.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + -11, 0, 0, 20, 20, 20, 20);
		}

		if (Yingui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -39, this.f_97736_ + -226, 0, 0, 215, 270, 215, 270);
		}

		if (Yanggui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yanglocked.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + -106, 0, 0, 215, 270, 215, 270);
		}

		// The five element locked overlays share offset -141,-109 and size 215 by 270, and the
		// five element unlocked overlays further down reuse that exact box, so an unlocked overlay
		// is drawn over the locked one beneath it.
		if (Earthgui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		if (Firegui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firelocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		if (Lightninggui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightninglocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		if (Watergui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		if (Widgui1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/windlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		// Release icons are 20 by 20, each at its own offset, and each is drawn only while its
		// procedure returns true.
		if (DustguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dustrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + -13, 0, 0, 20, 20, 20, 20);
		}

		// EarthguiProcedure is called again below for the earthunlocked overlay, and likewise
		// FireguiProcedure, LightningguiProcedure, WaterguiProcedure and WindguiProcedure, so each
		// of these runs twice per call and decides both an icon and an overlay.
		if (EarthguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -68, this.f_97736_ + 20, 0, 0, 20, 20, 20, 20);
		}

		if (FireguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firerelease.png"));
			this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + -55, 0, 0, 20, 20, 20, 20);
		}

		if (WaterguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -82, this.f_97736_ + -26, 0, 0, 20, 20, 20, 20);
		}

		if (LightningguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -19, this.f_97736_ + 20, 0, 0, 20, 20, 20, 20);
		}

		if (WindguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/windrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + -26, 0, 0, 20, 20, 20, 20);
		}

		// These unlocked overlays come after the five basic icons above, so where they share
		// pixels the overlay is drawn over the icon.
		if (EarthguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthunlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		if (FireguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/fireunlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		if (LightningguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningunlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		if (WaterguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterunlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		if (WindguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/windunlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -141, this.f_97736_ + -109, 0, 0, 215, 270, 215, 270);
		}

		// YinguiProcedure and YangguiProcedure also run twice per call: here for a large overlay
		// and near the end for a 20 by 20 icon.
		if (YinguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinunlocked.png"));
			this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + -214, 0, 0, 215, 270, 215, 270);
		}

		if (YangguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yangunlocked.png"));
			this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + -116, 0, 0, 215, 270, 215, 270);
		}

		// Every icon from here on is drawn after all the overlays, so none of the overlays above
		// is drawn over them.
		if (BoilguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/boilrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -98, this.f_97736_ + -88, 0, 0, 20, 20, 20, 20);
		}

		if (CrystalguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/crystalrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -107, 0, 0, 20, 20, 20, 20);
		}

		if (DarkguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/darkrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -98, this.f_97736_ + 81, 0, 0, 20, 20, 20, 20);
		}

		if (ExplosionguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/explosionrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + -42, 0, 0, 20, 20, 20, 20);
		}

		if (IburiguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/iburirelease.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + -106, 0, 0, 20, 20, 20, 20);
		}

		if (IceguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/icerelease.png"));
			this.m_93133_(ms, this.f_97735_ + -44, this.f_97736_ + -105, 0, 0, 20, 20, 20, 20);
		}

		if (JugoguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jugorelease.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + -106, 0, 0, 20, 20, 20, 20);
		}

		if (KuramaguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kuramarelease.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + -86, 0, 0, 20, 20, 20, 20);
		}

		if (LavaguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lavarelease.png"));
			this.m_93133_(ms, this.f_97735_ + -131, this.f_97736_ + -42, 0, 0, 20, 20, 20, 20);
		}

		if (MagnetguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/magnetrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);
		}

		if (MudguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/mudrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -131, this.f_97736_ + 35, 0, 0, 20, 20, 20, 20);
		}

		if (RinhaguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/rinharelease.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);
		}

		if (RyuzetsuguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ryuzetsurelease.png"));
			this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 81, 0, 0, 20, 20, 20, 20);
		}

		if (SakonukonguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sakonukonrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 81, 0, 0, 20, 20, 20, 20);
		}

		if (ScorchguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/scorchrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -88, 0, 0, 20, 20, 20, 20);
		}

		if (ShikotsumyakuguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/shikotsumyakurelease.png"));
			this.m_93133_(ms, this.f_97735_ + -131, this.f_97736_ + -62, 0, 0, 20, 20, 20, 20);
		}

		if (SteelguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/steelrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -43, this.f_97736_ + 79, 0, 0, 20, 20, 20, 20);
		}

		if (StormguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/stormrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + 61, 0, 0, 20, 20, 20, 20);
		}

		if (SwiftguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/swiftrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 20, 20, 20, 20);
		}

		if (TyphoonguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/typhoonrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 15, 0, 0, 20, 20, 20, 20);
		}

		if (WoodguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/woodrelease.png"));
			this.m_93133_(ms, this.f_97735_ + -131, this.f_97736_ + 15, 0, 0, 20, 20, 20, 20);
		}

		// These three icons reuse the offsets of the yang1locked, yin1locked and yinyanglocked
		// markers and come after them, so a true result draws the icon on top of its locked
		// marker.
		if (YangguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yangrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 69, 0, 0, 20, 20, 20, 20);
		}

		if (YinguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + -92, 0, 0, 20, 20, 20, 20);
		}

		if (YinyangguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yinyangrelease.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + -11, 0, 0, 20, 20, 20, 20);
		}

		// natureproficiency.png is 22 by 22 and drawn one pixel up and left of a 20 by 20 icon, so
		// it extends one pixel past it on each side: fire's icon at -43,-55 covers -43 to -24
		// across, and its frame at -44,-56 covers -44 to -23.
		if (FireProficiencyShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/natureproficiency.png"));
			this.m_93133_(ms, this.f_97735_ + -44, this.f_97736_ + -56, 0, 0, 22, 22, 22, 22);
		}

		// The other frames follow the same rule against their icons: water -82,-26 gives -83,-27,
		// earth -68,20 gives -69,19, lightning -19,20 gives -20,19 and wind -4,-26 gives -5,-27;
		// frames come last, so they lie over their icons.
		if (WaterProficiencyShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/natureproficiency.png"));
			this.m_93133_(ms, this.f_97735_ + -83, this.f_97736_ + -27, 0, 0, 22, 22, 22, 22);
		}

		if (EarthProficiencyShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/natureproficiency.png"));
			this.m_93133_(ms, this.f_97735_ + -69, this.f_97736_ + 19, 0, 0, 22, 22, 22, 22);
		}

		if (LightningProficiencyShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/natureproficiency.png"));
			this.m_93133_(ms, this.f_97735_ + -20, this.f_97736_ + 19, 0, 0, 22, 22, 22, 22);
		}

		if (WindProficiencyShowProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/natureproficiency.png"));
			this.m_93133_(ms, this.f_97735_ + -5, this.f_97736_ + -27, 0, 0, 22, 22, 22, 22);
		}

		// Closes the RenderSystem state opened at the top of the method; draws added after this
		// line would run without it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the parent never receives it; every other key falls through to the parent's
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the parent's version, so nothing the parent would draw in this step
	 * appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on, so the two calls must stay paired; this
		// reaches the client through Minecraft.m_91087_ rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first, and the button positions below are read from f_97735_ and
		// f_97736_ only after it returns, so this order must be kept.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments: 126 right of f_97735_, a 45 by 16 button, texture start 0,0, a 16 pixel step
		// to the second state row, and a 45 by 32 texture holding both rows; the buttons stack 18
		// apart (16 plus a 2 pixel gap): back at -97, level at -79, clans at -61, dojutsu at -43.
		imagebutton_backbutton1 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + -97, 45, 16, 0, 0, 16, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_backbutton1.png"), 45, 32, e -> {
			// The click sends id 0 with the coordinates to the server, then runs
			// handleButtonAction in this client with the same arguments, so the action runs on
			// both sides; ids do not follow screen order (back 0, dojutsu 1, clans 2, level 3),
			// and the handler sees only the number.
			OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGuiStatsButtonMessage(0, x, y, z));
			NinjaInfoCardGuiStatsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; the map is static, so a later m_7856_
		// overwrites this entry with its new button.
		guistate.put("button:imagebutton_backbutton1", imagebutton_backbutton1);
		this.m_142416_(imagebutton_backbutton1);
		imagebutton_dojutsupage1 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + -43, 45, 16, 0, 0, 16, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_dojutsupage1.png"), 45, 32, e -> {
			// Same pattern with id 1: one message to the server, then the same call in this
			// client.
			OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGuiStatsButtonMessage(1, x, y, z));
			NinjaInfoCardGuiStatsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_dojutsupage1", imagebutton_dojutsupage1);
		this.m_142416_(imagebutton_dojutsupage1);
		imagebutton_clansbutton1 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + -61, 45, 16, 0, 0, 16, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clansbutton1.png"), 45, 32, e -> {
			// Same pattern with id 2, though this button sits above the id 1 button on screen.
			OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGuiStatsButtonMessage(2, x, y, z));
			NinjaInfoCardGuiStatsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_clansbutton1", imagebutton_clansbutton1);
		this.m_142416_(imagebutton_clansbutton1);
		imagebutton_levelbutton1 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + -79, 45, 16, 0, 0, 16, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_levelbutton1.png"), 45, 32, e -> {
			// Same pattern with id 3, for the button drawn second from the top.
			OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGuiStatsButtonMessage(3, x, y, z));
			NinjaInfoCardGuiStatsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_levelbutton1", imagebutton_levelbutton1);
		this.m_142416_(imagebutton_levelbutton1);
	}
}
