/*
 * On a projectile hit, gives the struck living entity the mod's ONFIREYIN effect and, on a
 * ServerLevel, a burst of BLUEFLAMESYIN particles at the hit point.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModMobEffects;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YinReleaseUnknownFireProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 100 ticks at amplifier 1 with visible particles, and is added only when
		// m_5776_ is false for the entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(OperationOtsutsukiModMobEffects.ONFIREYIN.get(), 100, 1, false, true));
		// Particles centre on the x, y, z passed in, not on the entity's position: 25 of them
		// spread 4, 1, 4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.BLUEFLAMESYIN.get()), x, y, z, 25, 4, 1, 4, 0.3);
	}
}
