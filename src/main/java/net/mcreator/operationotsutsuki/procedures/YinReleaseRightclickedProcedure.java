/*
 * Handles a right-click of the Yin Release ability by reading the entity's player-variables
 * capability and branching on its fields. When the ability line is unlocked and neither scroll
 * flag is set, yinskilllevel 0, 1 or 2 picks one of three techniques. Each technique is either
 * unlocked by spending jutsu points or, once unlocked, used: levels 0 and 1 spend chakra under a
 * cooldown, and level 2 toggles on and off. A set scrollleft or scrollright flag instead cycles
 * yinskilllevel through 0, 1 and 2 and shows the new choice. Every change is written through
 * ifPresent followed by syncPlayerVariables, and delayed follow-ups such as cooldown resets are
 * handed to OperationOtsutsukiMod.queueServerWork.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.YinReleaseUnknownFireEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the right-click logic; all state it reads or changes lives in the entity's
 * capability and persistent data.
 */
public class YinReleaseRightclickedProcedure {
	/**
	 * Only entity is used; world is never read. Each capability read falls back to a new
	 * PlayerVariables when the entity has none, so the checks then see that object's field values,
	 * while every write is skipped by ifPresent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guards the many capability lookups below, which all dereference entity.
		if (entity == null)
			return;
		// Gate for the whole ability; a locked player falls through to the message in the final
		// else branch.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinreleaseunlock) {
			// Both scroll flags must be false to use or unlock a technique. If both are true, the
			// scrollleft branch below wins because it is tested first.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// yinskilllevel is matched exactly against 0, 1 and 2; any other value, such as 3
				// or 0.5, makes a use click do nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 0) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsu1) {
						// While the cooldown flag is set, the click only reports it; no chakra is
						// spent and nothing spawns.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsucooldown1) {
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsucooldown1) {
							// The threshold is inclusive: with exactly 85 chakra the cast goes
							// ahead and leaves 0, while 84 only gets the "85 Chakra Needed!"
							// message.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 85) {
								{
									// The new value is computed from a read taken before the
									// write, so 100 chakra becomes 15.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 85;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Chat messages are sent only when the player's level reports
								// m_5776_ as false, so a call on the other side changes variables
								// silently.
								if (entity instanceof Player player && !player.f_19853_.m_5776_())
									player.m_5661_(Component.m_237113_("Unknown Fire!"), false);
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.f_19853_;
								// The projectile is built and added to the level only under the
								// same m_5776_ check, while the chakra cost and cooldown above and
								// below are applied either way.
								if (!projectileLevel.m_5776_()) {
									// Anonymous helper that builds a YinReleaseUnknownFireEntity
									// from its registered type, passes the shooter to m_5602_,
									// then applies damage 5 (5 + 0), knockback 0 and
									// m_20225_(true) before handing it back.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new YinReleaseUnknownFireEntity(OperationOtsutsukiModEntities.YIN_RELEASE_UNKNOWN_FIRE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (5 + 0), 0);
									// Spawn point uses the shooter's m_20185_ and m_20189_
									// coordinates, with the height from m_20188_ lowered by 0.1.
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									// Direction comes from the three components of the shooter's
									// m_20154_ vector, with 15 and 0 passed as the last two
									// arguments.
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 15, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								{
									// The cooldown flag is set in the same call as the cast, so a
									// second click before the queued reset runs hits the cooldown
									// branch above.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yinjutsucooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Clears the cooldown after a delay of 450 queued work units. The
								// lambda captures this entity, so the reset applies to the same
								// capability if it is still present.
								OperationOtsutsukiMod.queueServerWork(450, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.yinjutsucooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 85) {
								if (entity instanceof Player player && !player.f_19853_.m_5776_())
									player.m_5661_(Component.m_237113_("85 Chakra Needed!"), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsu1) {
						// Unlock path for the first technique: it costs 55 jutsu points,
						// inclusive, so 70 points leave 15 and 54 only get the "55 Jutsu Points
						// Needed!" message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 55) {
							{
								// The unlock flag is written before the points are deducted, and
								// each write syncs on its own.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yinjutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 55;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("Unknown Fire Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 55) {
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("55 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 1) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsu2) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsucooldown2) {
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsucooldown2) {
							// Second technique, Mirage, uses the same pattern with an inclusive
							// cost of 90 chakra: 120 chakra leaves 30.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 90) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 90;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player player && !player.f_19853_.m_5776_())
									player.m_5661_(Component.m_237113_("Mirage!"), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.yinjutsucooldown2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The mirageLevel key in persistent data follows a timeline from
								// this click: 1.0 now, 2.0 after 60 and back to 0.0 after 85. The
								// cooldown reset queued at 600 comes well after this sequence
								// ends.
								entity.getPersistentData().m_128347_("mirageLevel", 1.0);
								OperationOtsutsukiMod.queueServerWork(30, () -> {
									// After a delay of 30, applies effect f_19609_ for a duration
									// of 120 at amplifier 1, with both boolean flags false. This
									// happens only for a LivingEntity whose level passes the
									// m_5776_ check.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
								});
								OperationOtsutsukiMod.queueServerWork(60, () -> {
									entity.getPersistentData().m_128347_("mirageLevel", 2.0);
								});
								OperationOtsutsukiMod.queueServerWork(85, () -> {
									entity.getPersistentData().m_128347_("mirageLevel", 0.0);
								});
								// The Mirage cooldown lasts 600 queued units, longer than the 450
								// used for the first technique.
								OperationOtsutsukiMod.queueServerWork(600, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.yinjutsucooldown2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 90) {
								if (entity instanceof Player player && !player.f_19853_.m_5776_())
									player.m_5661_(Component.m_237113_("90 Chakra Needed!"), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsu2) {
						// Unlocking Mirage costs 60 jutsu points, inclusive.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 60) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yinjutsu2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 60;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("Mirage Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 60) {
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("60 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 2) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsu3) {
						// The third technique is a plain on/off toggle kept in persistent data
						// under cursegenjutsuActive. It has no chakra cost and no cooldown, and
						// needs no syncPlayerVariables call because the capability is not touched.
						if (entity.getPersistentData().m_128471_("cursegenjutsuActive")) {
							entity.getPersistentData().m_128379_("cursegenjutsuActive", false);
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("Curse Deactivate!"), true);
						} else if (!entity.getPersistentData().m_128471_("cursegenjutsuActive")) {
							entity.getPersistentData().m_128379_("cursegenjutsuActive", true);
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("Curse Activate!"), true);
						}
						// This hint is sent only after activation.
						if (entity instanceof Player player && !player.f_19853_.m_5776_() && entity.getPersistentData().m_128471_("cursegenjutsuActive"))
							player.m_5661_(Component.m_237113_("Hit a player to mark them!"), true);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinjutsu3) {
						// Unlocking the third technique costs 125 jutsu points, inclusive: 130
						// points leave 5.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 125) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yinjutsu3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 125;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("Cursed Seal Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 125) {
							if (entity instanceof Player player && !player.f_19853_.m_5776_())
								player.m_5661_(Component.m_237113_("125 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// scrollleft steps yinskilllevel down with wraparound: 0 becomes 2, 1 becomes 0
				// and 2 becomes 1. Each step shows the newly selected technique's name.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 0) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yinskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player player && !player.f_19853_.m_5776_())
						player.m_5661_(Component.m_237113_("Cursed Seal"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 1) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yinskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player player && !player.f_19853_.m_5776_())
						player.m_5661_(Component.m_237113_("Unknown Fire"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yinskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player player && !player.f_19853_.m_5776_())
						player.m_5661_(Component.m_237113_("Mirage"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// scrollright steps yinskilllevel up with wraparound: 0 becomes 1, 1 becomes 2 and
				// 2 becomes 0. Any value outside 0 to 2 is left unchanged by either direction.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yinskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player player && !player.f_19853_.m_5776_())
						player.m_5661_(Component.m_237113_("Mirage"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yinskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player player && !player.f_19853_.m_5776_())
						player.m_5661_(Component.m_237113_("Cursed Seal"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 2) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yinskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player player && !player.f_19853_.m_5776_())
						player.m_5661_(Component.m_237113_("Unknown Fire"), true);
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinreleaseunlock) {
			// Reached only when yinreleaseunlock is false; no variable is changed on this path.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_("Yin Release Not Unlocked!"), false);
		}
	}
}
