/*
 * Each call adds to ChakraLevel, shows two particle bursts at the entity and reapplies a short mob
 * effect. No upper bound is enforced here; the tick clamp in ChakraoverflowProcedure caps the
 * result.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChargeChakraOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The gain scales with the pool as 0.05 plus MaxChakra/500. MaxChakra 5 gives 0.05 +
			// 0.01 = 0.06 per call, and MaxChakra 500 gives 1.05.
			double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) + 0.05 + ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxChakra) / 500;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChakraLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Particles are sent only when the world is a ServerLevel. Both bursts use 13 particles
		// raised 0.25 above y; the first has no spread and the second spreads 0.3 on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.CHAKRAEFFECTANIMATED.get()), x, y + 0.25, z, 13, 0, 0, 0, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.CHAKRA_ORB_ANIMATED_PARTICLE.get()), x, y + 0.25, z, 13, 0.3, 0.3, 0.3, 0.015);
		// The effect lasts only 7 ticks at amplifier 2 with both flags false, so it persists only
		// while calls keep renewing it. It is applied on the server side only.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 7, 2, false, false));
	}
}
