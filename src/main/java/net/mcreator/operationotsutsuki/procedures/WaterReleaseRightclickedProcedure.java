/*
 * Handles a right-click with water release. Depending on two scroll flags and a selected index,
 * all stored in the entity's PLAYER_VARIABLES_CAPABILITY, it casts or unlocks one of ten
 * techniques, or moves the selection one step left or right. The same capability holds the release
 * unlock flag, an unlock flag and a cooldown flag for each technique, ChakraLevel, jutsupoints and
 * waterskilllevel. A cast checks the unlock flag, then the cooldown flag, then the chakra cost. It
 * deducts the cost, produces its effect, sets the cooldown flag and queues server work that clears
 * it. An unlock spends jutsu points and sets the flag instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.FiveFeedingSharksEntity;
import net.mcreator.operationotsutsuki.entity.GreatSharkBulletTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.HeavenlyWeepingEntity;
import net.mcreator.operationotsutsuki.entity.RisingWaterSlicerEntity;
import net.mcreator.operationotsutsuki.entity.WaterCloneEntity;
import net.mcreator.operationotsutsuki.entity.WaterReleaseGunshotEntity;
import net.mcreator.operationotsutsuki.entity.WaterReleaseWaterDragonBulletEntity;
import net.mcreator.operationotsutsuki.entity.WaterformationpillarentityEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields, so nothing carries over between calls. Every
 * decision is read again from the entity's capability each time execute runs, and every lasting
 * effect is written back into that capability.
 */
public class WaterReleaseRightclickedProcedure {
	/**
	 * x, y and z serve only as the centre for Hidden Mist and as the spawn point for Water Clone.
	 * The projectiles and the pillar take their position from the entity. world is used for the
	 * area query, the particle calls, the random yaw and the two summoned entities, while
	 * projectiles are added to the entity's own level instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any capability lookup, message or spawn, so a
		// caller may pass null without effect.
		if (entity == null)
			return;
		// Every read fetches the capability again and falls back to a fresh default
		// PlayerVariables when it is absent. Every write goes through ifPresent. On an entity
		// without the capability, reads therefore see that default object and all writes are
		// silently skipped, while spawns, effects and messages can still happen.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock == true) {
			// Casting runs only when both scroll flags are false. If both are true at once, the
			// scrollleft branch further down is taken because it is tested first. This method
			// reads the scroll flags but never resets them, so whatever sets them must also clear
			// them.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// waterskilllevel is a double compared with == against 0 through 9, so one
				// right-click dispatches to exactly one technique. A value outside those ten exact
				// numbers, such as 10 or 2.5, matches no branch and the click does nothing at all,
				// not even a message.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 0) {
					// Index 0 follows the shape every index repeats. If the unlock flag is set, it
					// goes to a cooldown check, then a chakra check, then the cast. If the flag is
					// unset, the click tries to buy the technique with jutsu points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hiddenmist) {
						// While watercooldown1 is set, the click only shows the cooldown notice,
						// with true as the second argument as the selection messages use; no
						// chakra is checked or spent and the cooldown is not extended.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown1) {
								// The cost test uses >=, so exactly 5 chakra is enough and leaves
								// 0. With 7 the cast proceeds and 2 remain; with 4 the else branch
								// below shows the shortfall notice and nothing changes.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 5) {
									// The announcement is sent only when the entity is a Player
									// and its level fails the m_5776_ test. For other entities the
									// technique still runs without any message.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Hidden Mist Technique!"), false);
									{
										// The new value is computed from a separate read and then
										// stored through ifPresent. For an entity lacking the
										// capability, the value is computed from the default
										// object and then discarded.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 5;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											// syncPlayerVariables is called right after each field
											// write, so one successful cast issues a sync for the
											// cost, another for setting the cooldown, and a later
											// one when the queued task clears it.
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// The area search is centred on the clicked coordinates,
										// not on the caster. The box is built from that single
										// point and widened with m_82400_(10), and the matches are
										// sorted ascending by m_20238_ against the centre. Every
										// match is treated alike, so the order does not change the
										// result.
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.collect(Collectors.toList());
										// The list can include any entity type. Entities that are
										// not LivingEntity pass through the loop but fail every
										// instanceof test below, so they are left untouched.
										for (Entity entityiterator : _entfound) {
											// The caster is skipped by identity, so it never
											// receives its own three effects even though it
											// usually stands inside the box.
											if (entityiterator != entity) {
												// Three separate MobEffectInstance objects are
												// applied to each other living entity. Each lasts
												// 200 ticks at amplifier 1, and each apply is gated
												// on the target's own level failing the m_5776_
												// test.
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, (int) 1));
												// Second of the three effects, applied with the same
												// duration and amplifier as the first. Since a new
												// instance is built per target, no effect object is
												// shared between entities.
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, (int) 1));
												// Third effect for the same target. It is applied
												// independently, so if one instance test fails, all
												// three fail together for that entity.
												if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, (int) 1));
											}
										}
									}
									// The loop makes ten passes, and each pass makes two m_8767_
									// calls at the clicked point. The integer arguments are 35 and
									// 50, so the ten passes add up to 350 and 500, 850 in total.
									// Nothing is emitted when world is not a ServerLevel, and the
									// mist effects above still apply.
									for (int index0 = 0; index0 < 10; index0++) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123777_, x, y, z, (int) 35, 10, 10, 10, 0.1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 50, 10, 10, 10, 0.1);
									}
									{
										// The cooldown flag is set only after the cost, the
										// effects and the particles are done. Until the queued
										// task below clears it, any further click on index 0 stops
										// at the cooldown notice.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.watercooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Clears watercooldown1 after a queued delay of 500. The
									// lambda captures this entity and writes through ifPresent
									// again, so it is skipped if the capability is missing when it
									// runs. Repeated clicks cannot stack these tasks, because the
									// set flag stops the cast path before another one is queued.
									OperationOtsutsukiMod.queueServerWork(500, () -> {
										{
											// The reset writes false through the same setter
											// pattern as the cast, so clients receive the cleared
											// cooldown through the sync inside the lambda.
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.watercooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else {
									// Reached only when ChakraLevel is below 5. The shortfall
									// notice goes out with false as the second argument, like the
									// cast announcements, and neither chakra nor cooldown changes.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 5) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("5 Chakra Needed!"), false);
									}
								}
							}
						}
					} else {
						// Unlock path for index 0, costing 5 jutsu points. With 12 points the flag
						// is set and 7 remain; with exactly 5 the purchase succeeds and leaves 0.
						// Buying does not cast, so a further right-click is needed to use the
						// technique.
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hiddenmist) {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 5) {
								{
									// The unlock flag is written before the points are deducted.
									// Both writes go through ifPresent on the same capability, so
									// for a given entity they either both happen or are both
									// skipped.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.hiddenmist = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Points are reduced by the same 5 that the test above
									// required, so with this code the balance cannot go below zero
									// through this branch.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 5;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The unlock announcement is sent only after both fields are
								// updated and synced, so it is never sent for a purchase that
								// changed only one of them.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Hidden Mist Technique Unlocked!"), false);
							} else {
								// Shown when jutsupoints is below 5. The unlock flag stays false,
								// so the next click on this index tries the purchase again.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 5) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("5 Jutsu Points Needed!"), false);
								}
							}
						}
					}
				} else {
					// Index 1 summons a WaterCloneEntity at the clicked point. Casting costs 9
					// chakra with a queued cooldown delay of 55, and unlocking costs 8 jutsu
					// points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 1) {
						// Gate on the waterclone unlock flag; while it is false, clicks on this
						// index go to the purchase branch instead of casting.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterclone) {
							// Active cooldown only produces the notice; no clone is spawned and no
							// chakra is spent.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown2) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else {
								if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown2) {
									// Exactly 9 chakra suffices and leaves 0; with 8 the shortfall
									// notice below is shown instead.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 9) {
										{
											// The chakra is deducted before the spawn. If world
											// turns out not to be a ServerLevel, the cost and the
											// cooldown still apply although no clone appears.
											double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 9;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// The clone is created only when world is a ServerLevel.
										// It is placed at the clicked point with yaw set to
										// world's m_188501_ value times 360F and pitch 0. If it is
										// a Mob it gets m_6518_ with MobSpawnType.MOB_SUMMONED and
										// two null arguments, and m_7967_ then adds it to world.
										if (world instanceof ServerLevel _level) {
											// A new WaterCloneEntity is built for every successful
											// cast, so clones from earlier casts are not reused or
											// removed here.
											Entity entityToSpawn = new WaterCloneEntity(OperationOtsutsukiModEntities.WATER_CLONE.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										{
											// A second search, with a box widened by m_82400_(2)
											// around the clicked point, finds every
											// WaterCloneEntity inside it, including clones left
											// from earlier casts. Each one gets m_21828_ with the
											// caster, but only when the clone is a TamableAnimal
											// and the caster is a Player.
											Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
													.collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												// The instanceof test narrows the search to clones;
												// other entities near the clicked point are ignored,
												// unlike the Hidden Mist search, which affects every
												// living entity.
												if (entityiterator instanceof WaterCloneEntity) {
													if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
														_toTame.m_21828_(_owner);
												}
											}
										}
										// The announcement follows the spawn and the m_21828_
										// pass, so it is sent even when world was not a
										// ServerLevel and nothing was spawned.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Water Clone!"), false);
										{
											// The cooldown for index 1 is set only after the clone
											// steps, so a failure inside the spawn would leave the
											// chakra spent but the cooldown unset.
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.watercooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Clears watercooldown2 after a queued delay of 55, using
										// the same capture-and-ifPresent pattern as index 0.
										OperationOtsutsukiMod.queueServerWork(55, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.watercooldown2 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
									} else {
										// Below 9 chakra only the notice is sent; the clone is not
										// summoned.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 9) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("9 Chakra Needed!"), false);
										}
									}
								}
							}
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterclone) {
								// Purchase for index 1 needs 8 jutsu points. With 10 points,
								// waterclone becomes true and 2 remain.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 8) {
									{
										// Sets the waterclone unlock flag; later clicks on index 1
										// take the casting path above.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.waterclone = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// The deduction mirrors the 8-point test, so the balance
										// stays at or above zero here.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 8;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Water Clone Unlocked!"), false);
								} else {
									// Notice for fewer than 8 points; the unlock flag stays false.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 8) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("8 Jutsu Points Needed!"), false);
									}
								}
							}
						}
					} else {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 2) {
							// Index 2 fires a WaterReleaseGunshotEntity. Casting costs 13 chakra
							// with a queued cooldown delay of 20, and unlocking costs 10 jutsu
							// points.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watergunshot) {
								// Only the cooldown notice appears while watercooldown3 is set;
								// neither the projectile nor the chakra changes.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown3) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
								} else {
									if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown3) {
										// Exactly 13 chakra is enough; 12 leads to the shortfall
										// notice.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 13) {
											{
												// Cost is taken before the projectile block. That
												// block checks the caster's level separately, so the
												// chakra is deducted even when that check stops the
												// shot.
												double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 13;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ChakraLevel = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												// The projectile is built and added only when the
												// caster's own level fails the m_5776_ test. This
												// block uses the entity's level rather than the
												// world parameter.
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.f_19853_;
												if (!projectileLevel.m_5776_()) {
													// An anonymous object's getArrow creates the entity.
													// It passes the shooter to m_5602_, then applies
													// damage through m_36781_, knockback through
													// m_36735_, m_20225_(true) and piercing through
													// m_36767_, and returns the result typed as
													// Projectile. Every projectile technique uses this
													// same builder with a different entity type.
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															// The projectile type is fetched from the registry
															// object WATER_RELEASE_GUNSHOT, so the entity type
															// must be registered before this runs.
															AbstractArrow entityToSpawn = new WaterReleaseGunshotEntity(OperationOtsutsukiModEntities.WATER_RELEASE_GUNSHOT.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															// The return type is Projectile, so the caller only
															// uses projectile methods on the result and the
															// AbstractArrow setters above must all run inside
															// the builder.
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 4, 1, (byte) 2);
													// Values passed to getArrow: damage 4, knockback 1,
													// piercing 2. The start point is the caster's
													// m_20185_ and m_20189_, with m_20188_ lowered by
													// 0.1.
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													// m_6686_ aims along the three components of the
													// caster's m_20154_ vector, with 2.1f and 0 as the
													// last arguments. Every projectile technique passes
													// 0 last, and the float varies: 1.6f, 1.7f, 2.1f or
													// 2.5f.
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.1f, 0);
													// The projectile is added to the caster's level, not
													// to world; the two are normally the same but are
													// read from different sources.
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											// The announcement is sent whether or not the
											// projectile was actually fired by the block above.
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Water Release Gunshot!"), false);
											{
												// Sets watercooldown3 after firing, so a second
												// click inside the delay shows the notice instead of
												// firing again.
												boolean _setval = true;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.watercooldown3 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// The delay of 20 is tied with index 4 for the
											// shortest of the ten cooldowns.
											OperationOtsutsukiMod.queueServerWork(20, () -> {
												{
													boolean _setval = false;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.watercooldown3 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										} else {
											// Below 13 chakra only the notice appears.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 13) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("13 Chakra Needed!"), false);
											}
										}
									}
								}
							} else {
								if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watergunshot) {
									// Purchase for index 2 needs 10 jutsu points. With 10 exactly,
									// the flag is set and 0 remain.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 10) {
										{
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												// Sets the watergunshot unlock flag that the casting
												// gate above reads.
												capability.watergunshot = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// Subtracts the same 10 the test required.
											double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 10;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.jutsupoints = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Water Release: Gunshot Unlocked!"), false);
									} else {
										// Notice for fewer than 10 points.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 10) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("10 Jutsu Points Needed!"), false);
										}
									}
								}
							}
						} else {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 3) {
								// Index 3 applies two effects to the caster and spawns nothing.
								// Casting costs 18 chakra with a queued cooldown delay of 1000,
								// and unlocking costs 15 jutsu points.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreplace) {
									// Cooldown gate: while watercooldown4 is set, only the notice
									// is shown.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown4) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
									} else {
										if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown4) {
											// Exactly 18 chakra is enough; with 25, 7 remain after
											// the cast.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 18) {
												{
													// Deducts 18 before the self effects are applied.
													double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 18;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ChakraLevel = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// Both effects go to the caster only, each gated on
												// the caster's level failing the m_5776_ test. The
												// first lasts 200 ticks at amplifier 1, and the
												// second lasts 600 at amplifier 2. Both instances
												// are built with the two trailing booleans false.
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, (int) 1, false, false));
												// Second self effect, three times as long as the
												// first and one amplifier step higher.
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, (int) 2, false, false));
												// The announcement follows both effects. A caster
												// that is not a Player still receives the effects,
												// only without the message.
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Water Replacement!"), false);
												{
													// Sets watercooldown4 once the effects are in place.
													boolean _setval = true;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.watercooldown4 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// The delay of 1000 is the longest of the ten
												// cooldowns. It outlasts both self effects, so they
												// end before the technique can be cast again.
												OperationOtsutsukiMod.queueServerWork(1000, () -> {
													{
														boolean _setval = false;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.watercooldown4 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												});
											} else {
												// Below 18 chakra the notice is sent and no effect
												// is applied.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 18) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("18 Chakra Needed!"), false);
												}
											}
										}
									}
								} else {
									if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreplace) {
										// Purchase for index 3 needs 15 jutsu points; with 20, the
										// flag is set and 5 remain.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 15) {
											{
												// Sets the waterreplace unlock flag read by the gate
												// above.
												boolean _setval = true;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.waterreplace = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												// Subtracts the same 15 the test required.
												double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 15;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.jutsupoints = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Water Replacement Technique Unlocked!"), false);
										} else {
											// Notice for fewer than 15 points.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 15) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("15 Jutsu Points Needed!"), false);
											}
										}
									}
								}
							} else {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 4) {
									// Index 4 fires a RisingWaterSlicerEntity. Casting costs 22
									// chakra with a queued cooldown delay of 20, and unlocking
									// costs 18 jutsu points.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).risingwater) {
										// Only the notice appears while watercooldown5 is set.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown5) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
										} else {
											if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown5) {
												// Exactly 22 chakra is enough; 21 shows the
												// shortfall notice.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 22) {
													{
														// Cost is deducted before the projectile block's own
														// level check.
														double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 22;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.ChakraLevel = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														// Same projectile pattern as index 2, built only
														// when the caster's level fails the m_5776_ test.
														Entity _shootFrom = entity;
														Level projectileLevel = _shootFrom.f_19853_;
														if (!projectileLevel.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																	// The builder differs from the index 2 one only in
																	// entity type, here RISING_WATER_SLICER from the
																	// registry.
																	AbstractArrow entityToSpawn = new RisingWaterSlicerEntity(OperationOtsutsukiModEntities.RISING_WATER_SLICER.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.m_36767_(piercing);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel, entity, 7, 2, (byte) 2);
															_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
															// Launched with 1.6f, slower than the index 2 shot
															// at 2.1f, along the caster's m_20154_ components.
															_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.6f, 0);
															projectileLevel.m_7967_(_entityToSpawn);
														}
													}
													// The announcement is sent regardless of whether the
													// projectile block ran.
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Rising Water Slicer!"), false);
													{
														// Sets watercooldown5 after firing.
														boolean _setval = true;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.watercooldown5 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													// Clears watercooldown5 after a queued delay of 20,
													// the same as index 2.
													OperationOtsutsukiMod.queueServerWork(20, () -> {
														{
															boolean _setval = false;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.watercooldown5 = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													});
												} else {
													// Below 22 chakra only the notice appears.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 22) {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("22 Chakra Needed!"), false);
													}
												}
											}
										}
									} else {
										if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).risingwater) {
											// Purchase for index 4 needs 18 jutsu points; with 30,
											// the flag is set and 12 remain.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 18) {
												{
													// Sets the risingwater unlock flag.
													boolean _setval = true;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.risingwater = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													// Subtracts the same 18 the test required.
													double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 18;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.jutsupoints = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Rising Water Slicer Unlocked!"), false);
											} else {
												// Notice for fewer than 18 points.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 18) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("18 Jutsu Points Needed!"), false);
												}
											}
										}
									}
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 5) {
										// Index 5 fires a FiveFeedingSharksEntity. Casting costs
										// 28 chakra with a queued cooldown delay of 50, and
										// unlocking costs 25 jutsu points.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fivefeedingsharks) {
											// Only the notice appears while watercooldown6 is set.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown6) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
											} else {
												if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown6) {
													// Exactly 28 chakra is enough.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 28) {
														{
															// Deducts 28 before the projectile block.
															double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 28;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.ChakraLevel = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														{
															// Same projectile pattern, gated on the caster's
															// level failing the m_5776_ test.
															Entity _shootFrom = entity;
															Level projectileLevel = _shootFrom.f_19853_;
															if (!projectileLevel.m_5776_()) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																		// Builder for FIVE_FEEDING_SHARKS; the setter order
																		// is identical to the other projectile techniques.
																		AbstractArrow entityToSpawn = new FiveFeedingSharksEntity(OperationOtsutsukiModEntities.FIVE_FEEDING_SHARKS.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, entity, 14, 2, (byte) 2);
																_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																// Launched with 1.7f, from 0.1 below the caster's
																// m_20188_ like every other projectile here.
																_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.7f, 0);
																projectileLevel.m_7967_(_entityToSpawn);
															}
														}
														// Announcement after the projectile step.
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Five Feeding Sharks!"), false);
														{
															// Sets watercooldown6 after firing.
															boolean _setval = true;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.watercooldown6 = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														// Clears watercooldown6 after a queued delay of 50.
														OperationOtsutsukiMod.queueServerWork(50, () -> {
															{
																boolean _setval = false;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.watercooldown6 = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
														});
													} else {
														// Below 28 chakra only the notice appears.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 28) {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("28 Chakra Needed!"), false);
														}
													}
												}
											}
										} else {
											if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fivefeedingsharks) {
												// Purchase for index 5 needs 25 jutsu points.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 25) {
													{
														// Sets the fivefeedingsharks unlock flag.
														boolean _setval = true;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.fivefeedingsharks = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														// Subtracts the same 25 the test required; with 40,
														// 15 remain.
														double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 25;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.jutsupoints = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Five Feeding Sharks Unlocked!"), false);
												} else {
													// Notice for fewer than 25 points.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 25) {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("25 Jutsu Points Needed!"), false);
													}
												}
											}
										}
									} else {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 6) {
											// Index 6 fires a WaterReleaseWaterDragonBulletEntity.
											// Casting costs 35 chakra with a queued cooldown delay
											// of 110, and unlocking costs 32 jutsu points.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watersharkbullet) {
												// Only the notice appears while watercooldown7 is
												// set.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown7) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
												} else {
													if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown7) {
														// Exactly 35 chakra is enough.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 35) {
															{
																// Deducts 35 before the projectile block.
																double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 35;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.ChakraLevel = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															{
																// Same projectile pattern as the other shots.
																Entity _shootFrom = entity;
																Level projectileLevel = _shootFrom.f_19853_;
																if (!projectileLevel.m_5776_()) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																			// Builder for WATER_RELEASE_WATER_DRAGON_BULLET.
																			AbstractArrow entityToSpawn = new WaterReleaseWaterDragonBulletEntity(OperationOtsutsukiModEntities.WATER_RELEASE_WATER_DRAGON_BULLET.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.m_36767_(piercing);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, entity, 18, 2, (byte) 2);
																	_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																	// Launched with 1.7f, the same as index 5.
																	_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.7f, 0);
																	projectileLevel.m_7967_(_entityToSpawn);
																}
															}
															// Announcement after the projectile step.
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("Water Dragon Bullet!"), false);
															{
																// Sets watercooldown7 after firing.
																boolean _setval = true;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.watercooldown7 = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															// Clears watercooldown7 after a queued delay of 110.
															OperationOtsutsukiMod.queueServerWork(110, () -> {
																{
																	boolean _setval = false;
																	entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.watercooldown7 = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
															});
														} else {
															// Below 35 chakra only the notice appears.
															if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 35) {
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("35 Chakra Needed!"), false);
															}
														}
													}
												}
											} else {
												if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watersharkbullet) {
													// Purchase for index 6 needs 32 jutsu points.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 32) {
														{
															// Sets the watersharkbullet unlock flag that gates
															// index 6.
															boolean _setval = true;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.watersharkbullet = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														{
															// Subtracts the same 32 the test required.
															double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 32;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.jutsupoints = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Water Dragon Bullet Unlocked!"), false);
													} else {
														// Notice for fewer than 32 points.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 32) {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("32 Jutsu Points Needed!"), false);
														}
													}
												}
											}
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 7) {
												// Index 7 fires a HeavenlyWeepingEntity. Casting
												// costs 40 chakra with a queued cooldown delay of
												// 25, and unlocking costs 36 jutsu points.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).heavenlyweeping) {
													// Only the notice appears while watercooldown8 is
													// set.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown8) {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
													} else {
														if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown8) {
															// Exactly 40 chakra is enough.
															if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 40) {
																{
																	// Deducts 40 before the projectile block.
																	double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 40;
																	entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.ChakraLevel = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																{
																	// Same projectile pattern as the other shots.
																	Entity _shootFrom = entity;
																	Level projectileLevel = _shootFrom.f_19853_;
																	if (!projectileLevel.m_5776_()) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																				// Builder for HEAVENLY_WEEPING.
																				AbstractArrow entityToSpawn = new HeavenlyWeepingEntity(OperationOtsutsukiModEntities.HEAVENLY_WEEPING.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_36767_(piercing);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel, entity, 12, 3, (byte) 2);
																		_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																		// Launched with 2.5f, the highest of the six
																		// projectile techniques.
																		_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
																		projectileLevel.m_7967_(_entityToSpawn);
																	}
																}
																// Announcement after the projectile step.
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("Heavenly Weeping!"), false);
																{
																	// Sets watercooldown8 after firing.
																	boolean _setval = true;
																	entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.watercooldown8 = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																// Clears watercooldown8 after a queued delay of 25.
																OperationOtsutsukiMod.queueServerWork(25, () -> {
																	{
																		boolean _setval = false;
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.watercooldown8 = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																});
															} else {
																// Below 40 chakra only the notice appears.
																if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 40) {
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("40 Chakra Needed!"), false);
																}
															}
														}
													}
												} else {
													if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).heavenlyweeping) {
														// Purchase for index 7 needs 36 jutsu points.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 36) {
															{
																// Sets the heavenlyweeping unlock flag.
																boolean _setval = true;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.heavenlyweeping = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															{
																// Subtracts the same 36 the test required.
																double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 36;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.jutsupoints = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("Heavenly Weeping Unlocked!"), false);
														} else {
															// Notice for fewer than 36 points.
															if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 36) {
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("36 Jutsu Points Needed!"), false);
															}
														}
													}
												}
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 8) {
													// Index 8 places a WaterformationpillarentityEntity
													// where the caster's line of sight hits a block.
													// Casting costs 48 chakra with a queued cooldown
													// delay of 300, and unlocking costs 45 jutsu points.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterformationpillar) {
														// Only the notice appears while watercooldown9 is
														// set.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown9) {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
														} else {
															if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown9) {
																// Casting needs both 48 chakra and a hit. A
																// ClipContext runs from m_20299_(1f) to that point
																// plus m_20252_(1f) scaled by 2500, testing block
																// outlines and ignoring fluids. If chakra suffices
																// but the result type is MISS, the else branch below
																// runs, yet its notice fires only below 48, so the
																// click silently does nothing and costs nothing.
																if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 48
																		&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
																				ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
																	{
																		// Deducts 48 only after the hit is confirmed, unlike
																		// the projectile techniques, which always deduct
																		// once chakra suffices.
																		double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 48;
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.ChakraLevel = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// The pillar is created only when world is a
																	// ServerLevel. The clicked x, y and z are not used
																	// for this technique.
																	if (world instanceof ServerLevel _level) {
																		// Builder for WATERFORMATIONPILLARENTITY from the
																		// registry; a new entity is created on every cast.
																		Entity entityToSpawn = new WaterformationpillarentityEntity(OperationOtsutsukiModEntities.WATERFORMATIONPILLARENTITY.get(), _level);
																		// The position repeats the same clip three more
																		// times and reads the m_82425_ result through
																		// m_123341_, m_123342_ plus 1 and m_123343_. A hit
																		// block at 10, 64, -3 gives 10, 65, -3. The clips
																		// are recomputed instead of reusing one result, so
																		// all four must agree within this call.
																		entityToSpawn.m_7678_(
																				(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																						.m_82425_().m_123341_()),
																				(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																						.m_82425_().m_123342_() + 1),
																				(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
																						.m_82425_().m_123343_()),
																				world.m_213780_().m_188501_() * 360F, 0);
																		// If the pillar is a Mob, it gets m_6518_ with
																		// MOB_SUMMONED, as the clone does.
																		if (entityToSpawn instanceof Mob _mobToSpawn)
																			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																		// Added to world rather than to the caster's level.
																		world.m_7967_(entityToSpawn);
																	}
																	// The announcement is sent even if world was not a
																	// ServerLevel and no pillar was placed.
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("Water Formation Pillar!"), false);
																	{
																		// Sets watercooldown9 after placement.
																		boolean _setval = true;
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.watercooldown9 = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	// Clears watercooldown9 after a queued delay of 300.
																	OperationOtsutsukiMod.queueServerWork(300, () -> {
																		{
																			boolean _setval = false;
																			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.watercooldown9 = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																	});
																} else {
																	// Below 48 chakra the notice is sent. A miss with
																	// enough chakra also reaches this else branch but
																	// shows nothing.
																	if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 48) {
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(Component.m_237113_("48 Chakra Needed!"), false);
																	}
																}
															}
														}
													} else {
														if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterformationpillar) {
															// Purchase for index 8 needs 45 jutsu points.
															if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 45) {
																{
																	// Sets the waterformationpillar unlock flag.
																	boolean _setval = true;
																	entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.waterformationpillar = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																{
																	// Subtracts the same 45 the test required.
																	double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 45;
																	entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.jutsupoints = _setval;
																		capability.syncPlayerVariables(entity);
																	});
																}
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("Water Formation Pillar Unlocked!"), false);
															} else {
																// Notice for fewer than 45 points.
																if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 45) {
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("45 Jutsu Points Needed!"), false);
																}
															}
														}
													}
												} else {
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 9) {
														// Index 9 fires a GreatSharkBulletTechniqueEntity.
														// Casting costs 65 chakra with a queued cooldown
														// delay of 200, and unlocking costs 60 jutsu points,
														// the highest of the ten.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watergreatsharkbullet) {
															// Only the notice appears while watercooldown10 is
															// set; this read gives the same value as the
															// parenthesised form used elsewhere.
															if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).watercooldown10) {
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
															} else {
																if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watercooldown10) {
																	// Exactly 65 chakra is enough; 64 shows the
																	// shortfall notice.
																	if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 65) {
																		{
																			// Deducts 65 before the projectile block.
																			double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 65;
																			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.ChakraLevel = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		{
																			// Same projectile pattern as the other shots.
																			Entity _shootFrom = entity;
																			Level projectileLevel = _shootFrom.f_19853_;
																			if (!projectileLevel.m_5776_()) {
																				Projectile _entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																						// Builder for GREAT_SHARK_BULLET_TECHNIQUE.
																						AbstractArrow entityToSpawn = new GreatSharkBulletTechniqueEntity(OperationOtsutsukiModEntities.GREAT_SHARK_BULLET_TECHNIQUE.get(), level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.m_36767_(piercing);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel, entity, 30, 5, (byte) 2);
																				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																				// Launched with 1.6f, the same as index 4.
																				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.6f, 0);
																				projectileLevel.m_7967_(_entityToSpawn);
																			}
																		}
																		// Announcement after the projectile step.
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(Component.m_237113_("Great Shark Bullet!"), false);
																		{
																			// Sets watercooldown10 after firing.
																			boolean _setval = true;
																			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																				capability.watercooldown10 = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																		}
																		// Clears watercooldown10 after a queued delay of
																		// 200.
																		OperationOtsutsukiMod.queueServerWork(200, () -> {
																			{
																				boolean _setval = false;
																				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																					capability.watercooldown10 = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																			}
																		});
																	} else {
																		// Below 65 chakra only the notice appears.
																		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 65) {
																			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																				_player.m_5661_(Component.m_237113_("65 Chakra Needed!"), false);
																		}
																	}
																}
															}
														} else {
															if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).watergreatsharkbullet) {
																// Purchase for index 9 needs 60 jutsu points; with
																// 75, the flag is set and 15 remain.
																if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 60) {
																	{
																		// Sets the watergreatsharkbullet unlock flag.
																		boolean _setval = true;
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.watergreatsharkbullet = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	{
																		// Subtracts the same 60 the test required.
																		double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 60;
																		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.jutsupoints = _setval;
																			capability.syncPlayerVariables(entity);
																		});
																	}
																	if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																		_player.m_5661_(Component.m_237113_("Great Shark Bullet Technique Unlocked!"), false);
																} else {
																	// Notice for fewer than 60 points.
																	if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 60) {
																		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																			_player.m_5661_(Component.m_237113_("60 Jutsu Points Needed!"), false);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft == true) {
				// Scrolling selects the previous technique, wrapping from the first to the last
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 0) {
					{
						// 0 wraps to 9, the highest index the dispatch handles. The message names
						// the newly selected technique and is sent with true, as the cooldown
						// notice is. Selecting spends nothing and ignores unlock and cooldown
						// flags, so a locked technique can be selected and is bought on the next
						// plain click.
						double _setval = 9;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.waterskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Great Shark Bullet Technique"), true);
				} else {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 1) {
						{
							// Each branch here lowers the index by exactly one and shows the name
							// of the technique at the new index. For example, 1 becomes 0 and
							// names Hidden Mist Technique.
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.waterskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Hidden Mist Technique"), true);
					} else {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 2) {
							{
								// 2 becomes 1, which the cast dispatch maps to the clone summon.
								double _setval = 1;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.waterskilllevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Water Clone"), true);
						} else {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 3) {
								{
									// 3 becomes 2, the gunshot index.
									double _setval = 2;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.waterskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Water Release: Gunshot"), true);
							} else {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 4) {
									{
										// 4 becomes 3, the self-effect technique.
										double _setval = 3;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.waterskilllevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Water Replacement"), true);
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 5) {
										{
											// 5 becomes 4.
											double _setval = 4;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.waterskilllevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Rising Water Slicer"), true);
									} else {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 6) {
											{
												// 6 becomes 5.
												double _setval = 5;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.waterskilllevel = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Five Feeding Sharks"), true);
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 7) {
												{
													// 7 becomes 6.
													double _setval = 6;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.waterskilllevel = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Water Dragon Bullet"), true);
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 8) {
													{
														// 8 becomes 7.
														double _setval = 7;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.waterskilllevel = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Heavenly Weeping"), true);
												} else {
													// 9 becomes 8. An index outside 0 to 9, or a
													// fractional one, matches none of these tests and
													// stays unchanged with no message.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 9) {
														{
															double _setval = 8;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.waterskilllevel = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Water Formation Pillar"), true);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright == true) {
				// Scrolling selects the next technique, wrapping from the last to the first
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 0) {
					{
						// 0 becomes 1. Each branch here raises the index by one and names the new
						// selection, mirroring the left-scroll chain, and it likewise ignores
						// unlock state and chakra.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.waterskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Water Clone"), true);
				} else {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 1) {
						{
							// 1 becomes 2.
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.waterskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Water Release: Gunshot"), true);
					} else {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 2) {
							{
								// 2 becomes 3.
								double _setval = 3;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.waterskilllevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Water Replacement"), true);
						} else {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 3) {
								{
									// 3 becomes 4.
									double _setval = 4;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.waterskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Rising Water Slicer"), true);
							} else {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 4) {
									{
										// 4 becomes 5.
										double _setval = 5;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.waterskilllevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Five Feeding Sharks"), true);
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 5) {
										{
											// 5 becomes 6.
											double _setval = 6;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.waterskilllevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Water Dragon Bullet"), true);
									} else {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 6) {
											{
												// 6 becomes 7.
												double _setval = 7;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.waterskilllevel = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Heavenly Weeping"), true);
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 7) {
												{
													// 7 becomes 8.
													double _setval = 8;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.waterskilllevel = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Water Formation Pillar"), true);
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 8) {
													{
														// 8 becomes 9, the last index with a cast branch.
														double _setval = 9;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.waterskilllevel = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Great Shark Bullet Technique"), true);
												} else {
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 9) {
														{
															// 9 wraps to 0. As on the left side, a value outside
															// the ten handled indices is left as it is.
															double _setval = 0;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.waterskilllevel = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Hidden Mist Technique"), true);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when waterreleaseunlock reads false. This branch only sends a message; no
			// scroll, cast or unlock happens, and no capability field is written.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
				// Only a Player whose level fails the m_5776_ test sees this notice, so for other
				// entities the click has no visible result.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Water Release Not Unlocked!"), false);
			}
		}
	}
}
