/*
 * Single-count item with a custom AsumaLighter-style renderer, here BagOfClayItemRenderer. It runs
 * BagOfClayItemInHandTickProcedure only on calls where selected is true. When a server player uses
 * it, it opens the DfgdfgMenu screen titled "Bag Of Clay". Both sides build that menu from the
 * same two values: the player's m_20183_() position and a byte for the hand. The server writes
 * them once into a local buffer and once into the buffer that Forge's NetworkHooks.openScreen
 * sends to the client.
 */
package net.mcreator.operationotsutsuki.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.operationotsutsuki.item.renderer.BagOfClayItemRenderer;
import net.mcreator.operationotsutsuki.procedures.BagOfClayItemInHandTickProcedure;
import net.mcreator.operationotsutsuki.world.inventory.DfgdfgMenu;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BagOfClayItem extends Item implements IAnimatable {
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BagOfClayItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On calls where selected is false, nothing beyond super happens.
		if (selected)
			BagOfClayItemInHandTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The instanceof check limits opening the screen to the server-side player object. For any
		// other player, the method only returns super's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bag Of Clay");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This is the server's own copy of the extra data. It must hold the same
					// fields in the same order as the client buffer written below, because
					// DfgdfgMenu is built from each.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// Hand encoding: MAIN_HAND gives 0 and any other hand gives 1. For example,
					// using the bag from the off hand writes byte 1 after the position.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new DfgdfgMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This is the client-bound copy, which openScreen writes into its packet. Keep it
				// in step with the local buffer above.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// super's result is returned unchanged, whether or not a screen was opened.
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new BagOfClayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
