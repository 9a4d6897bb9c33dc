/*
 * Emits purple smoke only on server levels, as a vertical column: the same particle call runs at
 * y, y + 0.85 and y + 1.7, each passing 2 and then four zeros, and client levels get nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SusanooRibCagePurpleChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.PURPLE_SMOKE.get()), x, y, z, 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.PURPLE_SMOKE.get()), x, y + 0.85, z, 2, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.PURPLE_SMOKE.get()), x, y + 1.7, z, 2, 0, 0, 0, 0);
	}
}
