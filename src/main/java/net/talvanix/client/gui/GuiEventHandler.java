/*
 * Sends a server request whenever the player inventory screen finishes its setup on the client.
 * The stack read through m_142621_ on the local player's f_36096_ is taken off the local menu and
 * sent in a CPacketOpenSaberInv, whose server handler opens a JutsuInvMenu in its place.
 */
package net.talvanix.client.gui;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.PacketDistributor;
import net.talvanix.client.network.CPacketOpenSaberInv;

public class GuiEventHandler {

    @SubscribeEvent
    public void onInventoryGuiInit(ScreenEvent.Init.Post event) {
        Screen screen = event.getScreen();

        if (screen instanceof InventoryScreen gui) {
            Minecraft mc = Minecraft.m_91087_();

            // Skipped entirely when there is no local player, and also when m_7500_ is true.
            if (mc.f_91074_ != null && !mc.f_91074_.m_7500_()) {
                ItemStack stack = mc.f_91074_.f_36096_.m_142621_();
                // The local slot is set to ItemStack.f_41583_ before the packet leaves. The server
                // handler clears and restores its own copy around opening the menu.
                mc.f_91074_.f_36096_.m_142503_(ItemStack.f_41583_);

                OperationOtsutsukiMod.PACKET_HANDLER.send(PacketDistributor.SERVER.noArg(), new CPacketOpenSaberInv(stack));
            }
        }
    }
}
