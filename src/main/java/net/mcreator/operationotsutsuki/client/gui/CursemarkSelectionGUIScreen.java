/*
 * A client screen for CursemarkSelectionGUIMenu that draws a 360x225 image and two 32x32 locked
 * icons side by side. It places a 64x64 image button at the top-left corner of each icon. The
 * constructor copies the world, position and player from the menu, and m_7856_ builds and
 * registers both buttons. Each frame m_6305_ runs m_7333_, then the base render, then m_7025_.
 * m_7379_ clears the m_90926_ flag that m_7856_ sets.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.world.inventory.CursemarkSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursemarkSelectionGUIScreen extends AbstractContainerScreen<CursemarkSelectionGUIMenu> {
	/**
	 * Static map shared with CursemarkSelectionGUIMenu. Both buttons are stored under "button:"
	 * plus their field names, and each m_7856_ run replaces them.
	 */
	private static final HashMap<String, Object> guistate = CursemarkSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_cursemarkicontexture;
	ImageButton imagebutton_cursemarkstage2icontexture;

	public CursemarkSelectionGUIScreen(CursemarkSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes leave the first draw in m_7286_ empty, so the layout comes only from offsets
		// to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/cursemark_selection_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/cursemarkscreengui2.png"));
		// The offsets -180 and -112 centre the 360x225 image on the origin: it spans -180..180
		// across and -112..113 down.
		this.m_93133_(ms, this.f_97735_ - 180, this.f_97736_ - 112, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/cursemarklockedicontexture.png"));
		// The two icons at x -67 and x 34 share y -14. Their centres, at -51 and 50, sit almost
		// evenly on either side of the origin, and m_7856_ reuses these offsets for the buttons.
		this.m_93133_(ms, this.f_97735_ - 67, this.f_97736_ - 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/cursemarkstage2ockedicontexture.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ - 14, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) calls m_6915_ on the player and returns true; other keys
		// fall through to super.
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
		// Undoes the m_90926_(true) made in m_7856_ once the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 64x64 button starting at -67,-14 covers -67..-3 and -14..50, extending 32 pixels right
		// and down past its 32x32 icon. The 64x128 atlas supplies a second frame at offset 64 for
		// the hover state.
		imagebutton_cursemarkicontexture = new ImageButton(this.f_97735_ - 67, this.f_97736_ - 14, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_cursemarkicontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_cursemarkicontexture", imagebutton_cursemarkicontexture);
		this.m_142416_(imagebutton_cursemarkicontexture);
		imagebutton_cursemarkstage2icontexture = new ImageButton(this.f_97735_ + 34, this.f_97736_ - 14, 64, 64, 0, 0, 64,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_cursemarkstage2icontexture.png"), 64, 128, e -> {
				});
		guistate.put("button:imagebutton_cursemarkstage2icontexture", imagebutton_cursemarkstage2icontexture);
		// Both buttons become widgets, which the base render draws after m_7286_, so they appear
		// over the locked icons.
		this.m_142416_(imagebutton_cursemarkstage2icontexture);
	}
}
