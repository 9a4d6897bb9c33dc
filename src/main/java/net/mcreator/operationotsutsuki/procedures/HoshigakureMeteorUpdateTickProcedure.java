/*
 * Reacts at the point (x, y, z). It passes the CHAKRAEFFECTANIMATED particle type to world.m_7106_
 * just below that point. Then, for every listed entity whose player-variables capability has
 * affiliation 7, it raises ChakraLevel, syncs the value and applies two effects.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.ArrayList;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HoshigakureMeteorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.CHAKRAEFFECTANIMATED.get()), x, (y - 0.2), z,
				0, 0, 0);
		// The loop walks an ArrayList copy of world.m_6907_(), so changes made inside the loop do
		// not disturb the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).affiliation) == 7)) {
				{
					// Each call adds 0.35, so 10.0 becomes 10.35. The write and
					// syncPlayerVariables happen only when the capability is present.
					double _setval = ((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel + 0.35);
					entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Each effect lasts 20 at amplifier 0 and is applied only when f_19853_.m_5776_()
				// is false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
			}
		}
	}
}
