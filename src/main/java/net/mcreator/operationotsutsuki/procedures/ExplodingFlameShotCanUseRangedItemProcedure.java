/*
 * Decides whether the Exploding Flame Shot ranged item may be used, and when it may, charges for
 * it and fires two delayed projectiles. It reads the firereleaseunlock flag and ChakraLevel from
 * the player-variables capability, writes the lowered chakra back and syncs it, then queues two
 * nested work items that each spawn one ExplodingFlameShotEntity. A true result lets the use go
 * ahead, and every other path returns false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.ExplodingFlameShotEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodingFlameShotCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so such
		// an entity is judged on default values, while the ifPresent writes below change nothing.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).firereleaseunlock) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 15) {
				{
					// The cost is 15 chakra and is taken only when at least 15 is held: 20 becomes
					// 5, and 15 becomes 0.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 15;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Exploding Flame Shot!"), false);
				// The first shot is queued with a delay of 10, and the second is queued from
				// inside it with another 10. Each shot therefore reads the shooter's position and
				// facing at its own moment, not at the time of use.
				OperationOtsutsukiMod.queueServerWork(10, () -> {
					Entity shooter = entity;
					Level projectileLevel = shooter.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous getArrow builds the arrow from the power 6 and knockback 1
						// passed to it.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float power, int knockback) {
								AbstractArrow entityToSpawn = new ExplodingFlameShotEntity((EntityType) OperationOtsutsukiModEntities.EXPLODING_FLAME_SHOT.get(), level);
								entityToSpawn.m_36781_(power);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 6, 1);
						// The spawn point is the shooter's x and z, with the height from m_20188_
						// lowered by 0.1. m_6686_ then aims it along the m_20154_ vector with the
						// arguments 1 and 0.3.
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1f, 0.3f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					OperationOtsutsukiMod.queueServerWork(10, () -> {
						Entity shooter1 = entity;
						Level projectileLevel1 = shooter1.f_19853_;
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float power, int knockback) {
									AbstractArrow entityToSpawn = new ExplodingFlameShotEntity((EntityType) OperationOtsutsukiModEntities.EXPLODING_FLAME_SHOT.get(), level);
									entityToSpawn.m_36781_(power);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, 6, 1);
							_entityToSpawn.m_6034_(shooter1.m_20185_(), shooter1.m_20188_() - 0.1, shooter1.m_20189_());
							_entityToSpawn.m_6686_(shooter1.m_20154_().f_82479_, shooter1.m_20154_().f_82480_, shooter1.m_20154_().f_82481_, 1f, 0.3f);
							projectileLevel1.m_7967_(_entityToSpawn);
						}
					});
				});
				// Applies 55 to the used item through the player's m_36335_ tracker just before
				// returning true, after the chakra has already been taken.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 55);
				return true;
			} else {
				// This branch is reached only when chakra is below 15; nothing is taken and false
				// is returned.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 15) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("15 Chakra Needed!"), false);
				}
			}
		} else {
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Fire Release Unlocked!"), false);
			}
		}
		return false;
	}
}
