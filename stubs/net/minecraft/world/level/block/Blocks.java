// Stand-in: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", Material.f_76296_);
	public static final Block f_50069_ = reg("stone", Material.f_76278_);
	public static final Block f_50493_ = reg("dirt", Material.f_76314_);
	public static final Block f_50034_ = reg("grass", Material.f_76300_);
	public static final Block f_50036_ = reg("dead_bush", Material.f_76300_);
	public static final Block f_50083_ = reg("fire", Material.f_76309_);
	public static final Block f_50375_ = reg("barrier", Material.f_76278_);
	public static final Block f_50752_ = reg("bedrock", Material.f_76278_);
	public static final Block f_49990_ = reg("water", Material.f_76307_);

	/**
	 * Makes plain Blocks; vanilla uses dedicated classes for air, fire, water, grass and dead
	 * bush.
	 */
	private static Block reg(String name, Material m) {
		Block b = new Block(BlockBehaviour.Properties.m_60939_(m));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b);
		return b;
	}
}
