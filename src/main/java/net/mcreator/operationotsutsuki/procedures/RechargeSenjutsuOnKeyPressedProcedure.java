/*
 * Adds a CHARGE_SENJUTSU MobEffectInstance to a living entity, with duration 99999, amplifier 1
 * and both flags false. Null and non-living entities are skipped, and the effect is added only
 * when m_5776_ on the entity's f_19853_ returns false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RechargeSenjutsuOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(OperationOtsutsukiModMobEffects.CHARGE_SENJUTSU.get(), 99999, 1, false, false));
	}
}
