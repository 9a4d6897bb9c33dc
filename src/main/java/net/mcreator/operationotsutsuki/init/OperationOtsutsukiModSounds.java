/*
 * Declares the mod's sound events through a deferred register under the namespace
 * "operation_otsutsuki". Each field is a handle that only resolves to its SoundEvent once REGISTRY
 * has been attached to an event bus and the registry event has fired. Each event's
 * ResourceLocation uses the same namespace and path as its registry name, so the key the sound
 * system looks up matches the registered name.
 */
package net.mcreator.operationotsutsuki.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, so loading the class queues the entries without creating any
 * SoundEvent yet.
 */
public class OperationOtsutsukiModSounds {
	/**
	 * Entries must be added before the registration event fires, since a DeferredRegister rejects
	 * new entries after that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "operation_otsutsuki");
	/**
	 * The supplier runs lazily during registration, and the name "sharingan" becomes
	 * operation_otsutsuki:sharingan, so the registry name and the ResourceLocation path have to be
	 * kept identical by hand.
	 */
	public static final RegistryObject<SoundEvent> SHARINGAN = REGISTRY.register("sharingan", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "sharingan")));
	public static final RegistryObject<SoundEvent> BANSHOTENINVOICE = REGISTRY.register("banshoteninvoice", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "banshoteninvoice")));
	/**
	 * Wrapped over two lines only for length, and it follows the same name-equals-path rule.
	 */
	public static final RegistryObject<SoundEvent> BANSHOTENINOUTPUT = REGISTRY.register("banshoteninoutput",
			() -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "banshoteninoutput")));
	public static final RegistryObject<SoundEvent> SHINRATENSEIVOICE = REGISTRY.register("shinratenseivoice", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "shinratenseivoice")));
	public static final RegistryObject<SoundEvent> SHINRATENSEIOUTPUT = REGISTRY.register("shinratenseioutput",
			() -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "shinratenseioutput")));
	/**
	 * Because the path sits in the mod's namespace, operation_otsutsuki:explosion is a separate
	 * key from any vanilla explosion sound.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "explosion")));
	public static final RegistryObject<SoundEvent> PURIFICATION = REGISTRY.register("purification", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "purification")));
	public static final RegistryObject<SoundEvent> SELLARFIST = REGISTRY.register("sellarfist", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "sellarfist")));
	public static final RegistryObject<SoundEvent> SHADOWCLONE = REGISTRY.register("shadowclone", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "shadowclone")));
	public static final RegistryObject<SoundEvent> BIJUUDAMACHARGE = REGISTRY.register("bijuudamacharge", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "bijuudamacharge")));
	public static final RegistryObject<SoundEvent> BIJUUDAMAEXPLODE = REGISTRY.register("bijuudamaexplode", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "bijuudamaexplode")));
	/**
	 * The same holds for levelup, which lives under the mod's own namespace.
	 */
	public static final RegistryObject<SoundEvent> LEVELUP = REGISTRY.register("levelup", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "levelup")));
	public static final RegistryObject<SoundEvent> DOUBLEJUMP = REGISTRY.register("doublejump", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "doublejump")));
	/**
	 * Long names work as long as they stay lowercase, since a ResourceLocation path rejects
	 * characters outside lowercase letters, digits and _ . - /.
	 */
	public static final RegistryObject<SoundEvent> EIGHTINNERGATESSOUNDEFFECTONE = REGISTRY.register("eightinnergatessoundeffectone",
			() -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "eightinnergatessoundeffectone")));
	public static final RegistryObject<SoundEvent> DAYTIMETIGEREXPLOSION = REGISTRY.register("daytimetigerexplosion",
			() -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "daytimetigerexplosion")));
	public static final RegistryObject<SoundEvent> DAYTIMETIGERPOWERUP = REGISTRY.register("daytimetigerpowerup",
			() -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "daytimetigerpowerup")));
	/**
	 * Each of the sword sounds is a separate event, so each one needs its own entry in the sounds
	 * definition under the same path.
	 */
	public static final RegistryObject<SoundEvent> LARGESWORDSLASH = REGISTRY.register("largeswordslash", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "largeswordslash")));
	public static final RegistryObject<SoundEvent> SWORDHITTHREE = REGISTRY.register("swordhitthree", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "swordhitthree")));
	public static final RegistryObject<SoundEvent> SWORDHITTWO = REGISTRY.register("swordhittwo", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "swordhittwo")));
	public static final RegistryObject<SoundEvent> SWORDHITONE = REGISTRY.register("swordhitone", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "swordhitone")));
	public static final RegistryObject<SoundEvent> SMALLSWORDSLASH = REGISTRY.register("smallswordslash", () -> new SoundEvent(new ResourceLocation("operation_otsutsuki", "smallswordslash")));
}
