/*
 * Draws a skin customization screen over SkinCustomizationPageMenu: three text boxes (red, green,
 * blue), twelve image buttons, and a model of whatever entity RenderplayerProcedure returns,
 * turned by the mouse. Every box and button is stored in the menu's shared guistate map. Each
 * button click sends a SkinCustomizationPageButtonMessage with its index (0 to 11) and the menu's
 * x, y, z to the server, and also runs handleButtonAction locally with the same arguments. The
 * widgets are built in m_7856_, so the box fields are null until it runs, yet m_6305_, m_7933_ and
 * m_181908_ all use them.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.SkinCustomizationPageButtonMessage;
import net.mcreator.operationotsutsuki.procedures.RenderplayerProcedure;
import net.mcreator.operationotsutsuki.world.inventory.SkinCustomizationPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkinCustomizationPageScreen extends AbstractContainerScreen<SkinCustomizationPageMenu> {
	/**
	 * This is the same map object as SkinCustomizationPageMenu.guistate, so each put in m_7856_
	 * shows up for any code that reads the menu's map by its "text:" or "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = SkinCustomizationPageMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The menu's player; it is the actor for every local handleButtonAction call and the input to
	 * RenderplayerProcedure.
	 */
	private final Player entity;
	EditBox red;
	EditBox green;
	EditBox blue;
	ImageButton imagebutton_skincustbutton1;
	ImageButton imagebutton_skincustbutton11;
	ImageButton imagebutton_skincustbutton31;
	ImageButton imagebutton_skincustbutton12;
	ImageButton imagebutton_skincustbutton32;
	ImageButton imagebutton_skincustbutton5;
	ImageButton imagebutton_skincustbutton51;
	ImageButton imagebutton_skincustbutton71;
	ImageButton imagebutton_skincustbutton52;
	ImageButton imagebutton_skincustbutton72;
	ImageButton imagebutton_setbutton6;
	ImageButton imagebutton_sethaircolorbutton1;

	/**
	 * Takes world, coordinates and player from the container before any widget exists; f_97726_
	 * and f_97727_ are forced to 0, and m_7286_ uses them as the sizes of its first draw.
	 */
	public SkinCustomizationPageScreen(SkinCustomizationPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/screens/skin_customization_page.png");

	/**
	 * Draw order: m_7333_, then super, then m_7025_, then the three boxes, and the entity model
	 * last, so the model lands over the boxes. The boxes are drawn here explicitly, while the
	 * buttons, registered through m_142416_, are not.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		red.m_6305_(ms, mouseX, mouseY, partialTicks);
		green.m_6305_(ms, mouseX, mouseY, partialTicks);
		blue.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The model is drawn only when RenderplayerProcedure returns a LivingEntity; a null or any
		// other result just skips it.
		if (RenderplayerProcedure.execute(entity) instanceof LivingEntity _ent) {
			// The model is anchored 98 left of and 23 below the origin, at scale 45. Each angle is
			// atan of the mouse offset divided by 40, so it stays under about 1.57 radians: a
			// mouse 40 pixels left of the x anchor gives atan(1), about 0.785. The vertical angle
			// measures from 27 above the origin, not from the draw point.
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ - 98, this.f_97736_ + 23, 45, (float) (0 + 1 * Math.atan((double) (this.f_97735_ - 98 - mouseX) / 40)),
					(float) Math.atan((double) (this.f_97736_ - 27 - mouseY) / 40), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to 1,1,1,1 and m_69478_/m_69453_ are called before either
		// texture is bound; m_69461_ closes this after both draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/screens/customizationmenunew1.png"));
		// The 360 by 225 image at (-179, -115) spans x from -179 to +181 and y from -115 to +110
		// around the origin, so every widget offset in m_7856_ falls inside it.
		this.m_93133_(ms, this.f_97735_ - 179, this.f_97736_ - 115, 0, 0, 360, 225, 360, 225);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any focus test, so it calls m_6915_ on the local player
		// and returns true even while a box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, in the order red, green, blue, gets the key. Its own return
		// value becomes the result, so super is never reached while a box has focus.
		if (red.m_93696_())
			return red.m_7933_(key, b, c);
		if (green.m_93696_())
			return green.m_7933_(key, b, c);
		if (blue.m_93696_())
			return blue.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Runs super first, then calls m_94120_ once on each box; like m_6305_, it needs m_7856_
		// to have created the boxes.
		super.m_181908_();
		red.m_94120_();
		green.m_94120_();
		blue.m_94120_();
	}

	/**
	 * The empty body means the superclass's version of this method never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ that m_7856_ sets to true, so the two calls pair up
		// across open and close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Each call builds new widgets and overwrites the guistate entries under the same keys, so
		// the map holds only the latest ones.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The red, green and blue boxes share x -112 and sit at y +31, +50 and +68, each 40 by 14.
		// The anonymous subclass keeps one rule: when the text is empty, m_94167_ holds "1-255",
		// otherwise null. The initializer block applies it to the starting empty text.
		red = new EditBox(this.f_96547_, this.f_97735_ - 112, this.f_97736_ + 31, 40, 14, Component.m_237115_("1-255")) {
			{
				m_94167_(Component.m_237115_("1-255").getString());
			}

			@Override
			public void m_94164_(String text) {
				// The check runs after super so it sees the new text: typing one digit makes it
				// non-empty and clears the string, and deleting that digit restores "1-255".
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("1-255").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check after m_94192_ keeps the rule for changes made through this path
				// too.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("1-255").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 goes to m_94199_; "1-255" is only a string passed to m_94167_, and nothing in this
		// screen checks the digits or the range.
		red.m_94199_(32767);
		guistate.put("text:red", red);
		this.m_7787_(this.red);
		// A copy of the red box at y +50; only the position and the guistate key differ.
		green = new EditBox(this.f_96547_, this.f_97735_ - 112, this.f_97736_ + 50, 40, 14, Component.m_237115_("1-255")) {
			{
				m_94167_(Component.m_237115_("1-255").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("1-255").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("1-255").getString());
				else
					m_94167_(null);
			}
		};
		green.m_94199_(32767);
		guistate.put("text:green", green);
		this.m_7787_(this.green);
		// A copy of the red box at y +68, with the key "text:blue".
		blue = new EditBox(this.f_96547_, this.f_97735_ - 112, this.f_97736_ + 68, 40, 14, Component.m_237115_("1-255")) {
			{
				m_94167_(Component.m_237115_("1-255").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("1-255").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("1-255").getString());
				else
					m_94167_(null);
			}
		};
		blue.m_94199_(32767);
		guistate.put("text:blue", blue);
		this.m_7787_(this.blue);
		// Buttons 0 to 9 are 16 by 16, with texture height 32 and 16 as the offset to the second
		// frame. A click sends index 0 plus x, y, z to the server and runs handleButtonAction with
		// the same values on this side, so both sides act on it.
		imagebutton_skincustbutton1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 76, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton1.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(0, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name, the pattern every button here follows.
		guistate.put("button:imagebutton_skincustbutton1", imagebutton_skincustbutton1);
		this.m_142416_(imagebutton_skincustbutton1);
		imagebutton_skincustbutton11 = new ImageButton(this.f_97735_ + 3, this.f_97736_ - 57, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton11.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(1, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton11", imagebutton_skincustbutton11);
		this.m_142416_(imagebutton_skincustbutton11);
		// Buttons 0 to 4 step down by 19 from y -76 to 0, shifting right as they go. Buttons 5 to
		// 9 repeat those rows 20 or 21 pixels further right.
		imagebutton_skincustbutton31 = new ImageButton(this.f_97735_ - 10, this.f_97736_ - 38, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton31.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(2, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton31", imagebutton_skincustbutton31);
		this.m_142416_(imagebutton_skincustbutton31);
		imagebutton_skincustbutton12 = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 19, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton12.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(3, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton12", imagebutton_skincustbutton12);
		this.m_142416_(imagebutton_skincustbutton12);
		imagebutton_skincustbutton32 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 0, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton32.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(4, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton32", imagebutton_skincustbutton32);
		this.m_142416_(imagebutton_skincustbutton32);
		imagebutton_skincustbutton5 = new ImageButton(this.f_97735_ + 24, this.f_97736_ - 76, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton5.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(5, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton5", imagebutton_skincustbutton5);
		this.m_142416_(imagebutton_skincustbutton5);
		imagebutton_skincustbutton51 = new ImageButton(this.f_97735_ + 24, this.f_97736_ - 57, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton51.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(6, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton51", imagebutton_skincustbutton51);
		this.m_142416_(imagebutton_skincustbutton51);
		imagebutton_skincustbutton71 = new ImageButton(this.f_97735_ + 10, this.f_97736_ - 38, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton71.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(7, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton71", imagebutton_skincustbutton71);
		this.m_142416_(imagebutton_skincustbutton71);
		imagebutton_skincustbutton52 = new ImageButton(this.f_97735_ + 38, this.f_97736_ - 19, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton52.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(8, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton52", imagebutton_skincustbutton52);
		this.m_142416_(imagebutton_skincustbutton52);
		imagebutton_skincustbutton72 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 0, 16, 16, 0, 0, 16,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_skincustbutton72.png"), 16, 32, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(9, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_skincustbutton72", imagebutton_skincustbutton72);
		this.m_142416_(imagebutton_skincustbutton72);
		// Index 10 is a wider 57 by 20 button with texture height 40 and offset 20, placed right
		// of the grid at (+101, +60).
		imagebutton_setbutton6 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 60, 57, 20, 0, 0, 20,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_setbutton6.png"), 57, 40, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(10, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_setbutton6", imagebutton_setbutton6);
		this.m_142416_(imagebutton_setbutton6);
		// Index 11, 44 by 20, sits at (-66, +46), just right of the colour boxes, which span x
		// -112 to -72 and y +31 to +82.
		imagebutton_sethaircolorbutton1 = new ImageButton(this.f_97735_ + -66, this.f_97736_ + 46, 44, 20, 0, 0, 20,
				new ResourceLocation("operation_otsutsuki:textures/screens/atlas/imagebutton_sethaircolorbutton1.png"), 44, 40, e -> {
					OperationOtsutsukiMod.PACKET_HANDLER.sendToServer(new SkinCustomizationPageButtonMessage(11, x, y, z));
					SkinCustomizationPageButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_sethaircolorbutton1", imagebutton_sethaircolorbutton1);
		this.m_142416_(imagebutton_sethaircolorbutton1);
	}
}
