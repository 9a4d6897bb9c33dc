/*
 * Declares the mod's custom particle types in a deferred register bound to the particle-type
 * registry under the operation_otsutsuki namespace, with one static RegistryObject handle per
 * type. Nothing is built when the class loads. Each supplier runs only after REGISTRY has been
 * attached to the mod event bus and the registry event fires. After that, get() on a handle
 * returns the live SimpleParticleType. The client provider setup reads these handles through
 * get(), so it depends on this registration having finished first.
 */
package net.mcreator.operationotsutsuki.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperationOtsutsukiModParticleTypes {
	/**
	 * The namespace string becomes the first half of every id, so "chakra_2" below is stored as
	 * operation_otsutsuki:chakra_2, and changing this string changes every id at once.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "operation_otsutsuki");
	/**
	 * The boolean given to SimpleParticleType is its override-limiter flag. With false, vanilla
	 * drops the particle when it is far from the camera or when the player's particle setting
	 * thins it out. With true, it is spawned regardless. Each path must be unique within this
	 * register and use only valid lowercase resource-path characters, or the register call throws.
	 */
	public static final RegistryObject<SimpleParticleType> CHAKRA_2 = REGISTRY.register("chakra_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAKRA_1 = REGISTRY.register("chakra_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_SMOKE = REGISTRY.register("purple_smoke", () -> new SimpleParticleType(false));
	/**
	 * SPEEDLINES is the first entry with the flag set to true, so it, SMOKE_ONE and
	 * BYAKUGAN_CHAKRA still appear at long range or under low particle settings, unlike the five
	 * entries above.
	 */
	public static final RegistryObject<SimpleParticleType> SPEEDLINES = REGISTRY.register("speedlines", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_ONE = REGISTRY.register("smoke_one", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BYAKUGAN_CHAKRA = REGISTRY.register("byakugan_chakra", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAKRAEFFECTANIMATED = REGISTRY.register("chakraeffectanimated", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SENJUTSUEFFECTANIMATED = REGISTRY.register("senjutsueffectanimated",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREPARTICLE_1 = REGISTRY.register("fireparticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PINKLIGHTNINGEFFECT = REGISTRY.register("pinklightningeffect",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEFLAMESYIN = REGISTRY.register("blueflamesyin", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAKURALEAFANIMATED = REGISTRY.register("sakuraleafanimated", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE_EFFECT_ANIMATED = REGISTRY.register("smoke_effect_animated",
			() -> new SimpleParticleType(false));
	/**
	 * RED_CHAKRA_BUBBLE_EFFECT and SMOKE_CLOUD_ANIMATED_PARTICLE are the only wrapped entries that
	 * force spawning; every other entry split over two lines keeps the default limits.
	 */
	public static final RegistryObject<SimpleParticleType> RED_CHAKRA_BUBBLE_EFFECT = REGISTRY.register("red_chakra_bubble_effect",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HOSHIGAKURECHAKRA = REGISTRY.register("hoshigakurechakra", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOUBLE_JUMP_PARTICLE = REGISTRY.register("double_jump_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASH_PARTICLE = REGISTRY.register("ash_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHAKRA_ORB_ANIMATED_PARTICLE = REGISTRY.register("chakra_orb_animated_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SENJUTSUORB_ANIMATED_PARTICLE = REGISTRY.register("senjutsuorb_animated_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANIMATED_HIT_EFFECT = REGISTRY.register("animated_hit_effect",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANIMATED_HIT_EFFECT_2 = REGISTRY.register("animated_hit_effect_2",
			() -> new SimpleParticleType(false));
	/**
	 * The id comes from the path string alone, not from the field name. The client uses
	 * tailed_beast_animated_particle_texture to find this type's description file in the mod's
	 * particle assets.
	 */
	public static final RegistryObject<SimpleParticleType> TAILED_BEAST_ANIMATED_PARTICLE_TEXTURE = REGISTRY.register("tailed_beast_animated_particle_texture",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALLSMOKEEFFECTANIMATED = REGISTRY.register("smallsmokeeffectanimated",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MINI_SMOKE_EFFECT_ANIMATED = REGISTRY.register("mini_smoke_effect_animated",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE_CLOUD_ANIMATED_PARTICLE = REGISTRY.register("smoke_cloud_animated_particle",
			() -> new SimpleParticleType(true));
	/**
	 * The four eight-gates entries are separate types, so each one needs its own provider line in
	 * the client registration method.
	 */
	public static final RegistryObject<SimpleParticleType> EIGHTGATESANIMATEDPARTICLEONE = REGISTRY.register("eightgatesanimatedparticleone",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EIGHTGATESANIMATEDPARTICLETWO = REGISTRY.register("eightgatesanimatedparticletwo",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EIGHTGATESANIMATEDPARTICLETHREE = REGISTRY.register("eightgatesanimatedparticlethree",
			() -> new SimpleParticleType(false));
	/**
	 * New types go at the end of this list as another static field. A type added here but given no
	 * provider on the client exists in the registry, yet spawning it produces no visible particle.
	 */
	public static final RegistryObject<SimpleParticleType> EIGHTGATESANIMATEDPARTICLEFOUR = REGISTRY.register("eightgatesanimatedparticlefour",
			() -> new SimpleParticleType(false));
}
