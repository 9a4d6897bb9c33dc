/*
 * A client screen with no background panel that shows up to five 40 by 40 image buttons placed
 * around the centre of the screen. Each button is drawn and acts only while its matching Pushup
 * procedure returns true for the player. Pressing a button sends a HandstandGuiButtonMessage to
 * the server with the button's index (0 to 4) and the menu's x, y, z, and also runs
 * handleButtonAction on the client with the same values. Buttons are rebuilt in init, which also
 * stores them in the guistate map shared with HandstandGuiMenu. Key repeat is turned on in init
 * and off again when the screen is removed.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.HandstandGuiButtonMessage;
import net.mcreator.operationotsutsuki.procedures.PushupGui1Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui2Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui3Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui4Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui5Procedure;
import net.mcreator.operationotsutsuki.world.inventory.HandstandGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandstandGuiScreen extends AbstractContainerScreen<HandstandGuiMenu> {
	/**
	 * Static map taken from HandstandGuiMenu, so every screen instance and the menu see the same
	 * entries; each init overwrites the button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HandstandGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_clickbutton1;
	ImageButton imagebutton_clickbutton11;
	ImageButton imagebutton_clickbutton12;
	ImageButton imagebutton_clickbutton13;
	ImageButton imagebutton_clickbutton14;
	public HandstandGuiScreen(HandstandGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width and height of 0, the panel's left and top positions fall at the screen
		// centre (for a 480-wide screen, (480 - 0) / 2 = 240). All button offsets below are
		// therefore measured from the centre, and the background blit draws nothing.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/handstand_gui.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending so the texture's
		// alpha is respected; blending is switched off again at the end so later drawing is not
		// blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape: it closes the container for the player and reports the
		// key as handled without passing it on.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, undoing the setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 19 left of and 16 above the centre, so it is roughly centred on it; its
		// 40 by 80 texture holds the normal image at v 0 and the hovered image 40 pixels lower.
		this.m_142416_(imagebutton_clickbutton1 = new ImageButton(this.f_97735_ - 19, this.f_97736_ - 16, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton1.png"), 40, 80, e -> {
			// The procedure is checked again on press because skipping the draw does not stop
			// clicks reaching the button; the message goes to the server and handleButtonAction
			// also runs locally with the same index 0.
			if (PushupGui1Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new HandstandGuiButtonMessage(0, x, y, z));
				HandstandGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Skipping the draw hides the button while the procedure returns false, but it
				// stays in the widget list.
				if (PushupGui1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Stored so code using the shared map can reach this button by its key.
		guistate.put("button:imagebutton_clickbutton1", imagebutton_clickbutton1);
		// Same pattern as the first button with index 1 and PushupGui2Procedure, placed 165 left
		// of and 74 above the centre.
		this.m_142416_(imagebutton_clickbutton11 = new ImageButton(this.f_97735_ - 165, this.f_97736_ - 74, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton11.png"), 40, 80, e -> {
			if (PushupGui2Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new HandstandGuiButtonMessage(1, x, y, z));
				HandstandGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:imagebutton_clickbutton11", imagebutton_clickbutton11);
		// Index 2 with PushupGui3Procedure, 125 right of and 73 above the centre, roughly
		// mirroring the index 1 button.
		this.m_142416_(imagebutton_clickbutton12 = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 73, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton12.png"), 40, 80, e -> {
			if (PushupGui3Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new HandstandGuiButtonMessage(2, x, y, z));
				HandstandGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:imagebutton_clickbutton12", imagebutton_clickbutton12);
		// Index 3 with PushupGui4Procedure, 101 left of and 38 below the centre.
		this.m_142416_(imagebutton_clickbutton13 = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 38, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton13.png"), 40, 80, e -> {
			if (PushupGui4Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new HandstandGuiButtonMessage(3, x, y, z));
				HandstandGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui4Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:imagebutton_clickbutton13", imagebutton_clickbutton13);
		// Index 4 with PushupGui5Procedure, 58 right of and 38 below the centre.
		this.m_142416_(imagebutton_clickbutton14 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 38, 40, 40, 0, 0, 40,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton14.png"), 40, 80, e -> {
			if (PushupGui5Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new HandstandGuiButtonMessage(4, x, y, z));
				HandstandGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui5Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:imagebutton_clickbutton14", imagebutton_clickbutton14);
	}
}
