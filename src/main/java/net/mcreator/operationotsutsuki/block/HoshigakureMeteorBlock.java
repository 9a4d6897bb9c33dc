/*
 * Runs HoshigakureMeteorUpdateTickProcedure at the block's coordinates on a repeating 10-tick
 * schedule. The schedule is first started when the block is placed in the world.
 */
package net.mcreator.operationotsutsuki.block;

import net.mcreator.operationotsutsuki.procedures.HoshigakureMeteorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HoshigakureMeteorBlock extends Block {
	public HoshigakureMeteorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first scheduling starts the cycle. The tick override below is what keeps it going
		// afterwards.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives only the server level and the integer coordinates, not the block
		// state or the random source.
		HoshigakureMeteorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop alive. If the procedure throws, this
		// line is never reached and the cycle stops.
		world.m_186460_(pos, this, 10);
	}
}
