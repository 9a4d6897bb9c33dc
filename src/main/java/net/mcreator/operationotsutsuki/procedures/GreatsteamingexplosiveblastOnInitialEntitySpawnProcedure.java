/*
 * After a delay of 15 it sets off a power-25 explosion at the spawn point that leaves blocks
 * untouched, and after a delay of 44 it removes the spawned entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreatsteamingexplosiveblastOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OperationOtsutsukiMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 25, Explosion.BlockInteraction.NONE);
			}
		});
		OperationOtsutsukiMod.queueServerWork(44, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
