/*
 * A client screen for BackgroundPageGUIMenu that draws a 360x225 image around the screen origin,
 * prints four text lines from the stat procedures, and offers one image button whose press runs a
 * button action on both server and client. The constructor copies the world, position and player
 * from the menu, and m_7856_ builds and registers the button. Each frame m_6305_ runs m_7333_,
 * then the base render (which calls m_7286_ for images and m_7027_ for text), then m_7025_.
 * m_7856_ sets the m_90926_ flag true and m_7379_ sets it back to false.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.BackgroundPageGUIButtonMessage;
import net.mcreator.operationotsutsuki.procedures.AffStatRenderProcedure;
import net.mcreator.operationotsutsuki.procedures.ClanStatRenderProcedure;
import net.mcreator.operationotsutsuki.procedures.LandStatRenderProcedure;
import net.mcreator.operationotsutsuki.procedures.RankStatRenderProcedure;
import net.mcreator.operationotsutsuki.world.inventory.BackgroundPageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackgroundPageGUIScreen extends AbstractContainerScreen<BackgroundPageGUIMenu> {
	/**
	 * Static map shared with the menu class. The button is stored under
	 * "button:imagebutton_12backgroundbutton", and each m_7856_ run replaces the earlier entry
	 * with the new button.
	 */
	private static final HashMap<String, Object> guistate = BackgroundPageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_12backgroundbutton;

	public BackgroundPageGUIScreen(BackgroundPageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first m_93133_ call in m_7286_ covers no area. Every image
		// and label is placed by fixed offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/background_page_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/backgroundpagenew1.png"));
		// Starting 179 left and 114 up, the 360x225 image spans -179..181 across and -114..111
		// down, so it is nearly centred on the origin.
		this.m_93133_(ms, this.f_97735_ - 179, this.f_97736_ - 114, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) calls m_6915_ on the player and returns true, so the base
		// handler never sees it; all other keys go to super.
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
		// The procedures run on every label pass, so the text tracks the player's current data.
		// Rows are 21 pixels apart (-72, -51, -30, -9), and the third starts 14 pixels further
		// left, at -85.
		this.f_96547_.m_92883_(poseStack, ClanStatRenderProcedure.execute(entity), -71, -72, -12829636);
		this.f_96547_.m_92883_(poseStack, LandStatRenderProcedure.execute(entity), -71, -51, -12829636);
		this.f_96547_.m_92883_(poseStack, AffStatRenderProcedure.execute(entity), -85, -30, -12829636);
		this.f_96547_.m_92883_(poseStack, RankStatRenderProcedure.execute(entity), -71, -9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so it stays true only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Places a 45x16 button at +126,-97. Its 45x32 atlas holds two 16-pixel-high frames, and
		// the offset 16 selects the lower frame when the button is hovered.
		imagebutton_12backgroundbutton = new ImageButton(this.f_97735_ + 126, this.f_97736_ - 97, 45, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_12backgroundbutton.png"), 45, 32, e -> {
					// Sends button id 0 and the menu position to the server, then runs the same
					// handler locally with the same arguments, so the action takes effect on both
					// sides.
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new BackgroundPageGUIButtonMessage(0, x, y, z));
					BackgroundPageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_12backgroundbutton", imagebutton_12backgroundbutton);
		// m_142416_ adds the button to the screen's widgets, so it is drawn and receives clicks.
		this.m_142416_(imagebutton_12backgroundbutton);
	}
}
