/*
 * Client screen for the Dfgdfg menu. It shows a 120 by 70 clay bag image with a line of text and
 * has no buttons. ClayAmtRenderProcedure produces the text from the menu's player each time the
 * labels are drawn, so the screen keeps no copy of the value.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.procedures.ClayAmtRenderProcedure;
import net.mcreator.operationotsutsuki.world.inventory.DfgdfgMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DfgdfgScreen extends AbstractContainerScreen<DfgdfgMenu> {
	private final static HashMap<String, Object> guistate = DfgdfgMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DfgdfgScreen(DfgdfgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a size of 0 by 0, the first draw in m_7286_ covers no area, so only the claybaggui
		// image shows. Its offsets (-60, -87) place it up and left of the f_97735_, f_97736_
		// origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/dfgdfg.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/claybaggui.png"));
		this.m_93133_(ms, this.f_97735_ - 60, this.f_97736_ - 87, 0, 0, 120, 70, 120, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the other screens, key code 256 is consumed after f_96541_.f_91074_.m_6915_() is
		// called, and it never reaches the superclass.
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
		// The string is recomputed from the player on every call, so the display follows changes
		// without any stored state.
		this.f_96547_.m_92883_(poseStack, ClayAmtRenderProcedure.execute(entity), -14, -79, -1);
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
	}
}
