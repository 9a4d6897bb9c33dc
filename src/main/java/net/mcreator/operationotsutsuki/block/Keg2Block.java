/*
 * Block that creates a Keg2BlockEntity for each placement. It extends plain Block, so its model
 * renders normally, and it opens no screen when used.
 */
package net.mcreator.operationotsutsuki.block;

import net.mcreator.operationotsutsuki.block.entity.Keg2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Keg2Block extends Block implements EntityBlock {
	public Keg2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The position and state are handed straight to the block entity constructor.
		return new Keg2BlockEntity(pos, state);
	}
}
