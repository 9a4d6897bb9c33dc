/*
 * Block whose use handler hands the world and the using player to
 * MortarOnBlockRightClickedProcedure and then returns a fixed result.
 */
package net.mcreator.operationotsutsuki.block;

import net.mcreator.operationotsutsuki.procedures.MortarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MortarBlock extends Block {
	public MortarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so the procedure is called on both client and server. It gets no
		// position, hand or hit data.
		MortarOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.f_19068_;
	}
}
