/*
 * Client screen for the Gyuki selection menu that draws a large backdrop with thirteen
 * locked-state icons and places a 64 by 64 image button on each icon's corner. Because the screen
 * size is set to zero, the base class puts its origin at the window centre, and every icon and
 * button position is an offset from that point. render runs the background pass, which draws the
 * backdrop and icons, before the widgets, so the buttons added in init appear on top of the icons.
 * init also stores every button in the menu's shared guistate map and turns on key-repeat
 * forwarding, which removed turns off again.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.world.inventory.GyukiSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GyukiSelectionGUIScreen extends AbstractContainerScreen<GyukiSelectionGUIMenu> {
	/**
	 * Static map shared with the menu class; init writes one entry per button under "button:" plus
	 * the field name, so reopening or resizing replaces entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GyukiSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per icon slot, thirteen in all, rebuilt and replaced on every init call.
	 */
	ImageButton imagebutton_gyukifirstformicontexture;
	ImageButton imagebutton_gyukiseondformicontexture;
	ImageButton imagebutton_singletailicontexture;
	ImageButton imagebutton_doubletailicontexture;
	ImageButton imagebutton_tripletailicontexture;
	ImageButton imagebutton_quadrupletailicontexture;
	ImageButton imagebutton_quintupleicontexture;
	ImageButton imagebutton_sextupleicontexture;
	ImageButton imagebutton_septupleicontexture;
	ImageButton imagebutton_octupleicontexture;
	ImageButton imagebutton_gyukifullformicontexture;
	ImageButton imagebutton_sixpathsicontexture;
	ImageButton imagebutton_gyukibaryonformicontexture;

	public GyukiSelectionGUIScreen(GyukiSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the left and top positions the window centre; on a 400 by 240 window
		// they are (200, 120), and all the drawing below is relative to that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/gyuki_selection_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint and standard alpha blending let the transparent pixels of the
		// icons show the backdrop beneath them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With a width and height of 0 this draw covers no pixels.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/gyukiscreengui.png"));
		// The 360 by 225 backdrop spans x -177 to 183 and y -119 to 106 around the centre, so it
		// sits close to centred.
		this.m_93133_(ms, this.f_97735_ - 177, this.f_97736_ - 119, 0, 0, 360, 225, 360, 225);
		// Locked icons, each 32 by 32, form a ring around the one drawn last at (-16, -29): first
		// form straight above at y -109, quintuple straight below at +51, and octuple and double
		// tail at the far left (-143) and far right (+111) on the centre row.
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/gyukifirstformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 109, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/gyukiseondformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ - 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/singletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/doubletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/tripletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/quadrupletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/quintuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sextuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 67, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/septuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/octuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 143, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/gyukifullformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 109, this.f_97736_ - 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathslockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 67, this.f_97736_ - 89, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/gyukibaryonformlockedicontexture.png"));
		// Centre icon of the ring; its corner matches the last button made in init.
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again so later drawing in the frame is unaffected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape; the container is closed through the local player and true
		// is returned so the base class never sees the key.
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
		// Turns off the key-repeat forwarding that init switched on, after the base class has
		// finished closing.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The arguments give a 64 by 64 button with texture origin (0, 0), a 64-pixel hover offset
		// and a 64 by 128 atlas: the top half is drawn normally and the bottom half (v 64) while
		// hovered. Its corner matches the first-form icon, so the button covers that icon and
		// reaches 32 pixels further right and down.
		imagebutton_gyukifirstformicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 109, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_gyukifirstformicontexture.png"), 64, 128, e -> {
				});
		// The button is put in the shared map before it is added as a renderable widget, which
		// both draws it each frame after the background and lets it receive clicks.
		guistate.put("button:imagebutton_gyukifirstformicontexture", imagebutton_gyukifirstformicontexture);
		this.m_142416_(imagebutton_gyukifirstformicontexture);
		// The next eleven buttons repeat the same pattern, each using the same offsets as its
		// locked icon in the background pass.
		imagebutton_gyukiseondformicontexture = new ImageButton(this.f_97735_ + 34, this.f_97736_ - 89, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_gyukiseondformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_gyukiseondformicontexture", imagebutton_gyukiseondformicontexture);
		this.m_142416_(imagebutton_gyukiseondformicontexture);
		imagebutton_singletailicontexture = new ImageButton(this.f_97735_ + 77, this.f_97736_ - 69, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_singletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_singletailicontexture", imagebutton_singletailicontexture);
		this.m_142416_(imagebutton_singletailicontexture);
		imagebutton_doubletailicontexture = new ImageButton(this.f_97735_ + 111, this.f_97736_ - 29, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_doubletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_doubletailicontexture", imagebutton_doubletailicontexture);
		this.m_142416_(imagebutton_doubletailicontexture);
		imagebutton_tripletailicontexture = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 11, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_tripletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_tripletailicontexture", imagebutton_tripletailicontexture);
		this.m_142416_(imagebutton_tripletailicontexture);
		imagebutton_quadrupletailicontexture = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 31, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_quadrupletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_quadrupletailicontexture", imagebutton_quadrupletailicontexture);
		this.m_142416_(imagebutton_quadrupletailicontexture);
		imagebutton_quintupleicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 51, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_quintupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_quintupleicontexture", imagebutton_quintupleicontexture);
		this.m_142416_(imagebutton_quintupleicontexture);
		imagebutton_sextupleicontexture = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 31, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sextupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_sextupleicontexture", imagebutton_sextupleicontexture);
		this.m_142416_(imagebutton_sextupleicontexture);
		imagebutton_septupleicontexture = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 11, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_septupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_septupleicontexture", imagebutton_septupleicontexture);
		this.m_142416_(imagebutton_septupleicontexture);
		imagebutton_octupleicontexture = new ImageButton(this.f_97735_ - 143, this.f_97736_ - 29, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_octupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_octupleicontexture", imagebutton_octupleicontexture);
		this.m_142416_(imagebutton_octupleicontexture);
		imagebutton_gyukifullformicontexture = new ImageButton(this.f_97735_ - 109, this.f_97736_ - 69, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_gyukifullformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_gyukifullformicontexture", imagebutton_gyukifullformicontexture);
		this.m_142416_(imagebutton_gyukifullformicontexture);
		imagebutton_sixpathsicontexture = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 89, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sixpathsicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_sixpathsicontexture", imagebutton_sixpathsicontexture);
		this.m_142416_(imagebutton_sixpathsicontexture);
		// The centre button is added last, so among the widgets it is drawn last and ends up on
		// top of its neighbours.
		imagebutton_gyukibaryonformicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 29, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_gyukibaryonformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_gyukibaryonformicontexture", imagebutton_gyukibaryonformicontexture);
		this.m_142416_(imagebutton_gyukibaryonformicontexture);
	}
}
