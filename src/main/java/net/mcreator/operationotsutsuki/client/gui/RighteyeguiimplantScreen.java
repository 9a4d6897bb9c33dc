/*
 * Builds a 30x30 container screen with one image button and four keyed text labels for
 * RighteyeguiimplantMenu. Pressing the button sends a RighteyeguiimplantButtonMessage with index 0
 * and the menu's x, y, z to the server, then runs
 * RighteyeguiimplantButtonMessage.handleButtonAction locally with the same values. No condition is
 * checked first. The button is built in m_7856_ and stored in the static guistate map shared with
 * the menu. Key code 256 calls m_6915_ on the client player instead of reaching the superclass.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.RighteyeguiimplantButtonMessage;
import net.mcreator.operationotsutsuki.world.inventory.RighteyeguiimplantMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RighteyeguiimplantScreen extends AbstractContainerScreen<RighteyeguiimplantMenu> {
	/**
	 * This is the same static map object as RighteyeguiimplantMenu.guistate; m_7856_ overwrites
	 * its entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = RighteyeguiimplantMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ad1;

	public RighteyeguiimplantScreen(RighteyeguiimplantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 30x30 values serve m_7286_ as both the drawn region size and the texture size.
		this.f_97726_ = 30;
		this.f_97727_ = 30;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/righteyeguiimplant.png");

	/**
	 * m_7333_ runs first, then the superclass, then m_7025_ last.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 returns true after m_6915_, so only other keys reach the superclass.
	 */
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
		// Each label's text is looked up from its key string; the first uses colour argument -1,
		// and the other three use -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.righteyeguiimplant.label_implant"), -20, -23, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.righteyeguiimplant.label_this_will_get_rid_of_your_curren"), -134, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.righteyeguiimplant.label_press_escape_button_to_cancel"), -62, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.righteyeguiimplant.label_yes"), 6, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 46x47 button at (-8, -9) from f_97735_/f_97736_, with a second frame 47 pixels below in
		// a 46x94 atlas, larger than the 30x30 background size.
		imagebutton_ad1 = new ImageButton(this.f_97735_ - 8, this.f_97736_ - 9, 46, 47, 0, 0, 47,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_ad1.png"), 46, 94, e -> {
					// Unlike the pushup screen, no procedure gates this: every press sends index 0
					// and runs the handler locally with the same values.
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new RighteyeguiimplantButtonMessage(0, x, y, z));
					RighteyeguiimplantButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_ad1", imagebutton_ad1);
		this.m_142416_(imagebutton_ad1);
	}
}
