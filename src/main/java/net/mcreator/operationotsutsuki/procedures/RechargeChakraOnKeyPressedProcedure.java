/*
 * Applies the CHARGE_CHAKRA mob effect to a living entity at amplifier 1 (level II) for 99999
 * ticks, about 83 minutes at 20 ticks per second, with the ambient and visible flags both false.
 * Other entities are ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RechargeChakraOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) OperationOtsutsukiModMobEffects.CHARGE_CHAKRA.get(), 99999, 1, false, false));
	}
}
