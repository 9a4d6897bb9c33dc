/*
 * Runs when the technique projectile hits a living entity. It halves the target's chakra, gives
 * the halved amount to the shooter, spawns an explosion entity at the hit point and removes the
 * projectile. For example, a target with 40 chakra drops to 20, and the shooter gains 20.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.LocalizedreincarnationexplosionEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LocalizedreincarnationtechniqueProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double chakra = 0;
		{
			// chakra holds the amount taken from the target, which equals the amount the target
			// keeps, since both are half of the same reading.
			chakra = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel / (2);
			double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel / (2);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChakraLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The shooter's new total is the halved amount plus its own current chakra; if the
			// target lacks the capability, the fallback PlayerVariables value is halved and still
			// added.
			double _setval = (chakra + (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel);
			sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChakraLevel = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LocalizedreincarnationexplosionEntity(OperationOtsutsukiModEntities.LOCALIZEDREINCARNATIONEXPLOSION.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The projectile is removed unless it is itself a LocalizedreincarnationexplosionEntity,
		// which this procedure leaves alone.
		if (!(immediatesourceentity instanceof LocalizedreincarnationexplosionEntity)) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
