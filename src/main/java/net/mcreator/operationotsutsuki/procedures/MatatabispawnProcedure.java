/*
 * Sets a MatatabiEntity's animation to "spawn", then calls m_21153_ with 2000 on any LivingEntity.
 * The second step therefore also applies to living entities that are not Matatabi.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.MatatabiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MatatabispawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MatatabiEntity _datEntGetAttacked) {
			_datEntGetAttacked.setAnimation("spawn");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2000);
	}
}
