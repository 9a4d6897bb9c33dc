/*
 * Client screen for the eye implant menu: a 176 by 98 panel covered by an image of the same size,
 * two labels and two image buttons. The left button sends id 0 and the right one sends id 1, each
 * with the menu's position, first to the server and then to the client handler. The id is the only
 * thing that tells the handler which side was chosen. Both buttons are stored in guistate, the
 * static map shared with EyeImplantGUIMenu.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.EyeImplantGUIButtonMessage;
import net.mcreator.operationotsutsuki.world.inventory.EyeImplantGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EyeImplantGUIScreen extends AbstractContainerScreen<EyeImplantGUIMenu> {
	private final static HashMap<String, Object> guistate = EyeImplantGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_ad1;
	ImageButton imagebutton_ad11;

	public EyeImplantGUIScreen(EyeImplantGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 98 matches the ad.png draw in m_7286_, so that image, placed at offset (0, 0),
		// covers the main texture exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 98;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/eye_implant_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ad.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 98, 176, 98);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after f_96541_.f_91074_.m_6915_() is called and never reaches
		// the superclass.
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
		// label_left at x 21 and label_right at x 130 follow the left button at x 9 and the right
		// button at x 120.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.eye_implant_gui.label_left"), 21, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.operation_otsutsuki.eye_implant_gui.label_right"), 130, 61, -12829636);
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

		// Both buttons are 46 by 47 with a step of 47 on a 46 by 94 atlas, so each atlas holds two
		// rows, the lower one for the highlighted state. The two buttons share y 43 and differ
		// only in x, texture and id.
		imagebutton_ad1 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 43, 46, 47, 0, 0, 47,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_ad1.png"), 46, 94, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new EyeImplantGUIButtonMessage(0, x, y, z));
					EyeImplantGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_ad1", imagebutton_ad1);
		this.m_142416_(imagebutton_ad1);
		// Id 1 marks the right button. After the server message, handleButtonAction gets the same
		// id locally.
		imagebutton_ad11 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 43, 46, 47, 0, 0, 47,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_ad11.png"), 46, 94, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new EyeImplantGUIButtonMessage(1, x, y, z));
					EyeImplantGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ad11", imagebutton_ad11);
		this.m_142416_(imagebutton_ad11);
	}
}
