/*
 * Block tinted like grass. The client colour handlers use the local biome colour when world and
 * position are known, and a fixed GrassColor sample otherwise. Both static hooks look up
 * TAILED_BEAST_DIMENSION_BLOCK, so they need its registry entry to exist when the colour events
 * fire.
 */
package net.mcreator.operationotsutsuki.block;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TailedBeastDimensionBlockBlock extends Block {
	public TailedBeastDimensionBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted face gets the same colour. A null world
			// or position, for example outside a level, falls back to the GrassColor sample at 0.5
			// and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, OperationOtsutsukiModBlocks.TAILED_BEAST_DIMENSION_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// The item form always uses that same fixed sample, because an item stack has no biome
			// to read.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, OperationOtsutsukiModBlocks.TAILED_BEAST_DIMENSION_BLOCK.get());
	}
}
