/*
 * Connects each particle type declared in OperationOtsutsukiModParticleTypes to the client-side
 * factory that builds its visible particle. The class subscribes to the mod event bus on the
 * physical client only, so a dedicated server never loads it or the client particle classes it
 * references. When the provider event fires during client setup, registerParticles resolves every
 * RegistryObject with get() and passes the type and its factory to the event, which stores them in
 * the particle engine. The two files must stay in step: every new type needs a matching line here.
 */
package net.mcreator.operationotsutsuki.init;

import net.mcreator.operationotsutsuki.client.particle.AnimatedHitEffect2Particle;
import net.mcreator.operationotsutsuki.client.particle.AnimatedHitEffectParticle;
import net.mcreator.operationotsutsuki.client.particle.AshParticleParticle;
import net.mcreator.operationotsutsuki.client.particle.BlueflamesyinParticle;
import net.mcreator.operationotsutsuki.client.particle.ByakuganChakraParticle;
import net.mcreator.operationotsutsuki.client.particle.Chakra1Particle;
import net.mcreator.operationotsutsuki.client.particle.Chakra2Particle;
import net.mcreator.operationotsutsuki.client.particle.ChakraOrbAnimatedParticleParticle;
import net.mcreator.operationotsutsuki.client.particle.ChakraeffectanimatedParticle;
import net.mcreator.operationotsutsuki.client.particle.DoubleJumpParticleParticle;
import net.mcreator.operationotsutsuki.client.particle.EightgatesanimatedparticlefourParticle;
import net.mcreator.operationotsutsuki.client.particle.EightgatesanimatedparticleoneParticle;
import net.mcreator.operationotsutsuki.client.particle.EightgatesanimatedparticlethreeParticle;
import net.mcreator.operationotsutsuki.client.particle.EightgatesanimatedparticletwoParticle;
import net.mcreator.operationotsutsuki.client.particle.Fireparticle1Particle;
import net.mcreator.operationotsutsuki.client.particle.HoshigakurechakraParticle;
import net.mcreator.operationotsutsuki.client.particle.LightningParticle;
import net.mcreator.operationotsutsuki.client.particle.MiniSmokeEffectAnimatedParticle;
import net.mcreator.operationotsutsuki.client.particle.PinklightningeffectParticle;
import net.mcreator.operationotsutsuki.client.particle.PurpleSmokeParticle;
import net.mcreator.operationotsutsuki.client.particle.RedChakraBubbleEffectParticle;
import net.mcreator.operationotsutsuki.client.particle.SakuraleafanimatedParticle;
import net.mcreator.operationotsutsuki.client.particle.SenjutsueffectanimatedParticle;
import net.mcreator.operationotsutsuki.client.particle.SenjutsuorbAnimatedParticleParticle;
import net.mcreator.operationotsutsuki.client.particle.SmallsmokeeffectanimatedParticle;
import net.mcreator.operationotsutsuki.client.particle.SmokeCloudAnimatedParticleParticle;
import net.mcreator.operationotsutsuki.client.particle.SmokeEffectAnimatedParticle;
import net.mcreator.operationotsutsuki.client.particle.SmokeOneParticle;
import net.mcreator.operationotsutsuki.client.particle.SpeedlinesParticle;
import net.mcreator.operationotsutsuki.client.particle.TailedBeastAnimatedParticleTextureParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server, where
 * the client rendering classes behind the imported particle classes are absent and loading them
 * would fail. bus = MOD is needed because the provider event is posted on the mod bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OperationOtsutsukiModParticles {
	/**
	 * The method must be static because a class-level subscriber registers the class itself rather
	 * than an instance. Forge posts this event after the registries are populated, so every get()
	 * below returns a live type instead of throwing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference is stored here, not called. The engine invokes it later to obtain
		// the provider that creates a particle of this type whenever one is spawned on the client.
		event.register(OperationOtsutsukiModParticleTypes.CHAKRA_2.get(), Chakra2Particle::provider);
		event.register(OperationOtsutsukiModParticleTypes.CHAKRA_1.get(), Chakra1Particle::provider);
		event.register(OperationOtsutsukiModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.PURPLE_SMOKE.get(), PurpleSmokeParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.SPEEDLINES.get(), SpeedlinesParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.SMOKE_ONE.get(), SmokeOneParticle::provider);
		// Every line uses a different type as its key, so the order of these lines does not
		// matter; each line only adds one entry to the engine's provider map.
		event.register(OperationOtsutsukiModParticleTypes.BYAKUGAN_CHAKRA.get(), ByakuganChakraParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.CHAKRAEFFECTANIMATED.get(), ChakraeffectanimatedParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.SENJUTSUEFFECTANIMATED.get(), SenjutsueffectanimatedParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.FIREPARTICLE_1.get(), Fireparticle1Particle::provider);
		event.register(OperationOtsutsukiModParticleTypes.PINKLIGHTNINGEFFECT.get(), PinklightningeffectParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.BLUEFLAMESYIN.get(), BlueflamesyinParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.SAKURALEAFANIMATED.get(), SakuraleafanimatedParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.SMOKE_EFFECT_ANIMATED.get(), SmokeEffectAnimatedParticle::provider);
		// If a type were left out of this method, the engine would find no provider for it.
		// Spawning that type on the client would then silently produce nothing, with no crash to
		// point at the gap.
		event.register(OperationOtsutsukiModParticleTypes.RED_CHAKRA_BUBBLE_EFFECT.get(), RedChakraBubbleEffectParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.HOSHIGAKURECHAKRA.get(), HoshigakurechakraParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.DOUBLE_JUMP_PARTICLE.get(), DoubleJumpParticleParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.ASH_PARTICLE.get(), AshParticleParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.CHAKRA_ORB_ANIMATED_PARTICLE.get(), ChakraOrbAnimatedParticleParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.SENJUTSUORB_ANIMATED_PARTICLE.get(), SenjutsuorbAnimatedParticleParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.ANIMATED_HIT_EFFECT.get(), AnimatedHitEffectParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.ANIMATED_HIT_EFFECT_2.get(), AnimatedHitEffect2Particle::provider);
		// The compiler does not check that the provider class matches the type. Pairing the wrong
		// class with a type still compiles, but it shows the other class's particle wherever this
		// type is spawned.
		event.register(OperationOtsutsukiModParticleTypes.TAILED_BEAST_ANIMATED_PARTICLE_TEXTURE.get(), TailedBeastAnimatedParticleTextureParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.SMALLSMOKEEFFECTANIMATED.get(), SmallsmokeeffectanimatedParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.MINI_SMOKE_EFFECT_ANIMATED.get(), MiniSmokeEffectAnimatedParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.SMOKE_CLOUD_ANIMATED_PARTICLE.get(), SmokeCloudAnimatedParticleParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.EIGHTGATESANIMATEDPARTICLEONE.get(), EightgatesanimatedparticleoneParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.EIGHTGATESANIMATEDPARTICLETWO.get(), EightgatesanimatedparticletwoParticle::provider);
		event.register(OperationOtsutsukiModParticleTypes.EIGHTGATESANIMATEDPARTICLETHREE.get(), EightgatesanimatedparticlethreeParticle::provider);
		// This is the last of the 30 registrations, one for each field in the type list, including
		// all four eight-gates types. Any new type must get its own line here as well.
		event.register(OperationOtsutsukiModParticleTypes.EIGHTGATESANIMATEDPARTICLEFOUR.get(), EightgatesanimatedparticlefourParticle::provider);
	}
}
