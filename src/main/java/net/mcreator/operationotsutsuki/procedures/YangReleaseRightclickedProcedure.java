/*
 * Runs the Yang Release action for an entity. If Yang Release is unlocked, both scroll flags are
 * false and yangskilllevel is 0, the Impulse Seal technique is either bought for 145 jutsu points
 * or, once bought, cast for 300 chakra. Casting spawns a seal entity at (x, y, z), marks the
 * entity as a seal user and starts a cooldown. Two queued tasks later clear the seal-user mark and
 * the stored-position flag, and then the cooldown. Each read falls back to a fresh PlayerVariables
 * when the capability is absent, and each write syncs through syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.YangsealentityEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class YangReleaseRightclickedProcedure {
	/**
	 * x, y and z are used only as the seal's spawn point. Writes go through ifPresent, so an
	 * entity without the capability can pass the checks on fallback values while nothing is
	 * stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangreleaseunlock) {
			// Any set scroll flag or a nonzero yangskilllevel makes the click do nothing at all,
			// with no message.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollleft == false
					&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollright == false
					&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangskilllevel == 0) {
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangjutsu1) {
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangjutsucooldown1) {
						// The true argument shows this text on the action bar instead of in chat.
						// All the other messages pass false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A7c" + "\u00A7l" + "This ability is on cooldown!")), true);
					} else {
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangjutsucooldown1) {
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 300) {
								{
									// The new value is taken from the amount read just before. For
									// example, 450 chakra becomes 150. The check above keeps the
									// result at zero or more.
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 300;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Impulse Seal!"), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yangsealuser = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Only a server level spawns the seal. On any other level the
								// chakra cost, seal-user flag and cooldown below still apply.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new YangsealentityEntity((EntityType) OperationOtsutsukiModEntities.YANGSEALENTITY.get(), _level);
									// The seal is placed at (x, y, z) with yaw and pitch 0, and
									// the next two calls also fix its body and head rotation at 0.
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									// Spawn setup with the local difficulty runs only when the
									// seal type is a Mob.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								{
									// The cooldown is set in the same call as the cast, so the
									// next click lands in the cooldown branch until the task below
									// clears it.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yangjutsucooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// After a delay of 32, the entity stops counting as a seal user,
								// so the seal's tick procedure no longer pins it. Clearing
								// yangXposSet makes that procedure record a fresh position on the
								// next cast.
								OperationOtsutsukiMod
										.queueServerWork(32, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.yangsealuser = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											entity.getPersistentData().m_128379_("yangXposSet", false);
										});
								// The cooldown outlasts the seal, 1200 against 32, and only this
								// queued task lifts it.
								OperationOtsutsukiMod.queueServerWork(1200, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.yangjutsucooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else {
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 300) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("300 Chakra Needed!"), false);
								}
							}
						}
					}
				} else {
					if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangjutsu1) {
						// Unlocking costs 145 jutsu points, so 200 points leaves 55. The same
						// click only buys the technique and does not cast it.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 145) {
							{
								// yangjutsu1 and jutsupoints are written and synced one after the
								// other, each in its own capability update.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yangjutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 145;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Impulse Seal Unlocked!"), false);
						} else {
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 145) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("145 Jutsu Points Needed!"), false);
							}
						}
					}
				}
			}
		} else {
			// Shown whenever Yang Release is locked, whatever the scroll flags or skill level.
			if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangreleaseunlock) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Yang Release Not Unlocked!"), false);
			}
		}
	}
}
