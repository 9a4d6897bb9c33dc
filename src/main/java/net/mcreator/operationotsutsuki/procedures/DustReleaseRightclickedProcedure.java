/*
 * Handles a right-click with the Dust Release ability by reading and writing the per-entity
 * player-variables capability. If dustreleaseunlock is not set, it only sends a message. If the
 * scrollleft or scrollright flag is set, the click moves dustskilllevel through 0, 1 and 2 and
 * shows the selected technique's name. Otherwise the click acts on the selected slot: it spends
 * jutsu points to unlock the technique, or spends chakra to fire its projectile and starts a
 * cooldown that queued server work clears later. Every write goes through ifPresent followed by
 * syncPlayerVariables, while every read falls back to a fresh PlayerVariables when the capability
 * is absent.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.DetachmentOfThePrimitiveWorldTechniqueCubicalVariantEntity;
import net.mcreator.operationotsutsuki.entity.DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueEntity;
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

/**
 * Holds only a static entry point and keeps no state of its own; all state lives in the entity's
 * capability.
 */
public class DustReleaseRightclickedProcedure {
	/**
	 * Re-reads the capability for each test rather than caching it, so each branch sees values
	 * that earlier writes in the same call already changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no capability to read, so the click is ignored.
		if (entity == null)
			return;
		double learnerlevel = 0;
		// The orElse fallback means an entity without the capability is judged by a default
		// PlayerVariables, while the ifPresent writes below would do nothing for it.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustreleaseunlock) {
			// Using a slot and cycling the slots are separate modes. If either scroll flag is set,
			// the else branch only changes the selection and never fires or unlocks anything.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft == false
					&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright == false) {
				// dustskilllevel selects one of three techniques. A value other than 0, 1 or 2
				// matches no branch, so the click has no effect.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 0) {
					// A learned technique is fired. An unlearned one goes to the purchase branch.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).detachmentofprimitiveworldtechnique) {
						// While dustcooldown1 is true the technique cannot fire; the flag is
						// cleared only by the work queued at the end of the firing branch.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustcooldown1) {
							// The cooldown notice passes true as the second argument, while the
							// success and shortage messages pass false.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustcooldown1 == false) {
							// The test uses >= 100 and the cost is 100, so a charged player never
							// goes below zero. For example, 100 chakra leaves exactly 0.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 100) {
								{
									// The new value is computed before the write. For example,
									// ChakraLevel 250 becomes 150, which is then synced.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 100;
									// Chakra is deducted before the m_5776_ check below, so the
									// cost and the cooldown apply even when that check stops the
									// projectile from spawning.
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Spawns the cubical projectile from the user's position,
									// aimed along the vector returned by m_20154_.
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									// The projectile is only created and added when the level's
									// m_5776_ test is false.
									if (!projectileLevel.m_5776_()) {
										// The anonymous class wraps construction so that owner,
										// damage, knockback, the flag passed to m_20225_, and
										// piercing are set before the entity is returned. The
										// values 150, 0 and 5 arrive as the damage, knockback and
										// piercing arguments.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new DetachmentOfThePrimitiveWorldTechniqueCubicalVariantEntity(
														(EntityType<? extends DetachmentOfThePrimitiveWorldTechniqueCubicalVariantEntity>) OperationOtsutsukiModEntities.DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE_CUBICAL_VARIANT
																.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 150, 0, (byte) 5);
										// Placed at the user's coordinates, with the middle one
										// lowered by 0.1.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The three direction components come from m_20154_. The
										// fourth argument is 3 here, against 0.1 for the split
										// variant, and the last argument is 0.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
										// The entity only joins the world at this call; building
										// and aiming it above add nothing to the level.
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// The technique name is announced after the spawn attempt, whether
								// or not the projectile was created.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Detachment of the Primitive World!"), (false));
								{
									// Sets the cooldown flag right after firing, so a second click
									// before the queued work runs hits the cooldown branch.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.dustcooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// After a delay of 70, the queued work clears dustcooldown1 and
								// syncs it again. The split technique below uses 125 with its own
								// flag, so the two cooldowns run independently.
								OperationOtsutsukiMod.queueServerWork(70, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.dustcooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 100) {
								// A short chakra supply only produces a message: nothing is
								// deducted and no cooldown starts.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("100 Chakra Needed!"), (false));
							}
						}
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).detachmentofprimitiveworldtechnique == false) {
						// The purchase costs 120 jutsu points. For example, 130 points leave 10
						// and set the learned flag, and the technique fires only on a later click.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 120) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.detachmentofprimitiveworldtechnique = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The flag is written first and points are deducted second. Both
								// values come from fresh reads, so the subtraction uses the
								// current balance.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 120;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// This message is only sent on a successful unlock; the else branch
							// below reports the shortfall without changing anything.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Detachment of the Primitive World Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 120) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("120 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 1) {
					// Once the area technique is learned, using it only sends a message. It spends
					// no chakra, spawns nothing and sets no cooldown flag.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).detachmentofprimitiveworldarea) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Detachment Of Primitive World Technique Area Coming Soon!"), (false));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).detachmentofprimitiveworldarea == false) {
						// The area purchase costs 9 jutsu points. For example, 9 points leave 0
						// and set detachmentofprimitiveworldarea.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 9) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.detachmentofprimitiveworldarea = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Uses the same flag-then-deduct order as the first technique's
								// purchase, here subtracting 9.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 9;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Detachment Of Primitive World Technique Area Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 9) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("9 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 2) {
					// Slot 2 follows the same learned, cooldown, cost and spawn pattern as slot 0,
					// but with its own flag, dustcooldown3, and a price of 200 chakra.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).splitdetachmentofprimitiveworldtechnique) {
						// dustcooldown3 is independent of dustcooldown1, so slot 2 can fire while
						// slot 0 is cooling down.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustcooldown3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustcooldown3 == false) {
							// 200 chakra is needed. For example, 350 leaves 150 after firing,
							// while 199 only triggers the shortage message.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 200) {
								{
									// The deduction is taken from a fresh read, as in slot 0.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 200;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										// The split projectile gets damage 0.1, knockback 0 and
										// piercing 0, unlike the cubical projectile's 150, 0 and
										// 5.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueEntity(
														(EntityType<? extends DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueEntity>) OperationOtsutsukiModEntities.DUST_RELEASE_SPLIT_DETACHMENT_OF_THE_PRIMITIVE_WORLD_TECHNIQUE
																.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, (float) 0.1, 0, (byte) 0);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The fourth argument is 0.1 here, against 3 for the
										// cubical projectile.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 0.1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Split Detachment Of Primitive World Technique!"), (false));
								{
									// The cooldown is set after the spawn attempt and message, in
									// the same order as slot 0.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.dustcooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The delay of 125 is longer than slot 0's 70. The queued work
								// only clears dustcooldown3.
								OperationOtsutsukiMod.queueServerWork(125, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.dustcooldown3 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 200) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("200 Chakra Needed!"), (false));
							}
						}
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).splitdetachmentofprimitiveworldtechnique == false) {
						// Unlocking the split technique costs 240 jutsu points. For example, 300
						// points leave 60.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 240) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.splitdetachmentofprimitiveworldtechnique = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The deduction happens after the flag is set. Both writes sync
								// separately.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 240;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Split Detachment Of Primitive World Technique Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 240) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("240 Jutsu Points Needed!"), (false));
						}
					}
				}
			} else {
				// scrollleft is tested before scrollright, so if both are true only the left cycle
				// runs.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
					// Cycling left maps 0 to 2, 1 to 0 and 2 to 1, so three left clicks return to
					// the starting slot.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 0) {
						{
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dustskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Split Detachment Of Primitive World Technique"), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 1) {
						{
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dustskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Detachment Of Primitive World Technique"), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 2) {
						{
							double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dustskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Detachment Of Primitive World Technique Area"), (true));
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
					// Cycling right maps 0 to 1, 1 to 2 and 2 to 0, the reverse of the left cycle.
					// Each shown name matches the slot just selected.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 0) {
						{
							double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dustskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Detachment Of Primitive World Technique Area"), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 1) {
						{
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dustskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Split Detachment Of Primitive World Technique"), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 2) {
						{
							// Wraps from the last slot back to 0. A value outside 0 to 2 is left
							// unchanged, and no name is shown.
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dustskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Detachment Of Primitive World Technique"), (true));
					}
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustreleaseunlock == false) {
			// Only reached when the dustreleaseunlock flag is false; nothing in this procedure
			// ever sets it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Dust Release Not Unlocked!"), (false));
		}
	}
}
