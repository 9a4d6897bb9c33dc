/*
 * Handles one use of an Aburame-clan ability by an entity. It reads and writes that entity's
 * PlayerVariables capability, and writes go through syncPlayerVariables. Callers that are not clan
 * 1.0 get only a text message. If a scroll flag is set, the call only steps aburameskilllevel to a
 * neighbouring slot from 0 to 7, wrapping at the ends. Otherwise, aburameskilllevel chooses one of
 * eight jutsus. A jutsu that is still locked is unlocked by spending jutsupoints. An unlocked
 * jutsu at slot 0 or 1 is cast for chakra: slot 0 spawns Beetle1Entity mobs and starts a cooldown,
 * and slot 1 spawns one BeetlecircleEntity. Unlocked slots 2 to 7 show only a text message.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.Beetle1Entity;
import net.mcreator.operationotsutsuki.entity.BeetlecircleEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * All logic sits in one static method. Every branch reads the capability again rather than caching
 * it, so a value written earlier in the same call is what later reads see.
 */
public class AburameLearnerRightclickedProcedure {
	/**
	 * world, x, y and z give the spawn point and the centre of the scans, and entity is the caster
	 * whose capability is read and changed. Messages go only to a Player, and only when the guard
	 * on _player.f_19853_.m_5776_() is false. The method returns nothing; all of its effects are
	 * capability writes, spawned entities, persistent-data flags and messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster has no capability to read, so the call ends here before any lookup.
		if (entity == null)
			return;
		// Reads go through orElse(new PlayerVariables()). If the capability is absent, those reads
		// see a fresh default object, and the writes made through ifPresent further down do
		// nothing. Only clan 1.0 passes this gate; every other value ends in the final else
		// branch.
		if (
		// @formatter:off
(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan
						== 1.0) {
		// @formatter:on
			if (!(
			// @formatter:off
(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					// @formatter:on
					|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright)) {
				// This branch is reached only when neither scrollleft nor scrollright is set, so
				// the call uses the selected slot instead of changing it. Slot 0 is Insect Jamming
				// and slot 1 is Insect Jar. Slots 2 to 7 are unlocked here, but casting them only
				// shows a message. Any aburameskilllevel outside 0.0 to 7.0, or a fractional one,
				// matches no branch, and the call does nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 0.0) {
					// Once aburamejutsu1 is set, the call casts Insect Jamming. While it is false,
					// the else branch below tries to unlock it instead.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu1) {
						// While aburamejutsucooldown1 is true, the only result is a message, with
						// no chakra cost and no spawn.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsucooldown1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsucooldown1) {
								// The cast needs at least 9 chakra, and the comparison includes
								// exactly 9.0. For example, 9.0 passes and leaves 0.0, while 8.5
								// falls through to the "9 Chakra Needed!" branch.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 9.0) {
									// Chakra is deducted before any mob is spawned. With
									// ChakraLevel at 20.0, the new value is 20.0 - 9.0 = 11.0, and
									// syncPlayerVariables runs inside the same lambda right after
									// the write.
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel
												- 9.0;
										capability.syncPlayerVariables(entity);
									});
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Insect Jamming!"), false);
									// Ten passes are made. Each pass spawns one Beetle1Entity at
									// (x, y, z), when the world is a ServerLevel, and then runs a
									// fresh scan around the same point.
									for (int index0 = 0; index0 < 10; index0++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Beetle1Entity(OperationOtsutsukiModEntities.BEETLE_1.get(), _level);
											// All ten beetles start at the same position. Only the
											// yaw differs: it comes from
											// world.m_213780_().m_188501_() multiplied by 360F,
											// while the second angle is fixed at 0.
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											// The m_6518_ step runs only when the new entity is a
											// Mob. It receives the level, the value world.m_6436_
											// returns for the spawn block, and MOB_SUMMONED, with
											// null for the last two arguments.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											// The entity is added to the world only after its
											// position and the Mob step are set, so it enters the
											// world already configured.
											world.m_7967_(entityToSpawn);
										}
										{
											final Vec3 _center = new Vec3(x, y, z);
											// The scan box starts as a single point at the centre,
											// is given extent 2.0, and accepts every entity
											// because the filter is e -> true. Results are sorted
											// by m_20238_ against the centre, so the nearest
											// entity is handled first.
											List<Entity> _entfound = world
													.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
													.collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												if (entityiterator instanceof Beetle1Entity) {
													// Every Beetle1Entity in the box that is also a
													// TamableAnimal is passed to m_21828_ with the
													// caster as owner, and this happens only when the
													// caster is a Player. Because the scan repeats on
													// each of the ten passes, beetles spawned earlier
													// are handled again, and beetles already nearby are
													// handled as well.
													if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
														_toTame.m_21828_(_owner);
												}
											}
										}
									}
									{
										// The cooldown flag is set only after all ten spawns, so a
										// second call made while the flag is true stops at the
										// cooldown check above.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.aburamejutsucooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The delay of 400 is handed to
									// OperationOtsutsukiMod.queueServerWork. The queued task later
									// clears aburamejutsucooldown1 on the same entity reference
									// and syncs it. This is the only place in this method that
									// clears that flag.
									OperationOtsutsukiMod.queueServerWork(400, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.aburamejutsucooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else {
									// This is reached when ChakraLevel is below 9.0. It only
									// reports the shortfall; nothing is spent or set.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 9.0) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("9 Chakra Needed!"), false);
									}
								}
							}
						}
					} else {
						// The jutsu is locked, so this call is spent on buying it rather than
						// casting it. Casting needs a later call once aburamejutsu1 is true.
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu1) {
							// The unlock costs 11 jutsu points, and the comparison includes
							// exactly 11.0. With fewer points, only the "11 Jutsu Points Needed!"
							// message appears.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 11.0) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.aburamejutsu1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// The new balance is computed from a fresh read before the
									// write. For example, 12.0 points become 12.0 - 11.0 = 1.0.
									// The aburamejutsu1 flag has already been set just above, so
									// the unlock is recorded before the points are taken.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
											- 11.0;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Insect Jamming Unlocked!"), false);
							} else {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 11.0) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("11 Jutsu Points Needed!"), false);
								}
							}
						}
					}
				} else {
					// Slot 1 casts Insect Jar once aburamejutsu2 is true, or tries to buy it when
					// it is false.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 1.0) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu2) {
							// The cast proceeds only while aburamejutsucooldown2 is false. This
							// method never sets that flag itself.
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsucooldown2) {
								// Insect Jar costs 16 chakra. For example, 30.0 chakra leaves
								// 14.0, and 15.9 shows "16 Chakra Needed!" without spending
								// anything.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 16.0) {
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel
												- 16.0;
										capability.syncPlayerVariables(entity);
									});
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Insect Jar!"), false);
									// The "insectJar" key in the caster's persistent data limits
									// this to one circle: it is read with m_128471_, then set with
									// m_128379_ before spawning. This method never clears it. The
									// chakra is deducted before this test, whether or not a circle
									// is then spawned.
									if (!entity.getPersistentData().m_128471_("insectJar")) {
										entity.getPersistentData().m_128379_("insectJar", true);
										if (world instanceof ServerLevel _level) {
											// The circle is placed at (x, y, z) with yaw and pitch
											// both 0. The two following calls also set their
											// angles to 0, so it always faces the same fixed
											// direction rather than the caster's.
											Entity entityToSpawn = new BeetlecircleEntity(OperationOtsutsukiModEntities.BEETLECIRCLE.get(), _level);
											entityToSpawn.m_7678_(x, y, z, 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										{
											final Vec3 _center = new Vec3(x, y, z);
											// This scan uses a smaller 1.0 extent than Insect
											// Jamming. It hands only BeetlecircleEntity instances
											// found to the caster, leaving other nearby pets alone.
											List<Entity> _entfound = world
													.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
													.collect(Collectors.toList());
											for (Entity entityiterator : _entfound) {
												// Only a BeetlecircleEntity that is also a
												// TamableAnimal is passed to m_21828_, and only when
												// the caster is a Player.
												if (entityiterator instanceof BeetlecircleEntity && entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
													_toTame.m_21828_(_owner);
											}
										}
									}
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 16.0) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("16 Chakra Needed!"), false);
									}
								}
							} else {
								// This cooldown message differs from the one on slot 0, and
								// nothing is spent.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Cooldown!"), false);
							}
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu2) {
								// Unlocking Insect Jar costs 13 points. For example, 20.0 points
								// leave 7.0 after aburamejutsu2 is set.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 13.0) {
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.aburamejutsu2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
												- 13.0;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Insect Jar Unlocked!"), false);
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 13.0) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("13 Jutsu Points Needed!"), false);
									}
								}
							}
						}
					} else {
						// Slots 2 to 7 share one pattern. When the jutsu is unlocked, only a
						// message is shown. When it is locked, a fixed number of jutsu points buys
						// it. The costs are 17, 30, 47, 50, 80 and 110 for slots 2 to 7.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 2.0) {
							// Even once unlocked, slot 2 produces only a message: no chakra is
							// spent, no entity is spawned and no cooldown is set.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu3) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Insect Sphere Coming Soon!"), true);
							} else {
								if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu3) {
									// A balance of exactly 17.0 buys Insect Sphere and leaves 0.0;
									// 16.0 gets "17 Jutsu Points Needed!".
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 17.0) {
										{
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.aburamejutsu3 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
													- 17.0;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.jutsupoints = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Insect Sphere Unlocked!"), false);
									} else {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 17.0) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("17 Jutsu Points Needed!"), false);
										}
									}
								}
							}
						} else {
							// Slot 3 covers Insect Tornado. As with slot 2, the unlocked state
							// produces only a message.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 3.0) {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu4) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Insect Tornado Coming Soon"), true);
								} else {
									if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu4) {
										// The cost is 30 points. For example, 35.0 points become
										// 5.0 after aburamejutsu4 is set.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 30.0) {
											{
												boolean _setval = true;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.aburamejutsu4 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
														- 30.0;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.jutsupoints = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Insect Tornado Unlocked!"), false);
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 30.0) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("30 Jutsu Points Needed!"), false);
											}
										}
									}
								}
							} else {
								// Slot 4 covers Spindle Formation, tracked by aburamejutsu5.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 4.0) {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu5) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Spindle Formation Coming Soon!"), true);
									} else {
										if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu5) {
											// The unlock needs 47 points. For example, 50.0 leaves
											// 3.0, and 46.0 only shows the shortfall message.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 47.0) {
												{
													boolean _setval = true;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.aburamejutsu5 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
															- 47.0;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.jutsupoints = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Spindle Formation Unlocked!"), false);
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 47.0) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("47 Jutsu Points Needed!"), false);
												}
											}
										}
									}
								} else {
									// Slot 5 covers Parasitic Giant Insect, tracked by
									// aburamejutsu6.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 5.0) {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu6) {
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Parasitic Giant Insect Coming Soon!"), true);
										} else {
											if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu6) {
												// The unlock needs 50 points. For example, 60.0
												// leaves 10.0 after the flag is set and synced.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 50.0) {
													{
														boolean _setval = true;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.aburamejutsu6 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
																- 50.0;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.jutsupoints = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Parasitic Giant Insect Unlocked!"), false);
												} else {
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 50.0) {
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("50 Jutsu Points Needed!"), false);
													}
												}
											}
										}
									} else {
										// Slot 6 covers Poison Cloud, tracked by aburamejutsu7.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 6.0) {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu7) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Poison Cloud Coming Soon!"), true);
											} else {
												if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu7) {
													// The unlock needs 80 points. For example, 100.0
													// leaves 20.0.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 80.0) {
														{
															boolean _setval = true;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.aburamejutsu7 = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														{
															double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
																	- 80.0;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.jutsupoints = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Poison Cloud Unlocked!"), false);
													} else {
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 80.0) {
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("80 Jutsu Points Needed!"), false);
														}
													}
												}
											}
										} else {
											// Slot 7 is the highest slot handled here, and
											// aburamejutsu8 tracks it. Any level above 7.0 reaches
											// no branch at all.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 7.0) {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu8) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Jar of Poison Coming Soon!"), true);
												} else {
													if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburamejutsu8) {
														// Jar of Poison costs 110 points, the largest cost
														// here. For example, 120.0 leaves 10.0.
														if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 110.0) {
															{
																boolean _setval = true;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.aburamejutsu8 = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															{
																double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints
																		- 110.0;
																entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.jutsupoints = _setval;
																	capability.syncPlayerVariables(entity);
																});
															}
															if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																_player.m_5661_(Component.m_237113_("Jar of Poison Unlocked!"), false);
														} else {
															if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 110.0) {
																if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
																	_player.m_5661_(Component.m_237113_("110 Jutsu Points Needed!"), false);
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
			} else {
				// scrollleft is tested before scrollright, so when both flags are set, the step
				// goes left. This branch only changes the selected slot and shows its name; it
				// never spends points or chakra and never casts anything.
				if (
				// @formatter:off
(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
						// @formatter:on
				) {
					// Stepping left from slot 0 wraps round to slot 7, "Jar of Poison". The other
					// left steps lower the level by one, so 3.0 becomes 2.0 with the name "Insect
					// Sphere".
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 0.0) {
						{
							double _setval = 7.0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.aburameskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Jar of Poison"), true);
					} else {
						// Each step below writes the new slot first and then shows the name that
						// belongs to that new slot, not the old one.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 1.0) {
							{
								double _setval = 0.0;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.aburameskilllevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Insect Jamming"), true);
						} else {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 2.0) {
								{
									double _setval = 1.0;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.aburameskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Insect Jar"), true);
							} else {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 3.0) {
									{
										double _setval = 2.0;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.aburameskilllevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Insect Sphere"), true);
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 4.0) {
										{
											double _setval = 3.0;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.aburameskilllevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Insect Tornado"), true);
									} else {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 5.0) {
											{
												double _setval = 4.0;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.aburameskilllevel = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Spindle Formation"), true);
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 6.0) {
												{
													double _setval = 5.0;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.aburameskilllevel = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Parasitic Giant Insect"), true);
											} else {
												// This is the last left step, from 7.0 down to 6.0.
												// A level outside 0.0 to 7.0 matches no step, so it
												// stays the same and no name is shown.
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 7.0) {
													{
														double _setval = 6.0;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.aburameskilllevel = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Poison Cloud"), true);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Stepping right raises the level by one. The cycle runs 0 → 1 → … → 7 and
					// then returns to 0, mirroring the left steps.
					if (
					// @formatter:off
(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright
							// @formatter:on
					) {
						// From slot 0, stepping right gives 1.0 with the name "Insect Jar". For
						// example, starting at 4.0, it gives 5.0 with "Parasitic Giant Insect".
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 0.0) {
							{
								double _setval = 1.0;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.aburameskilllevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Insect Jar"), true);
						} else {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 1.0) {
								{
									double _setval = 2.0;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.aburameskilllevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Insect Sphere"), true);
							} else {
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 2.0) {
									{
										double _setval = 3.0;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.aburameskilllevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Inscet Tornado"), true);
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 3.0) {
										{
											double _setval = 4.0;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.aburameskilllevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Spindle Formation"), true);
									} else {
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 4.0) {
											{
												double _setval = 5.0;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.aburameskilllevel = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Parasitic Giant Insect"), true);
										} else {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 5.0) {
												{
													double _setval = 6.0;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.aburameskilllevel = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Poison Cloud"), true);
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 6.0) {
													{
														double _setval = 7.0;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.aburameskilllevel = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Jar of Poison"), true);
												} else {
													// Stepping right from slot 7 wraps back to 0.0,
													// "Insect Jamming", which closes the cycle of eight
													// slots.
													if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 7.0) {
														{
															double _setval = 0.0;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.aburameskilllevel = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
														if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
															_player.m_5661_(Component.m_237113_("Insect Jamming"), true);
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
			// This branch is reached by every clan value other than 1.0. It only shows "Aburame
			// Clan Needed!" and leaves the capability untouched.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan != 1.0) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Aburame Clan Needed!"), false);
			}
		}
	}
}
