/*
 * Supplies a menu factory. Its title is the translatable key container.crafting, and each m_7208_
 * call builds a new JutsuInvMenu for the given id and player inventory.
 */
package net.talvanix.common.inventory.container;

import io.netty.buffer.Unpooled;

import net.mcreator.operationotsutsuki.world.inventory.JutsuInvMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.jetbrains.annotations.Nullable;

public class SaberContainerProvider implements MenuProvider {

    @Override
    public @NonNull Component m_5446_() {
        return Component.m_237115_("container.crafting");
    }

    @Override
    public @Nullable  @org.checkerframework.checker.nullness.qual.Nullable  AbstractContainerMenu m_7208_(int id, @NonNull  Inventory playerInventory, @NonNull Player playerEntity) {
        // Nothing is written into this extra-data buffer, whereas the packet handler writes a
        // BlockPos into the buffer it passes.
        return new JutsuInvMenu(id, playerInventory, new FriendlyByteBuf(Unpooled.buffer()));
    }
}
