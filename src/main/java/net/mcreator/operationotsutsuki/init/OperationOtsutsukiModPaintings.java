/*
 * Registers the mod's custom painting variants through a Forge deferred register under the
 * operation_otsutsuki namespace. Each constant pairs a registry name with its pixel size, and the
 * variants only come into existence once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.operationotsutsuki.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationOtsutsukiModPaintings {
	/**
	 * Registry entries are created only after this register is hooked to the mod event bus.
	 * Calling get on any of the fields below before registration has run throws an exception.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "operation_otsutsuki");
	/**
	 * The size is given in pixels, width first, at 16 pixels per block. So 32 by 16 hangs two
	 * blocks wide and one tall, and 64 by 32 at the end is four by two.
	 */
	public static final RegistryObject<PaintingVariant> ITACHI_GLARE = REGISTRY.register("itachi_glare", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> I_WANT_YOU = REGISTRY.register("i_want_you", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> KAGUYA_ALL_POWERFUL = REGISTRY.register("kaguya_all_powerful", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> AKATSUKI_RISE = REGISTRY.register("akatsuki_rise", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MEET_THE_AKATSUKI = REGISTRY.register("meet_the_akatsuki", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_FINAL_BATTLE_ZONE = REGISTRY.register("the_final_battle_zone", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NARUTOX_6_PATHSOF_PAIN = REGISTRY.register("narutox_6_pathsof_pain", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ITACHI_RIZZ = REGISTRY.register("itachi_rizz", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> THE_FINAL_BATTLE_V_2 = REGISTRY.register("the_final_battle_v_2", () -> new PaintingVariant(64, 32));
}
