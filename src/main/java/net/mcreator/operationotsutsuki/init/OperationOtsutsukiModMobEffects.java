/*
 * Declares the mod's status effects and queues each for Forge's mob-effect registry under
 * operation_otsutsuki. Each supplier constructs its effect only when registration runs, and get()
 * then returns that single shared instance.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.potion.ChakraDegenIMobEffect;
import net.mcreator.operationotsutsuki.potion.ChargeChakraMobEffect;
import net.mcreator.operationotsutsuki.potion.ChargeSenjutsuMobEffect;
import net.mcreator.operationotsutsuki.potion.OnfireyinMobEffect;
import net.mcreator.operationotsutsuki.potion.QucikChakraRegenIMobEffect;
import net.mcreator.operationotsutsuki.potion.QuickSenjutsuRegenIMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationOtsutsukiModMobEffects {
	/**
	 * Declared before the fields that call register, because static initialisers run top to bottom
	 * and a later declaration would still be null here.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "operation_otsutsuki");
	/**
	 * Fields are typed as the base MobEffect, so callers that need subclass members must cast.
	 */
	public static final RegistryObject<MobEffect> CHAKRA_DEGEN_I = REGISTRY.register("chakra_degen_i", () -> new ChakraDegenIMobEffect());
	public static final RegistryObject<MobEffect> QUCIK_CHAKRA_REGEN_I = REGISTRY.register("qucik_chakra_regen_i", () -> new QucikChakraRegenIMobEffect());
	public static final RegistryObject<MobEffect> QUICK_SENJUTSU_REGEN_I = REGISTRY.register("quick_senjutsu_regen_i", () -> new QuickSenjutsuRegenIMobEffect());
	public static final RegistryObject<MobEffect> ONFIREYIN = REGISTRY.register("onfireyin", () -> new OnfireyinMobEffect());
	public static final RegistryObject<MobEffect> CHARGE_CHAKRA = REGISTRY.register("charge_chakra", () -> new ChargeChakraMobEffect());
	public static final RegistryObject<MobEffect> CHARGE_SENJUTSU = REGISTRY.register("charge_senjutsu", () -> new ChargeSenjutsuMobEffect());
}
