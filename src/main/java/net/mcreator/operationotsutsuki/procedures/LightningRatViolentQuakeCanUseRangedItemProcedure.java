/*
 * Gates use of a ranged item by the lightningreleaseunlock flag and a chakra cost of 20. On
 * success it takes 20 chakra, sends a chat message, queues two projectile spawns through
 * queueServerWork, puts the item on a cooldown of 55 and returns true. Each failure sends a reason
 * message and returns false. The queued tasks capture the entity, so each shot reads the entity's
 * position and facing when that task runs, not where it stood at the call.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.LightningRatViolentQuakeEntity;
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

public class LightningRatViolentQuakeCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock == true) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 20) {
				{
					// The new value comes from a separate read. If the capability is missing, the
					// ifPresent write is skipped and no chakra is taken, yet the method still goes
					// on and returns true. Example: 35 becomes 15, and exactly 20 becomes 0.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 20;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						// The sync follows the write, so it carries the reduced value.
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lightning Rat VIolent Quake!"), (false));
				{
					// Both delays use this value, and the second task is queued from inside the
					// first. The shots therefore run 5 and 5 + 5 = 10 after the call.
					final int _timetoCheck = 5;
					// two shots, the second one a further delay after the first
					OperationOtsutsukiMod.queueServerWork(_timetoCheck, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							// When this level check fails, the task spawns nothing.
							if (!projectileLevel.m_5776_()) {
								// The anonymous object only wraps construction: it builds the
								// projectile, applies damage 5 and knockback 1, and sets one flag
								// to true before returning it.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new LightningRatViolentQuakeEntity((EntityType<? extends LightningRatViolentQuakeEntity>) OperationOtsutsukiModEntities.LIGHTNING_RAT_VIOLENT_QUAKE.get(),
												level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) (5), 1);
								// The spawn point uses the shooter's current m_20185_ and
								// m_20189_, with its m_20188_ value lowered by 0.1.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0.3f);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The second spawn is queued only when the first task runs, so if that
						// task never executes, the second shot never exists.
						OperationOtsutsukiMod.queueServerWork(_timetoCheck, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new LightningRatViolentQuakeEntity((EntityType<? extends LightningRatViolentQuakeEntity>) OperationOtsutsukiModEntities.LIGHTNING_RAT_VIOLENT_QUAKE.get(),
													level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, (float) (5), 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0.3f);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				}
				// The cooldown is set at once, before either shot fires, and is keyed by what
				// m_41720_ returns for the stack.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), (int) 55);
				// This is the only path that returns true, so true always means chakra was checked
				// and the shots were queued.
				return true;
			} else {
				// This always holds here, because the outer >= 20 test failed.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 20) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("20 Chakra Needed!"), (false));
				}
			}
		} else {
			// This repeats the failed outer test, so here it always holds.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock == false) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lightning Release Not Unlocked!"), (false));
			}
		}
		// Reached only after one of the two failure messages.
		return false;
	}
}
