/*
 * Client screen for NinjaInfoCardGUIMissionPageMenu that draws a 360x225 picture and one back
 * button. The constructor copies the menu's world, position and player, and m_7856_ builds the
 * button and records it in the static guistate map shared with the menu class. A press sends
 * button id 0 with x, y, z to the server, then runs the same handler locally.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.NinjaInfoCardGUIMissionPageButtonMessage;
import net.mcreator.operationotsutsuki.world.inventory.NinjaInfoCardGUIMissionPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NinjaInfoCardGUIMissionPageScreen extends AbstractContainerScreen<NinjaInfoCardGUIMissionPageMenu> {
	private final static HashMap<String, Object> guistate = NinjaInfoCardGUIMissionPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_backbutton1;

	public NinjaInfoCardGUIMissionPageScreen(NinjaInfoCardGUIMissionPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at 0, and m_7286_ passes them as draw size and texture size for the first
		// image; the second image uses fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/ninja_info_card_gui_mission_page.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/missionpagenew1.png"));
		// With offsets -179 and -114, the 360x225 image spans f_97735_-179 to f_97735_+181 across
		// and f_97736_-114 to f_97736_+111 down, so it sits roughly centred on that point.
		this.m_93133_(ms, this.f_97735_ - 179, this.f_97736_ - 114, 0, 0, 360, 225, 360, 225);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key handled, so super.m_7933_ never sees it; every other
			// key falls through to the superclass.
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
		// Undoes the m_90926_(true) call made in m_7856_, so the two must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset (-142, -112) the 45x16 button sits 37 px right of and 2 px below the big
		// image's top-left corner; its 45x32 texture holds two 16-px rows, the second used on
		// hover.
		this.imagebutton_backbutton1 = new ImageButton(this.f_97735_ - 142, this.f_97736_ - 112, 45, 16, 0, 0, 16,

				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_backbutton1.png"), 45, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new NinjaInfoCardGUIMissionPageButtonMessage(0, x, y, z));
					NinjaInfoCardGUIMissionPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces the previous entry under this key, so the map holds the
		// newest button.
		guistate.put("button:imagebutton_backbutton1", imagebutton_backbutton1);
		this.m_142416_(imagebutton_backbutton1);

	}
}
