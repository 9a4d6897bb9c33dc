/*
 * Block backed by a DNAGrabberTileEntity, built from the package's shared property chain.
 */
package net.mcreator.operationotsutsuki.block;

import net.mcreator.operationotsutsuki.block.entity.DNAGrabberTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DNAGrabberBlock extends BaseEntityBlock implements EntityBlock {
	public DNAGrabberBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DNAGrabberTileEntity(pos, state);
	}
}
