/*
 * Draws a fixed selection wheel of eleven locked-form icons around the middle of the screen and
 * lays an image button over each one. The image width and height are set to zero, so the inherited
 * layout puts the left and top positions at the screen centre. Every offset in the background pass
 * and in init is therefore measured from that centre. The background pass paints the large panel
 * and the icons first, and the buttons added in init are drawn over them during the inherited
 * render. Each button is also published into the menu's shared guistate map under a "button:" key.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.world.inventory.SaikenSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaikenSelectionGUIScreen extends AbstractContainerScreen<SaikenSelectionGUIMenu> {
	/**
	 * Static map shared with the menu class, so every instance of this screen writes into the same
	 * map. Each init replaces the earlier entry for the same key, for example when the window is
	 * resized and init runs again.
	 */
	private final static HashMap<String, Object> guistate = SaikenSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per wheel slot, reassigned on every init so it always holds the button from the
	 * latest layout.
	 */
	ImageButton imagebutton_saikenfirstformicontexture;
	ImageButton imagebutton_saikensecondformicontexture;
	ImageButton imagebutton_singletailicontexture;
	ImageButton imagebutton_doubletailicontexture;
	ImageButton imagebutton_tripletailicontexture;
	ImageButton imagebutton_quadrupletailicontexture;
	ImageButton imagebutton_quintupleicontexture;
	ImageButton imagebutton_sextupleicontexture;
	ImageButton imagebutton_saikenfullformicontexture;
	ImageButton imagebutton_sixpathsicontexture;
	ImageButton imagebutton_saikenbaryonformicontexture;

	public SaikenSelectionGUIScreen(SaikenSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the inherited init compute the left and top positions as half
		// the screen size. For example, a 480 by 270 scaled screen gives 240 and 135, so the wheel
		// is centred without this class knowing the panel's size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/saiken_selection_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on default alpha blending so the
		// transparent parts of each PNG show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With a zero image size this blit covers no pixels; the visible panel is the next one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/saikenscreengui2.png"));
		// A 360 by 225 panel placed 178 left and 118 up from the centre. With the centre at
		// 240,135 it spans x 62 to 422 and y 17 to 242.
		this.m_93133_(ms, this.f_97735_ - 178, this.f_97736_ - 118, 0, 0, 360, 225, 360, 225);

		// Each locked icon is 32 by 32 and shares its top-left corner with the 64 by 64 button
		// made for that slot in init. Buttons are drawn after this pass, so a button's texture
		// covers the icon wherever the button is opaque.
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/saikenfirstformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 108, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/saikensecondformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ - 88, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/singletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ - 48, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/doubletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/tripletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 42, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/quadrupletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ + 62, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/quintuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 67, this.f_97736_ + 42, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sextuplelockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/saikenfullformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 48, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathslockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ - 67, this.f_97736_ - 88, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/saikenbaryonformlockedicontexture.png"));
		// The baryon slot sits inside the ring: its x of -16 matches the top and bottom slots and
		// its y of -28 lies between them.
		this.m_93133_(ms, this.f_97735_ - 16, this.f_97736_ - 28, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so later drawing in the same frame is not blended.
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

		// Each button is 64 by 64 and drawn from a 64 by 128 texture. The top half at v 0 is the
		// normal look, and the 64-pixel step selects the lower half while the button is hovered.
		// This button's corner is at centre minus 16, minus 108, matching the first locked icon.
		imagebutton_saikenfirstformicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 108, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_saikenfirstformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_saikenfirstformicontexture", imagebutton_saikenfirstformicontexture);
		// Registering the button as a renderable widget makes the parent draw it and route clicks
		// to it; the guistate entry alone does neither.
		this.m_142416_(imagebutton_saikenfirstformicontexture);

		imagebutton_saikensecondformicontexture = new ImageButton(this.f_97735_ + 34, this.f_97736_ - 88, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_saikensecondformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_saikensecondformicontexture", imagebutton_saikensecondformicontexture);
		this.m_142416_(imagebutton_saikensecondformicontexture);

		// Right-hand slots use x +76 and left-hand slots x -110, with y -48 and +2 on both sides,
		// so the wheel is roughly mirrored about the centre.
		imagebutton_singletailicontexture = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 48, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_singletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_singletailicontexture", imagebutton_singletailicontexture);
		this.m_142416_(imagebutton_singletailicontexture);

		imagebutton_doubletailicontexture = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 2, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_doubletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_doubletailicontexture", imagebutton_doubletailicontexture);
		this.m_142416_(imagebutton_doubletailicontexture);

		imagebutton_tripletailicontexture = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 42, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_tripletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_tripletailicontexture", imagebutton_tripletailicontexture);
		this.m_142416_(imagebutton_tripletailicontexture);

		imagebutton_quadrupletailicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ + 62, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_quadrupletailicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_quadrupletailicontexture", imagebutton_quadrupletailicontexture);
		this.m_142416_(imagebutton_quadrupletailicontexture);

		imagebutton_quintupleicontexture = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 42, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_quintupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_quintupleicontexture", imagebutton_quintupleicontexture);
		this.m_142416_(imagebutton_quintupleicontexture);

		imagebutton_sextupleicontexture = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 2, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sextupleicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_sextupleicontexture", imagebutton_sextupleicontexture);
		this.m_142416_(imagebutton_sextupleicontexture);

		imagebutton_saikenfullformicontexture = new ImageButton(this.f_97735_ - 110, this.f_97736_ - 48, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_saikenfullformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_saikenfullformicontexture", imagebutton_saikenfullformicontexture);
		this.m_142416_(imagebutton_saikenfullformicontexture);

		imagebutton_sixpathsicontexture = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 88, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sixpathsicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_sixpathsicontexture", imagebutton_sixpathsicontexture);
		this.m_142416_(imagebutton_sixpathsicontexture);

		// This button is added last, so it is drawn after the others. It appears on top where its
		// 64-pixel area overlaps a neighbour, such as the second-form button whose area reaches
		// down to y -24.
		imagebutton_saikenbaryonformicontexture = new ImageButton(this.f_97735_ - 16, this.f_97736_ - 28, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_saikenbaryonformicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_saikenbaryonformicontexture", imagebutton_saikenbaryonformicontexture);
		this.m_142416_(imagebutton_saikenbaryonformicontexture);
	}
}
