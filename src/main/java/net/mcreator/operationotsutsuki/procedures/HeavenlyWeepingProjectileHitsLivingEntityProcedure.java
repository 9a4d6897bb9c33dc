/*
 * Applies two mob effects to a LivingEntity, both lasting 500 ticks, one at amplifier 2 and one at
 * amplifier 1, each with both boolean flags false. Each effect is added only when the entity's
 * level reports m_5776_ as false. A null or non-living entity is left alone.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavenlyWeepingProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 1, false, false));
	}
}
