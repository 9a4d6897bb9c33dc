/*
 * Passes true to the projectile's m_20242_ and queues m_146870_ on it through queueServerWork with
 * 80 as the delay argument. On a ServerLevel it also emits f_175834_ particles through m_8767_ at
 * the entity's current position.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireDragonFlameBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues a separate task, and that task skips m_146870_ when m_5776_ on the
		// entity's f_19853_ is true.
		OperationOtsutsukiMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.3, 0.3, 0.3, 0.1);
	}
}
