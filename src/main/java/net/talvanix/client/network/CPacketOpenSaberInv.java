/*
 * A client-to-server message carrying one ItemStack. encode writes it with m_130055_ and decode
 * reads it back with m_130267_, so both must stay paired. handler queues its work on the server:
 * it chooses which stack to keep, clears the sender's f_36096_ slot, opens a JutsuInvMenu at the
 * player's position through NetworkHooks.openScreen, and then writes the kept stack back.
 */
package net.talvanix.client.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.world.inventory.JutsuInvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class CPacketOpenSaberInv {

    private final ItemStack carried;

    public CPacketOpenSaberInv(ItemStack carried) {
        this.carried = carried;
    }

    public static void encode(CPacketOpenSaberInv message, FriendlyByteBuf buffer) {
        buffer.m_130055_(message.carried);
    }

    public static CPacketOpenSaberInv decode(FriendlyByteBuf buffer) {
        return new CPacketOpenSaberInv(buffer.m_130267_());
    }

    public static void handler(CPacketOpenSaberInv message, Supplier<NetworkEvent.Context> contextSupplier) {
        contextSupplier.get().enqueueWork(() -> {
            ServerPlayer entity = contextSupplier.get().getSender();

            if (entity != null) {
                // When m_7500_ is true the stack sent by the client is used. Otherwise the
                // server's own value from m_142621_ is kept and message.carried is ignored.
                ItemStack carried = entity.m_7500_() ? message.carried : entity.f_36096_.m_142621_();
                entity.f_36096_.m_142503_(ItemStack.f_41583_);

                // The position doubles are floored into block coordinates, e.g. (10.7, 64.0, -3.2)
                // becomes (10, 64, -4).
                BlockPos _bpos = new BlockPos(entity.m_20182_().f_82479_, entity.m_20182_().f_82480_, entity.m_20182_().f_82481_);
                NetworkHooks.openScreen(entity, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("Inventory");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        // The same BlockPos is written into a fresh buffer as the menu's extra
                        // data, matching the position passed to openScreen.
                        return new JutsuInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);

                // The stack is reapplied only after the screen is open, and only when m_41619_
                // returns false for it.
                if (!carried.m_41619_()) {
                    entity.f_36096_.m_142503_(carried);
                }
            }

            // Marked handled inside the queued work, so this also happens when the sender is null.
            contextSupplier.get().setPacketHandled(true);
        });
    }
}
