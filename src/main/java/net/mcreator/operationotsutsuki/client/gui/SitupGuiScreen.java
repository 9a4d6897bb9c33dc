/*
 * Shows five image buttons, each drawn and clickable only while its own
 * PushupGuiNProcedure.execute(entity) returns true. A click that passes this check sends a
 * SitupGuiButtonMessage to the server through PACKET_HANDLER. The message carries the button index
 * (0 to 4) and the container's x, y and z. The click then runs
 * SitupGuiButtonMessage.handleButtonAction with the same arguments on this side. Apart from the
 * buttons, the screen draws one texture and pairs a flag set in m_7856_ with its reset in m_7379_.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.SitupGuiButtonMessage;
import net.mcreator.operationotsutsuki.procedures.PushupGui1Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui2Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui3Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui4Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui5Procedure;
import net.mcreator.operationotsutsuki.world.inventory.SitupGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SitupGuiScreen extends AbstractContainerScreen<SitupGuiMenu> {
	/**
	 * Same map object as SitupGuiMenu.guistate. It is static, so all instances of this screen
	 * write into one shared map.
	 */
	private final static HashMap<String, Object> guistate = SitupGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged in every button message, so the server receives
	 * the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; they are null before it runs and are replaced by new instances on
	 * each later call.
	 */
	ImageButton imagebutton_clickbutton1;
	ImageButton imagebutton_clickbutton11;
	ImageButton imagebutton_clickbutton12;
	ImageButton imagebutton_clickbutton13;
	ImageButton imagebutton_clickbutton14;
	public SitupGuiScreen(SitupGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two as both the drawn size and the texture size of situp_gui.png, so
		// with zero here that image gets a zero-size area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/situp_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ before and m_7025_ after the inherited m_6305_ keep their output beneath and
		// above it respectively.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here keeps super.m_7933_ from handling it; every other key reaches
			// the inherited handler.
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
		// Undoes the true set in m_7856_, so the flag is on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This 40 by 40 button sits at offset (-19, -16), spanning -19 to +21 across and -16 to
		// +24 down, close to centred on the anchor. The 40 by 80 atlas with a step of 40 holds two
		// stacked 40-pixel frames.
		imagebutton_clickbutton1 = new ImageButton(this.f_97735_ - 19, this.f_97736_ - 16, 40, 40, 0, 0, 40, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton1.png"), 40, 80, e -> {
			// The check is repeated here because the subclass below overrides only m_6305_. A
			// button that is not drawn still receives clicks, and this test stops it from acting.
			if (PushupGui1Procedure.execute(entity)) {
				// The message is sent to the server first; handleButtonAction then runs locally
				// with the same index 0 and position, so both sides process the press.
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SitupGuiButtonMessage(0, x, y, z));
				SitupGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated on every call, so the button appears or disappears as soon as the
				// procedure's result changes, without rebuilding the screen.
				if (PushupGui1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clickbutton1", imagebutton_clickbutton1);
		this.m_142416_(imagebutton_clickbutton1);
		// Buttons for indices 1 to 4 repeat this pattern with PushupGui2Procedure to
		// PushupGui5Procedure, at offsets (-165, -74), (+125, -73), (-101, +38) and (+58, +38).
		imagebutton_clickbutton11 = new ImageButton(this.f_97735_ - 165, this.f_97736_ - 74, 40, 40, 0, 0, 40, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton11.png"), 40, 80, e -> {
			if (PushupGui2Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SitupGuiButtonMessage(1, x, y, z));
				SitupGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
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
		imagebutton_clickbutton12 = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 73, 40, 40, 0, 0, 40, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton12.png"), 40, 80, e -> {
			if (PushupGui3Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SitupGuiButtonMessage(2, x, y, z));
				SitupGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
		imagebutton_clickbutton13 = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 38, 40, 40, 0, 0, 40, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton13.png"), 40, 80, e -> {
			if (PushupGui4Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SitupGuiButtonMessage(3, x, y, z));
				SitupGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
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
		imagebutton_clickbutton14 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 38, 40, 40, 0, 0, 40, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton14.png"), 40, 80, e -> {
			if (PushupGui5Procedure.execute(entity)) {
				OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SitupGuiButtonMessage(4, x, y, z));
				SitupGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui5Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// As with the other four, put replaces the previous instance under this key each time
		// m_7856_ runs.
		guistate.put("button:imagebutton_clickbutton14", imagebutton_clickbutton14);
		this.m_142416_(imagebutton_clickbutton14);
	}
}
