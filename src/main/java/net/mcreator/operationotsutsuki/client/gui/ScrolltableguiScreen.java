/*
 * Shows a 170 by 230 crafting panel with a second image over it and a single craft button.
 * Pressing the button sends a message with button id 0 and the stored x, y and z to the server. It
 * then runs the same action handler on the client with identical arguments.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.ScrolltableguiButtonMessage;
import net.mcreator.operationotsutsuki.world.inventory.ScrolltableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScrolltableguiScreen extends AbstractContainerScreen<ScrolltableguiMenu> {
	private final static HashMap<String, Object> guistate = ScrolltableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ScrolltableguiScreen(ScrolltableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring uses these sizes, so on a 480 by 270 screen the panel's corner lands at 155,
		// 20.
		this.f_97726_ = 170;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/scrolltablegui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/scrolltablegui2.png"));
		// A 200 by 110 overlay drawn 15 pixels left of the 170-wide panel. It therefore runs from
		// -15 to 185 and overhangs the panel by 15 pixels on each side.
		this.m_93133_(ms, this.f_97735_ - 15, this.f_97736_ + 18, 0, 0, 200, 110, 200, 110);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button is placed relative to the panel corner set by the parent init, so it must be
		// built after that call. Its x of 117 plus its 51-pixel width ends at 168, inside the
		// 170-pixel panel.
		button_craft = new Button(this.f_97735_ + 117, this.f_97736_ + 64, 51, 20,

				Component.m_237115_("gui.operation_otsutsuki.scrolltablegui.button_craft"), e -> {
					// Both calls pass id 0 and the same position. Any change to the id has to be
					// made in both places so client and server act on the same button.
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new ScrolltableguiButtonMessage(0, x, y, z));
					ScrolltableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the static map shared with the menu class; running init again replaces this
		// entry.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
