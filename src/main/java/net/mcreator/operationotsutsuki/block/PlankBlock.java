/*
 * Block that forwards each entity touching it to PlankEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.operationotsutsuki.block;

import net.mcreator.operationotsutsuki.procedures.PlankEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlankBlock extends Block {
	public PlankBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on, so the procedure has no world, position or block state
		// from this call.
		PlankEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
