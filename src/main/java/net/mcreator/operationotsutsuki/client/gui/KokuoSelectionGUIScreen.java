/*
 * Client screen that lays out a selection wheel: each frame a large backdrop and ten locked-state
 * 32×32 icons are drawn, and ten 64×64 image buttons are placed at the same top-left corners so
 * their textures cover the icons. The image size is set to 0×0, so the base class puts the origin
 * at the screen centre and every offset is measured from there. Each button is also stored in the
 * menu's static guistate map under a "button:" key, where code holding the same map can look it
 * up. Opening the screen turns key repeat on, and closing it turns key repeat off again.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.world.inventory.KokuoSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KokuoSelectionGUIScreen extends AbstractContainerScreen<KokuoSelectionGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written here are visible through
	 * the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = KokuoSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Held as fields and rebuilt each time m_7856_ runs, which happens again whenever the window
	 * is resized.
	 */
	ImageButton imagebutton_kokuofirstformicontexture;
	ImageButton imagebutton_kokuosecondformicontexture;
	ImageButton imagebutton_singletailicontexture;
	ImageButton imagebutton_doubletailicontexture;
	ImageButton imagebutton_tripletailicontexture;
	ImageButton imagebutton_quadrupletailicontexture;
	ImageButton imagebutton_quintupleicontexture;
	ImageButton imagebutton_kokuofullformicontexture;
	ImageButton imagebutton_sixpathsicontexture;
	ImageButton imagebutton_kokuobaryonformicontexture;

	public KokuoSelectionGUIScreen(KokuoSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0×0 image makes the base class centre it on a single point, so f_97735_/f_97736_ are
		// the screen centre and all drawing below uses offsets from it; e.g. on a 400×240 screen
		// the origin is (200, 120).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/kokuo_selection_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop comes first, then the superclass draws m_7286_ and
		// the widgets on top, then tooltips last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending so PNG transparency
		// shows; blending is switched off again at the end so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kokuoscreengui.png"));
		// The 360×225 backdrop is shifted back by about half its size, so it spans x −178..182 and
		// y −118..107 around the centre.
		this.m_93133_(ms, this.f_97735_ - 178, this.f_97736_ - 118, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kokuofirstformlockedicontexture.png"));
		// Each locked icon shares its top-left corner with the matching button in m_7856_; keep
		// the two position lists in step or the icon and its button will drift apart.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 98, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kokuosecondformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 98, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/singletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ - 68, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/doubletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ - 18, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/tripletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/quadrupletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/quintuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 67, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kokuofullformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 18, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathslockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 84, this.f_97736_ - 68, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/kokuobaryonformlockedicontexture.png"));
		// −16 is half of 32, so this icon sits horizontally centred on the origin.
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the screen closes through the player's container
		// and returns true so the base class does not handle the key as well.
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

	/**
	 * An empty body replaces the default label drawing, so neither the title nor the inventory
	 * caption appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting switched on in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is on while the screen is open, so a held key keeps sending presses.
		f_96541_.f_91068_.m_90926_(true);
		// Arguments are position, 64×64 size, texture origin (0,0) and a 64-pixel vertical step in
		// a 64×128 atlas: the top half is the normal look and the bottom half the hovered look.
		// Starting at the icon's corner, the button covers the 32×32 locked icon and reaches 32
		// pixels further right and down.
		imagebutton_kokuofirstformicontexture = new ImageButton(this.f_97735_ - 42, this.f_97736_ - 98, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_kokuofirstformicontexture.png"), 64, 128, e -> {
		});
		// Putting under the same key on every setup replaces the previous button, so the map holds
		// only the current instance.
		guistate.put("button:imagebutton_kokuofirstformicontexture", imagebutton_kokuofirstformicontexture);
		// Registration adds the button to rendering and input; widgets are drawn after m_7286_,
		// which is why the button textures appear over the locked icons.
		this.m_142416_(imagebutton_kokuofirstformicontexture);
		imagebutton_kokuosecondformicontexture = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 98, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_kokuosecondformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_kokuosecondformicontexture", imagebutton_kokuosecondformicontexture);
		this.m_142416_(imagebutton_kokuosecondformicontexture);
		imagebutton_singletailicontexture = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 68, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_singletailicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_singletailicontexture", imagebutton_singletailicontexture);
		this.m_142416_(imagebutton_singletailicontexture);
		imagebutton_doubletailicontexture = new ImageButton(this.f_97735_ + 68, this.f_97736_ - 18, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_doubletailicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_doubletailicontexture", imagebutton_doubletailicontexture);
		this.m_142416_(imagebutton_doubletailicontexture);
		imagebutton_tripletailicontexture = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 32, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_tripletailicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_tripletailicontexture", imagebutton_tripletailicontexture);
		this.m_142416_(imagebutton_tripletailicontexture);
		imagebutton_quadrupletailicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 52, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_quadrupletailicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_quadrupletailicontexture", imagebutton_quadrupletailicontexture);
		this.m_142416_(imagebutton_quadrupletailicontexture);
		imagebutton_quintupleicontexture = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 32, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_quintupleicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_quintupleicontexture", imagebutton_quintupleicontexture);
		this.m_142416_(imagebutton_quintupleicontexture);
		imagebutton_kokuofullformicontexture = new ImageButton(this.f_97735_ - 101, this.f_97736_ - 18, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_kokuofullformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_kokuofullformicontexture", imagebutton_kokuofullformicontexture);
		this.m_142416_(imagebutton_kokuofullformicontexture);
		imagebutton_sixpathsicontexture = new ImageButton(this.f_97735_ - 84, this.f_97736_ - 68, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sixpathsicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_sixpathsicontexture", imagebutton_sixpathsicontexture);
		this.m_142416_(imagebutton_sixpathsicontexture);
		imagebutton_kokuobaryonformicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 28, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_kokuobaryonformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_kokuobaryonformicontexture", imagebutton_kokuobaryonformicontexture);
		this.m_142416_(imagebutton_kokuobaryonformicontexture);
	}
}
