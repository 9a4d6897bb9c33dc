/*
 * Shows a selection page with a backdrop and seven locked-form icons drawn as fixed textures, each
 * with an image button placed at the same top-left corner. The constructor takes world, position
 * and player from the MatatabiSelectionGUIMenu, but nothing drawn here depends on the player's
 * state. The seven buttons are built in m_7856_, stored in the static guistate map shared with the
 * menu class under "button:" keys, and passed to m_142416_. No text is drawn.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.world.inventory.MatatabiSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MatatabiSelectionGUIScreen extends AbstractContainerScreen<MatatabiSelectionGUIMenu> {
	/**
	 * Only the reference is copied, so this is the same map object as
	 * MatatabiSelectionGUIMenu.guistate, and the buttons stored in m_7856_ can be reached through
	 * either field.
	 */
	private final static HashMap<String, Object> guistate = MatatabiSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_matatabifirstformicontexture;
	ImageButton imagebutton_matatabisecondformicontexture;
	ImageButton imagebutton_singletailicontexture;
	ImageButton imagebutton_doubletailicontexture;
	ImageButton imagebutton_matatabifullformicontexture;
	ImageButton imagebutton_sixpathsicontexture;
	ImageButton imagebutton_matatabibaryonformicontexture;
	public MatatabiSelectionGUIScreen(MatatabiSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, so the draw of texture in m_7286_ covers a zero-sized area, and all
		// visible images are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/matatabi_selection_gui.png");

	/**
	 * Calls m_7333_, then the superclass pass, then m_7025_, all with the same pose stack and
	 * mouse position; this order decides which output is drawn last.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_ ,this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/matatabiscreengui.png"));
		// A 360 by 225 backdrop shifted by -177 and -114, about half its size, so it sits roughly
		// centred on (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_-177, this.f_97736_-114, 0, 0, 360, 225, 360, 225);
		// The seven 32 by 32 icons form a ring of six around a centre icon at (-17, -14). Left and
		// right icons sit at x -97 and +62 (80 and 79 from centre) on the centre row, and two
		// pairs at x -57 and +22 sit on rows -74 and +46 (60 above and below). Each button in
		// m_7856_ reuses its icon's corner.
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/matatabifirstformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_-57, this.f_97736_-74, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/matatabisecondformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_+22, this.f_97736_-74, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/singletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_+62, this.f_97736_-14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/doubletaillockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_+22, this.f_97736_+46, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/matatabifullformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_-57, this.f_97736_+46, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/sixpathslockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_-97, this.f_97736_-14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/matatabibaryonformlockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_-17, this.f_97736_-14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 returns true without calling the superclass; every other key goes on to it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
	 * This override has no body, so no text is drawn over the images.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	
	/**
	 * Sets back to false the same flag that m_7856_ sets to true, reaching it through
	 * Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button positions are read from f_97735_ and f_97736_ at this call, so they stay fixed until
	 * m_7856_ runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 64 by 64 at its icon's top-left corner, so it covers twice the icon's
		// width and height, reaching right and down from it. Its 64 by 128 image holds two
		// 64-pixel-tall states, the second starting at row 64.
		imagebutton_matatabifirstformicontexture = new ImageButton(this.f_97735_-57, this.f_97736_-74, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_matatabifirstformicontexture.png"), 64, 128, e -> {
		});
		// Keyed by the button's field name; each call of m_7856_ replaces the entry with the new
		// button.
		guistate.put("button:imagebutton_matatabifirstformicontexture", imagebutton_matatabifirstformicontexture);
		this.m_142416_(imagebutton_matatabifirstformicontexture);
		imagebutton_matatabisecondformicontexture = new ImageButton(this.f_97735_+22, this.f_97736_-74, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_matatabisecondformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_matatabisecondformicontexture", imagebutton_matatabisecondformicontexture);
		this.m_142416_(imagebutton_matatabisecondformicontexture);
		imagebutton_singletailicontexture = new ImageButton(this.f_97735_+62, this.f_97736_-14, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_singletailicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_singletailicontexture", imagebutton_singletailicontexture);
		this.m_142416_(imagebutton_singletailicontexture);
		imagebutton_doubletailicontexture = new ImageButton(this.f_97735_+22, this.f_97736_+46, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_doubletailicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_doubletailicontexture", imagebutton_doubletailicontexture);
		this.m_142416_(imagebutton_doubletailicontexture);
		imagebutton_matatabifullformicontexture = new ImageButton(this.f_97735_-57, this.f_97736_+46, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_matatabifullformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_matatabifullformicontexture", imagebutton_matatabifullformicontexture);
		this.m_142416_(imagebutton_matatabifullformicontexture);
		imagebutton_sixpathsicontexture = new ImageButton(this.f_97735_-97, this.f_97736_-14, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sixpathsicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_sixpathsicontexture", imagebutton_sixpathsicontexture);
		this.m_142416_(imagebutton_sixpathsicontexture);
		imagebutton_matatabibaryonformicontexture = new ImageButton(this.f_97735_-17, this.f_97736_-14, 64, 64, 0, 0, 64, new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_matatabibaryonformicontexture.png"), 64, 128, e -> {
		});
		guistate.put("button:imagebutton_matatabibaryonformicontexture", imagebutton_matatabibaryonformicontexture);
		this.m_142416_(imagebutton_matatabibaryonformicontexture);
	}
}
