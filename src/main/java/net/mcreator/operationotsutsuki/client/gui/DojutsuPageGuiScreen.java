/*
 * Client screen for the dojutsu page menu. It draws a page image and a second layer, then one
 * overlay for each unlock check that passes, and adds a single image button. Each time the
 * background is drawn, twelve procedures are asked with the menu's player. Overlays therefore
 * appear or vanish as those checks change, and the screen keeps no state for them. All overlays
 * share one rectangle, so drawing order decides which lies on top. The button sends id 0 with the
 * menu's position to the server, then runs the same handler on the client.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.DojutsuPageGuiButtonMessage;
import net.mcreator.operationotsutsuki.procedures.ByakuganunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.IsshikiunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.JouganunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.KetsuruyuganunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.OnetomoeunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.RanmaruunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.SenriganunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.ShionunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.TenseiganunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.ThreetomoeunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.TwotomoeunlockProcedure;
import net.mcreator.operationotsutsuki.procedures.YomeunlockProcedure;
import net.mcreator.operationotsutsuki.world.inventory.DojutsuPageGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DojutsuPageGuiScreen extends AbstractContainerScreen<DojutsuPageGuiMenu> {
	/**
	 * Shared static map from DojutsuPageGuiMenu. m_7856_ puts the button here under its key.
	 */
	private final static HashMap<String, Object> guistate = DojutsuPageGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_12backgroundbutton;

	public DojutsuPageGuiScreen(DojutsuPageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu, so the button message and the unlock
		// checks use the same values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of 0 by 0 makes the first draw in m_7286_ cover no area. Every visible image and
		// the button sit at fixed offsets from the f_97735_, f_97736_ origin, most of them
		// negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/dojutsu_page_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, the superclass next and m_7025_ last, so each later step draws over
		// the earlier ones.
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
		// The 360 by 225 page goes at (-179, -114). done_5 then goes at (-137, -99) at 325 by 200,
		// and every unlock overlay below reuses that rectangle.
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/dojutsupagenew1.png"));
		this.m_93133_(ms, this.f_97735_ - 179, this.f_97736_ - 114, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/done_5.png"));
		this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		// Each check is independent and runs in this fixed order. For example, if only the Jougan
		// and Byakugan checks return true, jouganunlock is drawn first and byakuganunlock over it.
		// Reordering these blocks changes which image wins where they overlap.
		if (YomeunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/yomeunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (ShionunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/shionunlock2.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (KetsuruyuganunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ketsunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (IsshikiunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/isshikiunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (RanmaruunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/ranmaruunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (OnetomoeunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/onetomoeunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (TwotomoeunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/twotomoeunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (ThreetomoeunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/threetomoeunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (SenriganunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/senriganunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (TenseiganunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/tenseiganunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (JouganunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/jouganunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		if (ByakuganunlockProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/byakuganunlock.png"));
			this.m_93133_(ms, this.f_97735_ - 137, this.f_97736_ - 99, 0, 0, 325, 200, 325, 200);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after f_96541_.f_91074_.m_6915_() is called; every other code
		// goes to the superclass.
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

	}

	@Override
	public void m_7379_() {
		// m_90926_(false) here reverses the m_90926_(true) call made in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// This is a 45 by 16 button at (126, -97) from the origin. Its atlas is 45 by 32, so with
		// a step of 16 it holds two rows, and the lower row is used when the button is
		// highlighted.
		imagebutton_12backgroundbutton = new ImageButton(this.f_97735_ + 126, this.f_97736_ - 97, 45, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_12backgroundbutton.png"), 45, 32, e -> {
					// The message goes out first, then the local handler gets the same id 0 and
					// coordinates.
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new DojutsuPageGuiButtonMessage(0, x, y, z));
					DojutsuPageGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_12backgroundbutton", imagebutton_12backgroundbutton);
		this.m_142416_(imagebutton_12backgroundbutton);
	}
}
