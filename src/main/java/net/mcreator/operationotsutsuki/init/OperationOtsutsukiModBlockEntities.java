/*
 * Registers block entity types for six of the mod's blocks, tying each type to its entity
 * constructor and to the one block it belongs to. Every entry is a lazy supplier on a
 * DeferredRegister, so the block lookups inside run at registration time, after the blocks in
 * OperationOtsutsukiModBlocks exist. Four entries build their type inline and keep a concrete
 * generic type, while the two kegs go through the private helper and are typed only as
 * BlockEntityType<?>.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.block.entity.DNAGrabberTileEntity;
import net.mcreator.operationotsutsuki.block.entity.DNATesterTileEntity;
import net.mcreator.operationotsutsuki.block.entity.Keg2BlockEntity;
import net.mcreator.operationotsutsuki.block.entity.KegBlockEntity;
import net.mcreator.operationotsutsuki.block.entity.ScrollTableTileEntity;
import net.mcreator.operationotsutsuki.block.entity.WeaponForgeTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationOtsutsukiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"operation_otsutsuki");
	public static final RegistryObject<BlockEntityType<DNATesterTileEntity>> DNA_TESTER = REGISTRY.register("dna_tester",
			() -> BlockEntityType.Builder.m_155273_(DNATesterTileEntity::new, OperationOtsutsukiModBlocks.DNA_TESTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DNAGrabberTileEntity>> DNA_GRABBER = REGISTRY.register("dna_grabber",
			() -> BlockEntityType.Builder.m_155273_(DNAGrabberTileEntity::new, OperationOtsutsukiModBlocks.DNA_GRABBER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> KEG = register("keg", OperationOtsutsukiModBlocks.KEG,
			KegBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEG_2 = register("keg_2", OperationOtsutsukiModBlocks.KEG_2,
			Keg2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScrollTableTileEntity>> SCROLL_TABLE = REGISTRY.register("scroll_table",
			() -> BlockEntityType.Builder.m_155273_(ScrollTableTileEntity::new, OperationOtsutsukiModBlocks.SCROLL_TABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WeaponForgeTileEntity>> WEAPON_FORGE = REGISTRY.register("weapon_forge",
			() -> BlockEntityType.Builder.m_155273_(WeaponForgeTileEntity::new, OperationOtsutsukiModBlocks.WEAPON_FORGE.get()).m_58966_(null));

	/**
	 * Shared builder for types that need only a name, a block and a constructor; callers get back
	 * BlockEntityType<?> and lose the concrete entity class, as KEG and KEG_2 show.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
