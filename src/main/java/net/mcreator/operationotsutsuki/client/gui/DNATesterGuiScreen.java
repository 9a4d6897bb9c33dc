/*
 * Client screen for the DNA tester menu. It draws a 201 by 192 background, stacks four arrow
 * images in one spot, writes four translated labels and adds one button. The position, level and
 * player are copied from the menu when the screen is built. Pressing the button sends a message
 * with id 0 and that position to the server, then runs the same handler on the client at once. The
 * button is also stored in guistate, the static map this class shares with DNATesterGuiMenu.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.DNATesterGuiButtonMessage;
import net.mcreator.operationotsutsuki.world.inventory.DNATesterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DNATesterGuiScreen extends AbstractContainerScreen<DNATesterGuiMenu> {
	/**
	 * This is the same map object as DNATesterGuiMenu.guistate, not a copy, so entries put here
	 * can also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DNATesterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_st;

	public DNATesterGuiScreen(DNATesterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 201 by 192 as both the drawn size and the texture size of the main image,
		// so the whole image is drawn once at 1:1.
		this.f_97726_ = 201;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/dna_tester_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, the superclass draws over it, and m_7025_ runs last,
		// on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All four arrow images use the same 35 by 20 rectangle at offset (84, 46). Each one is
		// painted over the one before, so dnarrows5 ends up on top wherever they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dnarrows2.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 46, 0, 0, 35, 20, 35, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dnarrows3.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 46, 0, 0, 35, 20, 35, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dnarrows4.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 46, 0, 0, 35, 20, 35, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dnarrows5.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 46, 0, 0, 35, 20, 35, 20);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. f_96541_.f_91074_.m_6915_() is called and true is
		// returned, so the superclass never gets that key. Every other code falls through.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.dna_tester_gui.label_inventory"), 4, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.dna_tester_gui.label_dna_tester"), 5, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.dna_tester_gui.label_dna"), 70, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.dna_tester_gui.label_ethidium_bromide"), 69, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		button_st = new Button(this.f_97735_ + 123, this.f_97736_ + 69, 35, 20, Component.m_237115_("gui.operation_otsutsuki.dna_tester_gui.button_st"), e -> {
			// The server gets the message first. Then the same id 0 and coordinates go to
			// handleButtonAction on the client, so the action runs on both sides.
			OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new DNATesterGuiButtonMessage(0, x, y, z));
			DNATesterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ builds a new button, and put replaces the earlier entry under this
		// key.
		guistate.put("button:button_st", button_st);
		this.m_142416_(button_st);
	}
}
