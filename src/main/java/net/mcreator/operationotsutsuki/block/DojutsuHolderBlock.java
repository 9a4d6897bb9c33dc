/*
 * Plain block with no behaviour of its own, built from the same property chain that every block in
 * this package uses.
 */
package net.mcreator.operationotsutsuki.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DojutsuHolderBlock extends Block {
	public DojutsuHolderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
