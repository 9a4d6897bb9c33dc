/*
 * Defines a wallet item that opens FroggyWalletGUIMenu and carries an inventory capability on each
 * stack. For a ServerPlayer, m_7203_ calls NetworkHooks.openScreen with a MenuProvider and a
 * buffer writer. Both the server-side menu buffer and the buffer sent to the client hold the
 * player's m_20183_() position followed by a hand byte, so the two menus are built from the same
 * data. initCapabilities gives each stack a new FroggyWalletInventoryCapability.
 */
package net.mcreator.operationotsutsuki.item;

import io.netty.buffer.Unpooled;
import net.mcreator.operationotsutsuki.item.inventory.FroggyWalletInventoryCapability;
import net.mcreator.operationotsutsuki.world.inventory.FroggyWalletGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class FroggyWalletItem extends Item {
	public FroggyWalletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged; players that are not a ServerPlayer only get
		// that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Froggy Wallet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// MAIN_HAND becomes 0 and any other hand 1; position then byte is the order
					// both buffers must keep.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new FroggyWalletGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new FroggyWalletInventoryCapability();
	}
}
