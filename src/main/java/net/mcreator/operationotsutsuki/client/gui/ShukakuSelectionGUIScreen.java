/*
 * Draws a large background with six 32-pixel locked icons, then lays six 64-pixel image buttons
 * over those icons. Every position is an offset from f_97735_ and f_97736_, so the icons and
 * buttons stay lined up. The buttons' click handlers are empty. Each button is also stored in the
 * guistate map that this screen shares with ShukakuSelectionGUIMenu.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.world.inventory.ShukakuSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShukakuSelectionGUIScreen extends AbstractContainerScreen<ShukakuSelectionGUIMenu> {
	/**
	 * Same map object as ShukakuSelectionGUIMenu.guistate, so entries put here are visible through
	 * the menu class; because the field is static, every instance of this screen writes to that
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = ShukakuSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These six fields are assigned in m_7856_, not in the constructor, so they stay null until it
	 * runs; each later m_7856_ call replaces them with new instances.
	 */
	ImageButton imagebutton_shukakufirstformicontexture;
	ImageButton imagebutton_shukakusecondformicontexture;
	ImageButton imagebutton_singletailicontexture;
	ImageButton imagebutton_shukakufinalformicontexture;
	ImageButton imagebutton_sixpathsicontexture;
	ImageButton imagebutton_shukakubaryonformicontexture;
	public ShukakuSelectionGUIScreen(ShukakuSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size of its
		// first image, so with zero here that image gets a zero-size area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/shukaku_selection_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it, so anything they
		// draw lands beneath and above the inherited output respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is drawn by binding its texture to slot 0 with m_157456_ and then calling
		// m_93133_, so every binding must come before the draw that uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/shukakuscreengui.png"));
		// The background is 360 by 225 at offset (-177, -114), so it spans from -177 to +183
		// across and from -114 to +111 down around the anchor.
		this.m_93133_(ms, this.f_97735_ - 177, this.f_97736_ - 114, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/shukakufirstformlockedicontexture.png"));
		// The six 32 by 32 icons sit on three rows: y -74 with x -57 and +22, y -14 with x -97,
		// -17 and +62, and y +46 with x -17.
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 74, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/shukakusecondformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ - 74, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/singletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ - 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/shukakufinalformockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathslockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ - 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/shukakubaryonlockedformicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 17, this.f_97736_ - 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so super.m_7933_ never sees it; every other key
			// falls through to the inherited handling below.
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
		// m_7856_ sets this same flag to true, and resetting it to false here keeps the two calls
		// paired for each time the screen is opened.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while the screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 64 by 64 at the same top-left offset as its 32-pixel icon in m_7286_, so
		// it covers the icon and reaches 32 pixels further right and down. The 64 by 128 atlas
		// with a vertical step of 64 holds two stacked 64-pixel frames.
		imagebutton_shukakufirstformicontexture = new ImageButton(this.f_97735_ - 57, this.f_97736_ - 74, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_shukakufirstformicontexture.png"), 64, 128, e -> {
		});
		// Keys are "button:" plus the field name. put replaces any button stored by an earlier
		// m_7856_ call, so the map holds only the latest instances.
		guistate.put("button:imagebutton_shukakufirstformicontexture", imagebutton_shukakufirstformicontexture);
		this.m_142416_(imagebutton_shukakufirstformicontexture);
		imagebutton_shukakusecondformicontexture = new ImageButton(this.f_97735_ + 22, this.f_97736_ - 74, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_shukakusecondformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_shukakusecondformicontexture", imagebutton_shukakusecondformicontexture);
		this.m_142416_(imagebutton_shukakusecondformicontexture);
		imagebutton_singletailicontexture = new ImageButton(this.f_97735_ + 62, this.f_97736_ - 14, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_singletailicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_singletailicontexture", imagebutton_singletailicontexture);
		this.m_142416_(imagebutton_singletailicontexture);
		imagebutton_shukakufinalformicontexture = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 46, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_shukakufinalformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_shukakufinalformicontexture", imagebutton_shukakufinalformicontexture);
		this.m_142416_(imagebutton_shukakufinalformicontexture);
		imagebutton_sixpathsicontexture = new ImageButton(this.f_97735_ - 97, this.f_97736_ - 14, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sixpathsicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_sixpathsicontexture", imagebutton_sixpathsicontexture);
		this.m_142416_(imagebutton_sixpathsicontexture);
		imagebutton_shukakubaryonformicontexture = new ImageButton(this.f_97735_ - 17, this.f_97736_ - 14, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_shukakubaryonformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_shukakubaryonformicontexture", imagebutton_shukakubaryonformicontexture);
		// The map entry and the screen hold the same button instance.
		this.m_142416_(imagebutton_shukakubaryonformicontexture);
	}
}
