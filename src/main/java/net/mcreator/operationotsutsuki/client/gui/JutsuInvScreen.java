/*
 * A client container screen that draws a 176 by 166 panel with the player's model inside it. A 28
 * by 156 sidebar sits just past the panel's right edge and holds eight 18 by 18 jutsu slot icons.
 * All drawing happens in the background pass; there are no buttons or labels, and key repeat is on
 * only while the screen is open.
 */
package net.mcreator.operationotsutsuki.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.operationotsutsuki.world.inventory.JutsuInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JutsuInvScreen extends AbstractContainerScreen<JutsuInvMenu> {
    private final static HashMap<String, Object> guistate = JutsuInvMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public JutsuInvScreen(JutsuInvMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }
    /**
     * Binds the slot texture and draws it at its full 18 by 18 size at x, y through the game's HUD
     * Gui instance; index is accepted but not used, so every slot looks the same.
     */
    public static void renderSlot(PoseStack poseStack, int x, int y, int index) {
        int scale = 18;

        RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/jutsus/base/icon.png")); // jutsu slot texture
        Gui gui = Minecraft.m_91087_().f_91065_;
        gui.m_93133_(poseStack, x, y, 0, 0, scale, scale, scale, scale);
    }

    private static final ResourceLocation texture = new ResourceLocation("operation_otsutsuki:textures/jutsus/inv.png");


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
        // Draws the player at panel x + 51, y + 75 (175 - 124 and 166 - 91) with scale 30; the
        // look offsets are measured from a point 50 pixels above that spot, so the model turns
        // toward the cursor.
        InventoryScreen.m_98850_((this.f_97735_ + 175 - 124), (this.f_97736_ + 166 - 91),
                57 - 27, ((float) ((this.f_97735_ + 175 - 124)) - gx), ((float) ((this.f_97736_ + 166 - 91) - 50) - gy), this.f_96541_.f_91074_);
        // Render the slot textures
        int uiXOffset = 4; // The actual space between the character display
        int scaleX = 28; // The scale of the side panel [X]
        int scaleY = 156; // [Y]
        RenderSystem.m_157456_(0, new ResourceLocation("operation_otsutsuki:textures/jutsus/base/jutsusidebar.png")); // slot panel
        Gui gui = Minecraft.m_91087_().f_91065_;
        // The sidebar starts at panel x + 178 (176 - 2 + 4), just right of the panel, and 6 pixels
        // down, so it spans rows 6 to 162.
        gui.m_93133_(ms, this.f_97735_ + (176 - 2) + uiXOffset, this.f_97736_ + 6, 0, 0, scaleX, scaleY, scaleX, scaleY);
        // Change the value for the amount of slots you're going to add.
        for(int i = 0; i < 8; ++i)
        {
            // Each slot sits at panel x + 183 (174 + 5 + 4) and 11 + i * 18 down, so the eighth (i
            // = 7) spans rows 137 to 155, inside the sidebar; a ninth would reach 173 and overrun
            // it.
            renderSlot(ms, this.f_97735_+(176-2)+5 + uiXOffset, this.f_97736_ + 11 + i*18, i);
        }
        // Blending is switched off only after the model and slots are drawn, so they are blended
        // too.
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container and is reported as handled.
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
        // Undoes the key repeat enabled in init.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Key repeat stays on until the screen is removed.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
