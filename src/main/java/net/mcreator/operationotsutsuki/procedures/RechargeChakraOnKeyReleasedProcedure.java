/*
 * Passes the CHARGE_CHAKRA mob effect to m_21195_ on a living entity; null and non-living entities
 * are ignored.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RechargeChakraOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OperationOtsutsukiModMobEffects.CHARGE_CHAKRA.get());
	}
}
