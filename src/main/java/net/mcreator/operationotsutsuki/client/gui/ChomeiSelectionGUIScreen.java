/*
 * A client screen for ChomeiSelectionGUIMenu that draws a 360x225 image and twelve 32x32 locked
 * icons, eleven in a ring around a central one. It places a 64x64 image button at the top-left
 * corner of each icon. The constructor copies the world, position and player from the menu, and
 * m_7856_ creates and registers the buttons in the same order the icons are drawn. Each frame
 * m_6305_ runs m_7333_, then the base render, which draws m_7286_'s images before the buttons,
 * then m_7025_. m_7856_ sets the m_90926_ flag true and m_7379_ sets it back to false.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.world.inventory.ChomeiSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChomeiSelectionGUIScreen extends AbstractContainerScreen<ChomeiSelectionGUIMenu> {
	/**
	 * Static map shared with ChomeiSelectionGUIMenu. Each button goes in under "button:" plus its
	 * field name, and a repeat m_7856_ overwrites all twelve entries with the new buttons.
	 */
	private static final HashMap<String, Object> guistate = ChomeiSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * One field per icon, each reassigned on every m_7856_ run. The order here matches both the
	 * icon order in m_7286_ and the button order in m_7856_.
	 */
	ImageButton imagebutton_chomeifirstformicontexture;
	ImageButton imagebutton_chomeisecondformicontexture;
	ImageButton imagebutton_singletailicontexture;
	ImageButton imagebutton_doubletailicontexture;
	ImageButton imagebutton_tripletailicontexture;
	ImageButton imagebutton_quadrupletailicontexture;
	ImageButton imagebutton_quintupleicontexture;
	ImageButton imagebutton_sextupleicontexture;
	ImageButton imagebutton_septupleicontexture;
	ImageButton imagebutton_chomeifullformicontexture;
	ImageButton imagebutton_sixpathsicontexture;
	ImageButton imagebutton_chomeibaryonformicontexture;

	public ChomeiSelectionGUIScreen(ChomeiSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at zero, the first draw in m_7286_ covers nothing, and the layout is
		// defined entirely by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/chomei_selection_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/chomeiscreengui.png"));
		// Starting at -178,-118, the 360x225 image spans -178..182 across and -118..107 down.
		this.m_93133_(ms, this.f_97735_ - 178, this.f_97736_ - 118, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/chomeifirstformlockedicontexture.png"));
		// Each icon is drawn at the same top-left offset that m_7856_ gives its button, so moving
		// an icon means changing both places. The ring runs clockwise from the top. The two top
		// icons sit at y -98 and the bottom icon at y 62, each 80 pixels from the centre icon's y
		// of -18.
		this.m_93133_(ms, this.f_97735_ - 42, this.f_97736_ - 98, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/chomeisecondformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 98, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/singletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ - 68, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/doubletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ - 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/tripletaillockedicontexture.png"));
		// The right column at x 68 and the left column at x -101 (drawn further down) lie 84 and
		// 85 pixels from the centre icon's x of -16, so the ring is nearly symmetric.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/quadrupletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/quintuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sextuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 67, this.f_97736_ + 52, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/septuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 12, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/chomeifullformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ - 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathslockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 84, this.f_97736_ - 68, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/chomeibaryonformlockedicontexture.png"));
		// The centre icon, at -16,-18, spans -16..16 and -18..14, so its middle is at 0,-2.
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 18, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) calls m_6915_ on the player and consumes the key by
		// returning true; every other key goes to the base handler.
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
		// Clears the flag set in m_7856_, so it stays true only while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_, so the flag brackets the time this screen is
		// shown.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 64x64, twice the icon size, with its top-left corner on the matching
		// icon. Its clickable area therefore reaches 32 pixels past the icon to the right and
		// below; this one covers x -42..22 and y -98..-34. The 64x128 atlas holds two 64x64
		// frames, and the offset 64 selects the lower frame on hover.
		imagebutton_chomeifirstformicontexture = new ImageButton(this.f_97735_ - 42, this.f_97736_ - 98, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_chomeifirstformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_chomeifirstformicontexture", imagebutton_chomeifirstformicontexture);
		this.m_142416_(imagebutton_chomeifirstformicontexture);
		imagebutton_chomeisecondformicontexture = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 98, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_chomeisecondformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_chomeisecondformicontexture", imagebutton_chomeisecondformicontexture);
		this.m_142416_(imagebutton_chomeisecondformicontexture);
		imagebutton_singletailicontexture = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 68, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_singletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_singletailicontexture", imagebutton_singletailicontexture);
		this.m_142416_(imagebutton_singletailicontexture);
		imagebutton_doubletailicontexture = new ImageButton(this.f_97735_ + 68, this.f_97736_ - 28, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_doubletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_doubletailicontexture", imagebutton_doubletailicontexture);
		this.m_142416_(imagebutton_doubletailicontexture);
		// The right-column buttons at x 68 extend to x 132, which is 50 pixels past the image's
		// right edge at 182 minus the icon column's start; any change to the image position should
		// be checked against these extents.
		imagebutton_tripletailicontexture = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 12, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_tripletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_tripletailicontexture", imagebutton_tripletailicontexture);
		this.m_142416_(imagebutton_tripletailicontexture);
		imagebutton_quadrupletailicontexture = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 52, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_quadrupletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_quadrupletailicontexture", imagebutton_quadrupletailicontexture);
		this.m_142416_(imagebutton_quadrupletailicontexture);
		imagebutton_quintupleicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 62, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_quintupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_quintupleicontexture", imagebutton_quintupleicontexture);
		this.m_142416_(imagebutton_quintupleicontexture);
		imagebutton_sextupleicontexture = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 52, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sextupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_sextupleicontexture", imagebutton_sextupleicontexture);
		this.m_142416_(imagebutton_sextupleicontexture);
		imagebutton_septupleicontexture = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 12, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_septupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_septupleicontexture", imagebutton_septupleicontexture);
		this.m_142416_(imagebutton_septupleicontexture);
		imagebutton_chomeifullformicontexture = new ImageButton(this.f_97735_ - 101, this.f_97736_ - 28, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_chomeifullformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_chomeifullformicontexture", imagebutton_chomeifullformicontexture);
		this.m_142416_(imagebutton_chomeifullformicontexture);
		imagebutton_sixpathsicontexture = new ImageButton(this.f_97735_ - 84, this.f_97736_ - 68, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sixpathsicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_sixpathsicontexture", imagebutton_sixpathsicontexture);
		this.m_142416_(imagebutton_sixpathsicontexture);
		// The centre button is registered last, matching the centre icon drawn last in m_7286_. It
		// spans -16..48 and -18..46.
		imagebutton_chomeibaryonformicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 18, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_chomeibaryonformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_chomeibaryonformicontexture", imagebutton_chomeibaryonformicontexture);
		// m_142416_ adds each button to the screen's widgets. The base render draws widgets after
		// m_7286_, so the button images appear over the locked icons.
		this.m_142416_(imagebutton_chomeibaryonformicontexture);
	}
}
