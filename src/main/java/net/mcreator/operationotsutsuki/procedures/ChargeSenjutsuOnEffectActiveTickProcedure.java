/*
 * Each call adds to SenjutsuLevel, spawns two particle bursts at the entity and renews a short mob
 * effect. Nothing here caps the level; ChakraoverflowProcedure brings it back to MaxSenjutsu on
 * its tick.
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

public class ChargeSenjutsuOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The gain is 0.05 plus MaxSenjutsu/500. MaxSenjutsu 50 gives 0.05 + 0.1 = 0.15 per
			// call, and MaxSenjutsu 0 still gives 0.05.
			double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).SenjutsuLevel) + 0.05 + ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu) / 500;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SenjutsuLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both bursts are sent only for a ServerLevel, with 13 particles each at 0.25 above y. The
		// first spreads 0.1 per axis and the second 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SENJUTSUEFFECTANIMATED.get()), x, y + 0.25, z, 13, 0.1, 0.1, 0.1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SENJUTSUORB_ANIMATED_PARTICLE.get()), x, y + 0.25, z, 13, 0.3, 0.3, 0.3, 0.015);
		// With a 7-tick duration, the effect lapses shortly after calls stop. It is added only on
		// the server side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 7, 2, false, false));
	}
}
