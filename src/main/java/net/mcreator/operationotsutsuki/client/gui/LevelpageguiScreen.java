/*
 * Shows a levelling page for the menu's player: a fixed backdrop, a progress bar image picked by a
 * series of checks, an optional proficiency page and element icon, six text lines and one image
 * button. The constructor copies world, position and player from the LevelpageguiMenu. Each frame
 * calls the procedures and the capability lookup with that player again, so the screen keeps no
 * result between frames. The button sends LevelpageguiButtonMessage id 0 to the server and also
 * runs the same handler on this side. The button is stored in the static guistate map that the
 * screen shares with the menu class.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.LevelpageguiButtonMessage;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.procedures.Barlevel0Procedure;
import net.mcreator.operationotsutsuki.procedures.Barlevel1Procedure;
import net.mcreator.operationotsutsuki.procedures.Barlevel2Procedure;
import net.mcreator.operationotsutsuki.procedures.Barlevel4Procedure;
import net.mcreator.operationotsutsuki.procedures.Barlevel5Procedure;
import net.mcreator.operationotsutsuki.procedures.Barlevel6Procedure;
import net.mcreator.operationotsutsuki.procedures.Barlevel7Procedure;
import net.mcreator.operationotsutsuki.procedures.Barlevel8Procedure;
import net.mcreator.operationotsutsuki.procedures.Barlevel9Procedure;
import net.mcreator.operationotsutsuki.procedures.EarthProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.EpisodeNameShowProcedure;
import net.mcreator.operationotsutsuki.procedures.EpisodeNumberShowProcedure;
import net.mcreator.operationotsutsuki.procedures.ExperienceshowProcedure;
import net.mcreator.operationotsutsuki.procedures.FireProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.LevelshowProcedure;
import net.mcreator.operationotsutsuki.procedures.LightningProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.ProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.SeasonNameShowProcedure;
import net.mcreator.operationotsutsuki.procedures.SeasonNumberShowProcedure;
import net.mcreator.operationotsutsuki.procedures.WaterProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.procedures.WindProficiencyShowProcedure;
import net.mcreator.operationotsutsuki.world.inventory.LevelpageguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelpageguiScreen extends AbstractContainerScreen<LevelpageguiMenu> {
	/**
	 * Only the reference is copied, so this is the same map object as LevelpageguiMenu.guistate,
	 * and the button put in during m_7856_ can be reached by its key through either field.
	 */
	private final static HashMap<String, Object> guistate = LevelpageguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, passed unchanged in the button message and to the
	 * local handler.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to every procedure call and to the capability lookup; it is not
	 * looked up again.
	 */
	private final Player entity;
	ImageButton imagebutton_12backgroundbutton;
	public LevelpageguiScreen(LevelpageguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, so the draw of texture in m_7286_ covers a zero-sized area, and every
		// visible image is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/levelpagegui.png");

	/**
	 * Calls m_7333_, then the superclass pass, then m_7025_, all with the same pose stack and
	 * mouse position; this order decides which output is drawn last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_ ,this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levellingscreengui.png"));
		// A 360 by 225 image shifted left and up by 178 and 113, about half its size, so it sits
		// roughly centred on (f_97735_, f_97736_); with f_97735_ at 200 it spans x 22 to 382.
		this.m_93133_(ms, this.f_97735_-178, this.f_97736_-113, 0, 0, 360, 225, 360, 225);
		// All ten bar images share one size and spot (168 by 15 at offset -31, -84) and are
		// checked in ascending order, so when several checks pass, the last one drawn covers the
		// earlier ones and decides what is seen.
		if (Barlevel0Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar1.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		if (Barlevel1Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar2.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		if (Barlevel2Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar3.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		// The fourth bar needs 30% of maxexperience. Barlevel3Procedure holds a medical jutsu, not
		// this test, so the test is written here.
		OperationOtsutsukiModVariables.PlayerVariables vars = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables());
		// With maxexperience 100 the threshold is 100 / 10 * 3 = 30, so 30 experience or more
		// shows the fourth bar. This check sits between the third and fifth so the bars still
		// stack in order.
		if (vars.experience >= vars.maxexperience / 10 * 3){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar4.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		if (Barlevel4Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar5.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		if (Barlevel5Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar6.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		if (Barlevel6Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar7.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		if (Barlevel7Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar8.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		if (Barlevel8Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar9.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		if (Barlevel9Procedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/levelbar10.png"));
			this.m_93133_(ms, this.f_97735_-31, this.f_97736_-84, 0, 0, 168, 15, 168, 15);
		}
		// A second page the same 360 by 225 size as the backdrop, but at offset -86, -92; it is
		// drawn after the bars, so it lies over them when its check passes.
		if (ProficiencyShowProcedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/backgroundpage16_1.png"));
			this.m_93133_(ms, this.f_97735_-86, this.f_97736_-92, 0, 0, 360, 225, 360, 225);
		}
		// All five element icons use the same 20 by 20 spot at offset -6, +62, so if more than one
		// check passes, the last one drawn in the order wind, water, fire, lightning, earth is the
		// one seen.
		if (WindProficiencyShowProcedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/windrelease.png"));
			this.m_93133_(ms, this.f_97735_-6, this.f_97736_+62, 0, 0, 20, 20, 20, 20);
		}
		if (WaterProficiencyShowProcedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/waterrelease.png"));
			this.m_93133_(ms, this.f_97735_-6, this.f_97736_+62, 0, 0, 20, 20, 20, 20);
		}
		if (FireProficiencyShowProcedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/firerelease.png"));
			this.m_93133_(ms, this.f_97735_-6, this.f_97736_+62, 0, 0, 20, 20, 20, 20);
		}
		if (LightningProficiencyShowProcedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/lightningrelease.png"));
			this.m_93133_(ms, this.f_97735_-6, this.f_97736_+62, 0, 0, 20, 20, 20, 20);
		}
		if (EarthProficiencyShowProcedure.execute(entity)){
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/earthrelease.png"));
			this.m_93133_(ms, this.f_97735_-6, this.f_97736_+62, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from reaching the superclass; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws six text lines, each the string a procedure returns for the player, computed again on
	 * every call. The season and episode rows pair a number at x -52 or -53 with a name at x 17,
	 * on rows y 23 and y 6.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, LevelshowProcedure.execute(entity), -53, -62, -12829636);
		this.f_96547_.m_92883_(poseStack, ExperienceshowProcedure.execute(entity), -53, -45, -12829636);
		this.f_96547_.m_92883_(poseStack, SeasonNumberShowProcedure.execute(entity), -52, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, SeasonNameShowProcedure.execute(entity), 17, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, EpisodeNumberShowProcedure.execute(entity), -53, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, EpisodeNameShowProcedure.execute(entity), 17, 6, -12829636);
	}
	
	/**
	 * Sets back to false the same flag that m_7856_ sets to true, reaching it through
	 * Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button's position is read from f_97735_ and f_97736_ at this call and stays fixed until
	 * m_7856_ runs again. The flag on f_91068_ is set to true here and reset in m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 90 by 40 button whose 90 by 80 image holds two 40-pixel-tall states, the second
		// starting at row 40. A press sends id 0 with x, y, z to the server and runs the same
		// action on this side at once.
		imagebutton_12backgroundbutton = new ImageButton(this.f_97735_+119, this.f_97736_+76, 90, 40, 0, 0, 40, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_12backgroundbutton.png"), 90, 80, e -> {
			OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new LevelpageguiButtonMessage(0, x, y, z));
			LevelpageguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call makes a new button and replaces the previous entry under this key.
		guistate.put("button:imagebutton_12backgroundbutton", imagebutton_12backgroundbutton);
		this.m_142416_(imagebutton_12backgroundbutton);
	}
}
