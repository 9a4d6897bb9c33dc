/*
 * Client screen for OHPushupGuiMenu with five 40x40 image buttons, each gated by one of
 * PushupGui1Procedure to PushupGui5Procedure. The procedures, offsets and ids match
 * OHHandstandGuiScreen, while the menu, background texture and message type differ. The
 * constructor takes world, position and player from the menu, and m_7856_ creates each button,
 * puts it in the static guistate map shared with the menu class and registers it with m_142416_.
 * When a button's procedure returns true, a press sends an OHPushupGuiButtonMessage carrying its
 * id (0 to 4) and x, y, z to the server, then runs the same handler locally.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OHPushupGuiButtonMessage;
import net.mcreator.operationotsutsuki.procedures.PushupGui1Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui2Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui3Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui4Procedure;
import net.mcreator.operationotsutsuki.procedures.PushupGui5Procedure;
import net.mcreator.operationotsutsuki.world.inventory.OHPushupGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OHPushupGuiScreen extends AbstractContainerScreen<OHPushupGuiMenu> {
	private final static HashMap<String, Object> guistate = OHPushupGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_clickbutton1;
	ImageButton imagebutton_clickbutton11;
	ImageButton imagebutton_clickbutton12;
	ImageButton imagebutton_clickbutton13;
	ImageButton imagebutton_clickbutton14;

	public OHPushupGuiScreen(OHPushupGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both start at 0 and are passed by m_7286_ as draw size and texture size for the
		// background.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/oh_pushup_gui.png");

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
		// Must follow the background draw, closing the RenderSystem state set at the start of
		// m_7286_.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The true result means super.m_7933_ is not called for this key; all other keys are
			// passed to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so this step draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is only drawn and clickable while its procedure allows it
		this.imagebutton_clickbutton1 = new ImageButton(this.f_97735_ - 19, this.f_97736_ - 16, 40, 40, 0, 0, 40,

				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton1.png"), 40, 80, e -> {
					if (PushupGui1Procedure.execute(entity)) {
						// Ids follow creation order: clickbutton1 sends 0 and clickbutton11 to
						// clickbutton14 send 1 to 4, so any reordering must keep each id with its
						// procedure.
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new OHPushupGuiButtonMessage(0, x, y, z));
						OHPushupGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The procedure is evaluated on each draw, so a button appears or vanishes on the
				// next frame after its result changes; the press lambda re-checks it separately.
				if (PushupGui1Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// clickbutton1 sits at offset (-19, -16), covering f_97735_-19 to +21 and f_97736_-16 to
		// +24; the 40x80 texture stacks two 40-px states, the lower one used on hover.
		guistate.put("button:imagebutton_clickbutton1", imagebutton_clickbutton1);
		this.m_142416_(imagebutton_clickbutton1);
		// This one is 146 px left of and 58 px above clickbutton1's top-left corner.
		this.imagebutton_clickbutton11 = new ImageButton(this.f_97735_ - 165, this.f_97736_ - 74, 40, 40, 0, 0, 40,

				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton11.png"), 40, 80, e -> {
					if (PushupGui2Procedure.execute(entity)) {
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new OHPushupGuiButtonMessage(1, x, y, z));
						OHPushupGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui2Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_clickbutton11", imagebutton_clickbutton11);
		this.m_142416_(imagebutton_clickbutton11);
		// Its span, f_97735_+125 to +165, mirrors clickbutton11's -165 to -125 across f_97735_,
		// one pixel lower.
		this.imagebutton_clickbutton12 = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 73, 40, 40, 0, 0, 40,

				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton12.png"), 40, 80, e -> {
					if (PushupGui3Procedure.execute(entity)) {
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new OHPushupGuiButtonMessage(2, x, y, z));
						OHPushupGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui3Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_clickbutton12", imagebutton_clickbutton12);
		this.m_142416_(imagebutton_clickbutton12);
		// Lower-left target; clickbutton13 and clickbutton14 both use y offset +38, 54 px below
		// clickbutton1.
		this.imagebutton_clickbutton13 = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 38, 40, 40, 0, 0, 40,

				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton13.png"), 40, 80, e -> {
					if (PushupGui4Procedure.execute(entity)) {
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new OHPushupGuiButtonMessage(3, x, y, z));
						OHPushupGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui4Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_clickbutton13", imagebutton_clickbutton13);
		this.m_142416_(imagebutton_clickbutton13);
		// Spans f_97735_+58 to +98 across, on the same row as clickbutton13.
		this.imagebutton_clickbutton14 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 38, 40, 40, 0, 0, 40,

				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_clickbutton14.png"), 40, 80, e -> {
					if (PushupGui5Procedure.execute(entity)) {
						OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new OHPushupGuiButtonMessage(4, x, y, z));
						OHPushupGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PushupGui5Procedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		// A repeat m_7856_ call overwrites all five guistate keys with the new button objects.
		guistate.put("button:imagebutton_clickbutton14", imagebutton_clickbutton14);
		this.m_142416_(imagebutton_clickbutton14);

	}
}
