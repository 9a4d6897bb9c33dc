/*
 * Casts a water clone for an entity that has unlocked water release and holds at least 8 chakra.
 * It subtracts 8 chakra, announces the jutsu, spawns a water clone at the given coordinates on a
 * server level, starts a 55-tick item cooldown and returns true. Otherwise it sends a message
 * naming the unmet requirement and returns false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.WaterCloneEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterClone1RightclickedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		double newChakraLevel;
		// The unlock is checked before chakra, so a locked player sees only the unlock message,
		// whatever chakra they hold.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 8) {
				// Exactly 8 is enough; for example, 10 chakra leaves 2 and 8 leaves 0.
				newChakraLevel = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 8;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.ChakraLevel = newChakraLevel;
					cap.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Water Clone!"), false);
				// Only a server level spawns the clone, but chakra is still deducted and true is
				// still returned when this runs elsewhere.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterCloneEntity(OperationOtsutsukiModEntities.WATER_CLONE.get(), _level);
					// The clone is placed at the click coordinates with zero yaw, pitch, body and
					// head rotation, and zero velocity.
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// A mob is initialised as summoned, using the difficulty at its block
					// position, before it is added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 55);
				// True is returned only on this path, after chakra was spent and the cooldown set.
				return true;
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("8 Chakra Needed!"), false);
			}
		} else {
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Water Release Not Unlocked!"), false);
			}
		}
		// Both failure branches end here, so a false result means nothing was spent and no
		// cooldown was started.
		return false;
	}
}
