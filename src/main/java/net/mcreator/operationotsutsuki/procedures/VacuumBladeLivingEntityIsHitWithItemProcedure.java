/*
 * Knocks a struck entity away in the direction the attacker faces, lifts it, and sends smoke
 * particles at its position when running on a server level.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VacuumBladeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's yaw is converted to radians, and (-sin, cos) gives a unit horizontal
		// direction; at yaw 0 the new velocity is (0, 0.6, 1).
		entity.m_20256_(new Vec3(0 - Math.sin(sourceentity.m_146908_() * (Math.PI / 180)), 0.6, Math.cos(sourceentity.m_146908_() * (Math.PI / 180))));
		// Five smoke particles are sent, spread 0.6 on each axis, at speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_ONE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.6, 0.6, 0.6, 0.2);
	}
}
