/*
 * Keg block with a KegBlockEntity. Using it opens the KegGuiMenu, titled "Keg", for the player,
 * but only on the server. It extends plain Block, unlike the other menu blocks here, so it keeps
 * the normal model rendering.
 */
package net.mcreator.operationotsutsuki.block;

import io.netty.buffer.Unpooled;

import net.mcreator.operationotsutsuki.block.entity.KegBlockEntity;
import net.mcreator.operationotsutsuki.world.inventory.KegGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class KegBlock extends Block implements EntityBlock {
	public KegBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KegBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and the fixed result below is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The client-side call skips this branch. The client's menu is created from the extra data
		// that openScreen sends over the network.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Keg");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is built from a locally made buffer holding just pos, the
					// same content openScreen writes from its pos argument for the client, so both
					// sides decode one position.
					return new KegGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Same result whether or not the screen opened, and on either side.
		return InteractionResult.f_19068_;
	}
}
