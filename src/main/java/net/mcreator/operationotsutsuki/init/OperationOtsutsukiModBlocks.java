/*
 * Creates the mod's block register and lists its fourteen blocks, each built by a supplier that
 * Forge calls during block registration, after which the RegistryObject hands out that same
 * instance. The block entity types for dna_tester, dna_grabber, keg, keg_2, scroll_table and
 * weapon_forge look these entries up by field, so those fields must stay registered. A nested
 * client-only subscriber forwards the block and item color registration events to
 * TailedBeastDimensionBlockBlock.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.block.BlackMarketBlock;
import net.mcreator.operationotsutsuki.block.DNAGrabberBlock;
import net.mcreator.operationotsutsuki.block.DNATesterBlock;
import net.mcreator.operationotsutsuki.block.DojutsuHolderBlock;
import net.mcreator.operationotsutsuki.block.HoshigakureMeteorBlock;
import net.mcreator.operationotsutsuki.block.Keg2Block;
import net.mcreator.operationotsutsuki.block.KegBlock;
import net.mcreator.operationotsutsuki.block.MortarBlock;
import net.mcreator.operationotsutsuki.block.PlankBlock;
import net.mcreator.operationotsutsuki.block.ScrollTableBlock;
import net.mcreator.operationotsutsuki.block.StarchSyrupBlockBlock;
import net.mcreator.operationotsutsuki.block.TailedBeastDimensionBlockBlock;
import net.mcreator.operationotsutsuki.block.TempdirtBlock;
import net.mcreator.operationotsutsuki.block.WeaponForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationOtsutsukiModBlocks {
	/**
	 * Each name becomes an id under the operation_otsutsuki namespace, e.g. keg_2 becomes
	 * operation_otsutsuki:keg_2; renaming an entry changes the id stored in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"operation_otsutsuki");
	public static final RegistryObject<Block> BLACK_MARKET = REGISTRY.register("black_market",
			() -> new BlackMarketBlock());
	public static final RegistryObject<Block> STARCH_SYRUP_BLOCK = REGISTRY.register("starch_syrup_block",
			() -> new StarchSyrupBlockBlock());
	public static final RegistryObject<Block> DOJUTSU_HOLDER = REGISTRY.register("dojutsu_holder",
			() -> new DojutsuHolderBlock());
	public static final RegistryObject<Block> DNA_TESTER = REGISTRY.register("dna_tester", () -> new DNATesterBlock());
	public static final RegistryObject<Block> DNA_GRABBER = REGISTRY.register("dna_grabber",
			() -> new DNAGrabberBlock());
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> KEG = REGISTRY.register("keg", () -> new KegBlock());
	public static final RegistryObject<Block> KEG_2 = REGISTRY.register("keg_2", () -> new Keg2Block());
	public static final RegistryObject<Block> TEMPDIRT = REGISTRY.register("tempdirt",
			() -> new TempdirtBlock());
	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", () -> new PlankBlock());
	public static final RegistryObject<Block> SCROLL_TABLE = REGISTRY.register("scroll_table",
			() -> new ScrollTableBlock());
	public static final RegistryObject<Block> HOSHIGAKURE_METEOR = REGISTRY.register("hoshigakure_meteor",
			() -> new HoshigakureMeteorBlock());
	/**
	 * This is the only block whose color handlers are wired up in ClientSideHandler; another
	 * tinted block would need its own calls added there.
	 */
	public static final RegistryObject<Block> TAILED_BEAST_DIMENSION_BLOCK = REGISTRY.register("tailed_beast_dimension_block",
			() -> new TailedBeastDimensionBlockBlock());
	public static final RegistryObject<Block> WEAPON_FORGE = REGISTRY.register("weapon_forge",
			() -> new WeaponForgeBlock());

	/**
	 * Forge finds this class through the annotation and subscribes it to the mod event bus only on
	 * the physical client, so the color code is never reached on a dedicated server; the handlers
	 * are static because the class, not an instance, is subscribed.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TailedBeastDimensionBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TailedBeastDimensionBlockBlock.itemColorLoad(event);
		}
	}
}
