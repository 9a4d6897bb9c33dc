/*
 * Builds a container screen with five image buttons, each tied to one of the five PushupGui
 * procedures (button index 0 uses procedure 1, up to index 4 with procedure 5). A button acts on
 * press only when its procedure returns true for the player taken from the menu. Its m_6305_
 * override reaches the superclass only under that same condition. A press sends a
 * PushupGuiButtonMessage with the index and the menu's x, y, z to the server, then runs
 * PushupGuiButtonMessage.handleButtonAction locally with the same values. Buttons are built in
 * m_7856_ and stored in the static guistate map shared with PushupGuiMenu.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.PushupGuiButtonMessage;
import net.mcreator.operationotsutsuki.procedures.PushupGui1Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui2Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui3Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui4Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui5Procedure;
import net.mcreator.operationotsutsuki.world.inventory.PushupGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PushupGuiScreen extends AbstractContainerScreen<PushupGuiMenu> {
	/**
	 * This is the same static map object as PushupGuiMenu.guistate, so every instance writes into
	 * it, and each m_7856_ run overwrites the "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = PushupGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_clickbutton1;
	ImageButton imagebutton_clickbutton11;
	ImageButton imagebutton_clickbutton12;
	ImageButton imagebutton_clickbutton13;
	ImageButton imagebutton_clickbutton14;

	public PushupGuiScreen(PushupGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields stay 0; m_7286_ passes them as the region size and as the texture size
		// of its m_93133_ call.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/pushup_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the superclass, then m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is bound before m_93133_ reads from it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never gets that key.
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
	 * Empty, and the superclass version is not called.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true through the same m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset (-19, -16) from f_97735_/f_97736_, 40x40, texture from (0, 0), with a second
		// frame 40 pixels lower in a 40x80 atlas.
		imagebutton_clickbutton1 = new ImageButton(this.f_97735_ - 19, this.f_97736_ - 16, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton1.png"), 40, 80, e -> {
					// The gate is checked again on every press; when it returns false, nothing is
					// sent and nothing runs locally.
					if (PushupGui1Procedure.execute(entity)) {
						// The server and the local handler get the same index 0 and coordinates,
						// so both sides act on the same button id.
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new PushupGuiButtonMessage(0, x, y, z));
						PushupGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Forwards to the superclass only while the procedure holds, so the condition is
				// evaluated on each call, not just at press time.
				if (PushupGui1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clickbutton1", imagebutton_clickbutton1);
		this.m_142416_(imagebutton_clickbutton1);
		// Index 1 with PushupGui2Procedure at offset (-165, -74); otherwise it follows the first
		// button's pattern.
		imagebutton_clickbutton11 = new ImageButton(this.f_97735_ - 165, this.f_97736_ - 74, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton11.png"), 40, 80, e -> {
					if (PushupGui2Procedure.execute(entity)) {
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new PushupGuiButtonMessage(1, x, y, z));
						PushupGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clickbutton11", imagebutton_clickbutton11);
		this.m_142416_(imagebutton_clickbutton11);
		// Index 2 with PushupGui3Procedure at offset (125, -73).
		imagebutton_clickbutton12 = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 73, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton12.png"), 40, 80, e -> {
					if (PushupGui3Procedure.execute(entity)) {
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new PushupGuiButtonMessage(2, x, y, z));
						PushupGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clickbutton12", imagebutton_clickbutton12);
		this.m_142416_(imagebutton_clickbutton12);
		// Index 3 with PushupGui4Procedure at offset (-101, 38).
		imagebutton_clickbutton13 = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 38, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton13.png"), 40, 80, e -> {
					if (PushupGui4Procedure.execute(entity)) {
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new PushupGuiButtonMessage(3, x, y, z));
						PushupGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui4Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clickbutton13", imagebutton_clickbutton13);
		this.m_142416_(imagebutton_clickbutton13);
		// Index 4 with PushupGui5Procedure at offset (58, 38), the last of the five.
		imagebutton_clickbutton14 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 38, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton14.png"), 40, 80, e -> {
					if (PushupGui5Procedure.execute(entity)) {
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new PushupGuiButtonMessage(4, x, y, z));
						PushupGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui5Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clickbutton14", imagebutton_clickbutton14);
		this.m_142416_(imagebutton_clickbutton14);
	}
}
