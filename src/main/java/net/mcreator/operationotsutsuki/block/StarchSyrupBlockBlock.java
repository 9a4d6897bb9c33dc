/*
 * Block that, when a player starts destroying it, passes the world and its coordinates to
 * StarchSyrupBlockPlayerStartsToDestroyProcedure.
 */
package net.mcreator.operationotsutsuki.block;

import net.mcreator.operationotsutsuki.procedures.StarchSyrupBlockPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StarchSyrupBlockBlock extends Block {
	public StarchSyrupBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The procedure is given coordinates but not the player, so it cannot tell who started
		// breaking the block.
		StarchSyrupBlockPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
