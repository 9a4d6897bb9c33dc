/*
 * Client screen for a ninja stat card, built from the container's world, block position and
 * player. When the screen is set up, m_7856_ creates 22 image buttons. Pressing a button sends its
 * numeric id and the x, y, z position to the server and also runs the same handler locally. On
 * each frame, m_7286_ draws the card images and a rank badge chosen by the rank procedures, and
 * m_7027_ draws 17 text values from the display procedures for the same player. Each button is
 * also stored in a static map that is shared with NinjaInfoCardGUIMenu. The true passed to
 * m_90926_ in m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.NinjaInfoCardGUIButtonMessage;
import net.mcreator.operationotsutsuki.procedures.ArdProcedure;
import net.mcreator.operationotsutsuki.procedures.BrdProcedure;
import net.mcreator.operationotsutsuki.procedures.ChiseijutsuDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.CrdProcedure;
import net.mcreator.operationotsutsuki.procedures.DrdProcedure;
import net.mcreator.operationotsutsuki.procedures.ErdProcedure;
import net.mcreator.operationotsutsuki.procedures.FrdProcedure;
import net.mcreator.operationotsutsuki.procedures.GenjutsuDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.IntelligenceDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.JutsuPointDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.KakanjutsuDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.KekkeiPointDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.KenjutsuDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.KinjutsuDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.MedicalDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.NinjutsudisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.SenjutsuDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.ShurikenjutsuDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.SkillPointDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.SrdProcedure;
import net.mcreator.operationotsutsuki.procedures.StaminaDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.SummoningDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.TaijutsuDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.WitDisplayProcedure;
import net.mcreator.operationotsutsuki.procedures.ZrdProcedure;
import net.mcreator.operationotsutsuki.world.inventory.NinjaInfoCardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Nothing drawn or placed here is sized from f_97726_ or f_97727_; every element uses a fixed
 * offset from f_97735_/f_97736_, so moving that anchor moves the whole card and its buttons
 * together.
 */
public class NinjaInfoCardGUIScreen extends AbstractContainerScreen<NinjaInfoCardGUIMenu> {
	/**
	 * This is the same map object as NinjaInfoCardGUIMenu.guistate, not a copy, so every screen
	 * instance and the menu see one set of "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = NinjaInfoCardGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container once; every button press sends these exact values, so they identify
	 * the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stat buttons come in pairs that share a row: names with a 1 after "statpagebutton" sit in
	 * the column at offset -133 and get even ids, names with a 3 sit at -142 and get the following
	 * odd id.
	 */
	ImageButton imagebutton_statpagebutton1;
	ImageButton imagebutton_statpagebutton3;
	ImageButton imagebutton_statpagebutton11;
	ImageButton imagebutton_statpagebutton31;
	ImageButton imagebutton_statpagebutton12;
	ImageButton imagebutton_statpagebutton13;
	ImageButton imagebutton_statpagebutton14;
	ImageButton imagebutton_statpagebutton32;
	ImageButton imagebutton_statpagebutton15;
	ImageButton imagebutton_statpagebutton33;
	ImageButton imagebutton_statpagebutton16;
	ImageButton imagebutton_statpagebutton34;
	ImageButton imagebutton_statpagebutton17;
	ImageButton imagebutton_statpagebutton35;
	ImageButton imagebutton_statpagebutton18;
	ImageButton imagebutton_statpagebutton36;
	ImageButton imagebutton_statpagebutton19;
	ImageButton imagebutton_statpagebutton37;
	ImageButton imagebutton_statpagebutton110;
	ImageButton imagebutton_statpagebutton38;
	ImageButton imagebutton_missionpage1;
	ImageButton imagebutton_redo1;

	/**
	 * Holds no logic beyond copying state; world, position and player come from the container, so
	 * a container built without them leaves these fields null or zero.
	 */
	public NinjaInfoCardGUIScreen(NinjaInfoCardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are set to 0, so the first image in m_7286_ is drawn with zero width and
		// height, and all layout is done through hard-coded offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only this base texture is kept as a constant; the other images in m_7286_ create a new
	 * ResourceLocation each time they are drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/ninja_info_card_gui.png");

	/**
	 * The three passes run in a set order: m_7333_ goes first so that anything it draws sits under
	 * the superclass output, and m_7025_ goes last so its output is drawn over both.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state calls run before any texture is bound, and m_69461_ comes after the last
		// badge, so every image in this method is drawn under the same settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed here is f_97726_ by f_97727_, the same as the drawn size, so the
		// whole image is mapped onto the area without tiling; with both at 0 the area is empty.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/statpagenew1.png"));
		// Draws the 360 by 225 card from offset (-179, -114), so it spans from -179 to +181
		// horizontally and from -114 to +111 vertically, which puts the anchor near its centre.
		this.m_93133_(ms, this.f_97735_ + -179, this.f_97736_ + -114, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/tenxonex.png"));
		// An 18 by 8 image placed at (-142, -81), inside the left edge of the card and in the same
		// column as the odd-id stat buttons.
		this.m_93133_(ms, this.f_97735_ + -142, this.f_97736_ + -81, 0, 0, 18, 8, 18, 8);
		// Ninja rank badge, drawn for each rank procedure that applies
		if (ErdProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ninjaranke.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 0, 0, 0, 18, 16, 18, 16);
		}
		if (DrdProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ninjarankd.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -0, 0, 0, 18, 16, 18, 16);
		}
		if (CrdProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ninjarankc.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -0, 0, 0, 18, 16, 18, 16);
		}
		if (BrdProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ninjarankb.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -0, 0, 0, 18, 16, 18, 16);
		}
		if (ArdProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ninjaranka.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -0, 0, 0, 18, 16, 18, 16);
		}
		if (SrdProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ninjaranks.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -0, 0, 0, 18, 16, 18, 16);
		}
		// Every badge uses the same 18 by 16 spot at (116, 0), so if several rank procedures
		// return true, the one tested later in this sequence is drawn over the earlier ones;
		// reordering these blocks changes which badge shows.
		if (ZrdProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ninjarankss.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -0, 0, 0, 18, 16, 18, 16);
		}
		if (FrdProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ninjarankz.png"));
			this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -0, 0, 0, 18, 16, 18, 16);
		}
		// Closes the state opened at the top; a badge block that returned early would skip this
		// call, so new blocks should keep the draw inside the if.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is fully handled here and returns true without reaching super; every other key goes
	 * to the superclass, so new key bindings must be checked before the final return.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The close request goes through the player held by f_96541_ instead of just dropping
			// the screen, so the container side is also told the menu ended.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass tick; values are not cached here, because the text procedures
	 * are called again on every m_7027_ call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Each label re-runs its procedure with the player every time this method runs, so the card
	 * always shows current values; a procedure that is slow or throws will slow or break every
	 * frame.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the images and buttons, the text coordinates are not added to f_97735_/f_97736_;
		// they are taken relative to the pose stack that the caller passes in.
		this.f_96547_.m_92883_(poseStack, NinjutsudisplayProcedure.execute(entity), -70, -69, -12829636);
		this.f_96547_.m_92883_(poseStack, TaijutsuDisplayProcedure.execute(entity), 101, -62, -12829636);
		this.f_96547_.m_92883_(poseStack, JutsuPointDisplayProcedure.execute(entity), 67, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, SkillPointDisplayProcedure.execute(entity), 67, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, KekkeiPointDisplayProcedure.execute(entity), 67, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, MedicalDisplayProcedure.execute(entity), -78, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, GenjutsuDisplayProcedure.execute(entity), -65, -55, -12829636);
		this.f_96547_.m_92883_(poseStack, KenjutsuDisplayProcedure.execute(entity), 106, -48, -12829636);
		this.f_96547_.m_92883_(poseStack, ShurikenjutsuDisplayProcedure.execute(entity), -36, -41, -12829636);
		this.f_96547_.m_92883_(poseStack, SummoningDisplayProcedure.execute(entity), -62, -27, -12829636);
		this.f_96547_.m_92883_(poseStack, KinjutsuDisplayProcedure.execute(entity), -70, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, IntelligenceDisplayProcedure.execute(entity), 121, -29, -12829636);
		this.f_96547_.m_92883_(poseStack, WitDisplayProcedure.execute(entity), 66, -15, -12829636);
		this.f_96547_.m_92883_(poseStack, KakanjutsuDisplayProcedure.execute(entity), -66, 1, -12829636);
		this.f_96547_.m_92883_(poseStack, ChiseijutsuDisplayProcedure.execute(entity), -56, -13, -12829636);
		this.f_96547_.m_92883_(poseStack, StaminaDisplayProcedure.execute(entity), -77, 43, -12829636);
		// All 17 labels share the colour argument -12829636, so changing the text colour means
		// editing every call; positions like (-77, 43) and (-65, 57) keep a spacing of about 14
		// pixels between rows, the same as the stat buttons.
		this.f_96547_.m_92883_(poseStack, SenjutsuDisplayProcedure.execute(entity), -65, 57, -12829636);
	}

	/**
	 * Runs the superclass close logic before resetting the flag, so the false here undoes the true
	 * set in m_7856_ once the screen is gone.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		// This goes through the global Minecraft instance rather than f_96541_, so it still works
		// if the screen's own reference is no longer used after closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Positions are computed from f_97735_/f_97736_ at the time of this call, so buttons only
	 * follow a moved anchor when this method runs again; each run replaces the fields, the
	 * guistate entries and the widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while the screen is open and set back to false in m_7379_; any other exit
		// path must reset it the same way.
		this.f_96541_.f_91068_.m_90926_(true);
		// The arguments 8, 12, 0, 0, 12 with an 8 by 24 texture mean two 8 by 12 frames stacked in
		// one image; the step of 12 selects the lower frame for the button's other visual state.
		imagebutton_statpagebutton1 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + -71, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton1.png"), 8, 24, e -> {
					// Sending the id with x, y, z to the server and then calling
					// handleButtonAction on the client means the action runs on both sides, so it
					// must work correctly when it runs twice.
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(0, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name; because the map is static and shared, opening
		// a second screen overwrites these entries with the new buttons.
		guistate.put("button:imagebutton_statpagebutton1", imagebutton_statpagebutton1);
		// Registering the widget is what makes it render and take clicks; a button only put into
		// guistate would not appear.
		this.m_142416_(imagebutton_statpagebutton1);
		imagebutton_statpagebutton3 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + -71, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton3.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(1, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton3", imagebutton_statpagebutton3);
		this.m_142416_(imagebutton_statpagebutton3);
		// Rows step down by 14 pixels: -71, -57, -43, -29, -15, -1 and 13, and an 8-pixel-wide
		// button at -142 ends at -134, leaving a 1-pixel gap before the -133 column.
		imagebutton_statpagebutton11 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + -57, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton11.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(2, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton11", imagebutton_statpagebutton11);
		this.m_142416_(imagebutton_statpagebutton11);
		imagebutton_statpagebutton31 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + -57, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton31.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(3, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton31", imagebutton_statpagebutton31);
		this.m_142416_(imagebutton_statpagebutton31);
		imagebutton_statpagebutton12 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + -43, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton12.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(4, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton12", imagebutton_statpagebutton12);
		this.m_142416_(imagebutton_statpagebutton12);
		imagebutton_statpagebutton13 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + -43, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton13.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(5, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton13", imagebutton_statpagebutton13);
		this.m_142416_(imagebutton_statpagebutton13);
		imagebutton_statpagebutton14 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + -29, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton14.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(6, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton14", imagebutton_statpagebutton14);
		this.m_142416_(imagebutton_statpagebutton14);
		imagebutton_statpagebutton32 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + -29, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton32.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(7, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton32", imagebutton_statpagebutton32);
		this.m_142416_(imagebutton_statpagebutton32);
		imagebutton_statpagebutton15 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + -15, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton15.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(8, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton15", imagebutton_statpagebutton15);
		this.m_142416_(imagebutton_statpagebutton15);
		imagebutton_statpagebutton33 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + -15, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton33.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(9, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton33", imagebutton_statpagebutton33);
		this.m_142416_(imagebutton_statpagebutton33);
		imagebutton_statpagebutton16 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + -1, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton16.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(10, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton16", imagebutton_statpagebutton16);
		this.m_142416_(imagebutton_statpagebutton16);
		imagebutton_statpagebutton34 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + -1, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton34.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(11, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton34", imagebutton_statpagebutton34);
		this.m_142416_(imagebutton_statpagebutton34);
		imagebutton_statpagebutton17 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + 13, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton17.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(12, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton17", imagebutton_statpagebutton17);
		this.m_142416_(imagebutton_statpagebutton17);
		imagebutton_statpagebutton35 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + 13, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton35.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(13, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton35", imagebutton_statpagebutton35);
		this.m_142416_(imagebutton_statpagebutton35);
		// Ids 14 and 15 go on the lowest row at offset 55, below the pairs with ids 16 to 19 at 27
		// and 41, so id order does not follow top-to-bottom screen order.
		imagebutton_statpagebutton18 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + 55, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton18.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(14, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton18", imagebutton_statpagebutton18);
		this.m_142416_(imagebutton_statpagebutton18);
		imagebutton_statpagebutton36 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + 55, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton36.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(15, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton36", imagebutton_statpagebutton36);
		this.m_142416_(imagebutton_statpagebutton36);
		// This row at 27 continues the 14-pixel step after 13; handlers keyed by id must use 16
		// and 17 for this row, not 14 and 15.
		imagebutton_statpagebutton19 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + 27, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton19.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(16, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton19", imagebutton_statpagebutton19);
		this.m_142416_(imagebutton_statpagebutton19);
		imagebutton_statpagebutton37 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + 27, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton37.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(17, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton37", imagebutton_statpagebutton37);
		this.m_142416_(imagebutton_statpagebutton37);
		// The row at 41 holds ids 18 and 19; the next step, 55, is the row already used by ids 14
		// and 15.
		imagebutton_statpagebutton110 = new ImageButton(this.f_97735_ + -133, this.f_97736_ + 41, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton110.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(18, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton110", imagebutton_statpagebutton110);
		this.m_142416_(imagebutton_statpagebutton110);
		imagebutton_statpagebutton38 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + 41, 8, 12, 0, 0, 12,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_statpagebutton38.png"), 8, 24, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(19, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_statpagebutton38", imagebutton_statpagebutton38);
		this.m_142416_(imagebutton_statpagebutton38);
		// The two top buttons use 45 by 16 frames in a 45 by 32 texture, again two stacked frames
		// with a step of 16; this one at -93 starts 4 pixels right of where the -142 button ends
		// at -97.
		imagebutton_missionpage1 = new ImageButton(this.f_97735_ + -93, this.f_97736_ + -112, 45, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_missionpage1.png"), 45, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(20, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_missionpage1", imagebutton_missionpage1);
		this.m_142416_(imagebutton_missionpage1);
		// Id 21 is the last one created; the ids run from 0 to 21 with no gaps, 22 buttons in all,
		// so a new button should take id 22 and its handler must expect that number.
		imagebutton_redo1 = new ImageButton(this.f_97735_ + -142, this.f_97736_ + -112, 45, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_redo1.png"), 45, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIButtonMessage(21, x, y, z));
					NinjaInfoCardGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_redo1", imagebutton_redo1);
		// Registered last, after all stat and top-row buttons; nothing else in this method depends
		// on this order, because the buttons do not overlap.
		this.m_142416_(imagebutton_redo1);
	}
}
