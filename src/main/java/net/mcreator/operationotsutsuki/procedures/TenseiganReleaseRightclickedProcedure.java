/*
 * Handles one right-click for the Tenseigan by reading the entity's player-variables capability
 * and choosing a single outcome: refuse the user, switch the selected skill, buy the selected
 * skill with jutsu points, or cast it. Every read goes through orElse with a fresh default
 * PlayerVariables, so an entity without the capability is judged on default values. Every write
 * goes through ifPresent followed by syncPlayerVariables, so such an entity is not changed.
 * Casting the explosion skill spawns a projectile, sets a cooldown flag and queues server work
 * that clears the flag later.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.LocalizedreincarnationtechniqueEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TenseiganReleaseRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability read.
		if (entity == null)
			return;
		// Gate: the user needs "tenseigan" in at least one of lefteye or righteye, the same test
		// TenseiganunlockProcedure returns. With neither, the only result is a refusal message.
		if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("tenseigan"))
				&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("tenseigan"))) {
			if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("tenseigan"))
					&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("tenseigan"))) {
				// Every message in this method is guarded the same way: the entity must be a
				// Player, and its level's m_5776_ must return false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Tenseigan Not Unlocked!"), false);
			}
		} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright)
				&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft)) {
			// Reached only when neither scroll flag is set, so the click acts on the currently
			// selected skill. A tenseiganskilllevel other than 0 or 1 matches neither branch, and
			// the click then does nothing.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 0)) {
				// Once it is bought, skill 0 only answers with a message; this method casts no
				// effect for it.
				if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganjutsu1)) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Tenseigan Chakra Cloak Coming Soon!"), false);
				} else if (!((entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganjutsu1)) {
					// Purchase path: with jutsupoints 200 the check passes, tenseiganjutsu1
					// becomes true and jutsupoints becomes 50. With 149 the else branch only tells
					// the player the cost.
					if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 150)) {
						// The unlock flag is written before the points are taken, and each write
						// syncs on its own.
						if (true) {
							final boolean _setval = true;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tenseiganjutsu1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The new total comes from a fresh read made before ifPresent. If the
							// capability is missing, the subtraction uses the default's value, but
							// no write happens.
							final double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 150);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jutsupoints = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Tenseigan Chakra Cloak Unlocked!"), false);
					} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 150)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("150 Jutsu Points Needed!"), false);
					}
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 1)) {
				// Skill 1 must be bought once, through tenseiganjutsu2, before it can be cast.
				// After that, each cast costs chakra rather than jutsu points.
				if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganjutsu2)) {
					// While tenseiganjutsucooldown2 is true the cast is refused before chakra is
					// even checked, so nothing is spent.
					if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganjutsucooldown2)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
					} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganjutsucooldown2)) {
						// Casting needs at least 450 chakra. For example, ChakraLevel 500 drops to
						// 50 and the explosion fires. With 449 the value is left unchanged and
						// only the requirement is printed.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 450) {
							{
								final double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 450);
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Localized Reincarnation Explosion!"), false);
							{
								// The chakra is already spent at this point. The cooldown below is
								// also set even when the level check that follows stops the spawn.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								// The projectile is created and added only when m_5776_ on the
								// shooter's level returns false.
								if (!projectileLevel.m_5776_()) {
									// The anonymous object only builds a
									// LocalizedreincarnationtechniqueEntity from the registered
									// entity type. It applies damage 25, knockback 0 and
									// m_20225_(true) before handing the entity back.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new LocalizedreincarnationtechniqueEntity(
													(EntityType<LocalizedreincarnationtechniqueEntity>) OperationOtsutsukiModEntities.LOCALIZEDREINCARNATIONTECHNIQUE
															.get(),
													level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 25, 0);
									// The spawn point is the shooter's x and z, and 0.1 below the
									// y given by m_20188_.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// The shooter's m_20154_ vector supplies the direction, with
									// 2.2 and 0 as the last two arguments to m_6686_.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.2, (float) 0);
									// Adding the entity to the level is the last step, after its
									// position and motion are set.
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// The cooldown flag is raised after the spawn and synced. The queued
							// task below is the only place in this method that lowers it again.
							if (true) {
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tenseiganjutsucooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Clear the cooldown after 3600 ticks
							OperationOtsutsukiMod.queueServerWork(3600, () -> {
								{
									// The task keeps a reference to the entity and writes through
									// ifPresent again, so it writes nothing if the capability is
									// absent when it runs.
									final boolean _setval = false;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tenseiganjutsucooldown2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 450) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("450 Chakra Needed!"), false);
						}
					}
				} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganjutsu2)) {
					// Unlock cost for skill 1: jutsupoints 300 becomes 50 and tenseiganjutsu2
					// becomes true. Below 250, nothing changes except the cost message.
					if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 250)) {
						if (true) {
							final boolean _setval = true;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tenseiganjutsu2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 250);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jutsupoints = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Reincarnation Explosion Unlocked!"), false);
					} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 250)) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("250 Jutsu Points Needed!"), false);
					}
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
			// Scrolling switches between the two skills: level 0 becomes 1 and level 1 becomes 0.
			// The new skill's name is then sent with true as the second m_5661_ argument, as the
			// cooldown notice is, while other messages pass false. scrollleft is tested before
			// scrollright, so this branch wins when both flags are set.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 0)) {
				{
					final double _setval = 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tenseiganskilllevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Reincarnation Explosion"), true);
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 1)) {
				{
					final double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tenseiganskilllevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Tenseigan Chakra Cloak"), true);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
			// Scroll-right has the same effect as scroll-left, because with two skills, stepping
			// either way lands on the other one. A level outside 0 and 1 is left as it is.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 0)) {
				{
					final double _setval = 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tenseiganskilllevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Reincarnation Explosion"), true);
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 1)) {
				{
					final double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tenseiganskilllevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Tenseigan Chakra Cloak"), true);
			}
		}
	}
}
