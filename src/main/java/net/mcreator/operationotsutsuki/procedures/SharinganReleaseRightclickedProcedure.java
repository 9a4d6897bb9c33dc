/*
 * Handles one use of the Sharingan release action for an entity by reading and writing its
 * player-variables capability. An entity with "sharingan" in neither eye field only gets a notice.
 * Otherwise a set scrollleft or scrollright flag steps sharinganreleaselevel through 0 to 3, and
 * with neither flag set the current level either unlocks its technique for jutsupoints or, once
 * unlocked, casts it for ChakraLevel. Casting at levels 1 and 3 spawns CrowEntity or
 * ShacklingstakesEntity mobs into a ServerLevel and sets a cooldown flag that a task queued
 * through OperationOtsutsukiMod.queueServerWork clears later. Every write goes through ifPresent
 * followed by syncPlayerVariables, so an entity without the capability reads default values and
 * keeps no changes.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.CrowEntity;
import net.mcreator.operationotsutsuki.entity.ShacklingstakesEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder of a single static procedure: all state lives in the entity's capability, and
 * only the queued cooldown resets outlast the call.
 */
public class SharinganReleaseRightclickedProcedure {

	/**
	 * x, y and z are read only by the Mirage Crow branch for jutsuselection above 1, as its spawn
	 * point; every other position comes from the entity or its ray hit. Each capability value is
	 * fetched again at the point it is tested, so a field written earlier in the call is seen by
	 * later reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the call ends with no effect.
		if (entity == null)
			return;
		// The gate branch is entered only when neither lefteye nor righteye equals "sharingan";
		// one matching eye is enough to reach the release logic. equals is called on the fields
		// themselves, so a null eye field would throw here.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan")
				&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan")
					|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")) {
			} else {
				// The notice goes only to a Player whose level does not report m_5776_; other
				// entity types get nothing. Every message in this method uses the same guard.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sharingan Not Unlocked!"), false);
			}
		} else {
			// Either scroll flag makes this call a level change only; no technique is unlocked or
			// cast in the same call, whatever the level.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright
					|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// scrollleft is tested first, so when both flags are set the level steps down, not
				// up.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
					// Scrolling left steps down with wrap-around: 0 becomes 3, 1 becomes 0, 2
					// becomes 1 and 3 becomes 2, and the name of the new level is sent with true
					// as the second message argument. Names are 0 Coercion, 1 Mirage Crow, 2
					// Mirror Heaven and Earth Exchange, 3 Shackling Stakes. A level outside 0 to 3
					// matches no case and stays unchanged with no message.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 0) {
						{
							double _setval = 3;
							// The value sits in its own local because the lambda may only capture
							// effectively final locals; the write and the sync both happen only
							// when the capability is present.
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharinganreleaselevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Shackling Stakes"), true);
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 1) {
						{
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharinganreleaselevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Coercion"), true);
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 2) {
						{
							double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharinganreleaselevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Mirage Crow"), true);
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 3) {
						{
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharinganreleaselevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Mirror Heaven and Earth Exchange"), true);
					}
				} else {
					// Scrolling right steps up with wrap-around: 0 to 1, 1 to 2, 2 to 3, and 3
					// back to 0, for example moving from Shackling Stakes to "Coercion". The name
					// table matches the left cycle.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 0) {
						{
							double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharinganreleaselevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Mirage Crow"), true);
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 1) {
						{
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharinganreleaselevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Mirror Heaven and Earth Exchange"), true);
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 2) {
						{
							double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharinganreleaselevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Shackling Stakes"), true);
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 3) {
						{
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharinganreleaselevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Coercion"), true);
					}
				}
			} else {
				// With no scroll flag set, the stored level picks the technique; each level first
				// tests its unlock flag and, when that is false, offers the unlock for jutsupoints
				// instead of casting.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 0) {
					// Level 0 unlocks coercionsharingan; once it is unlocked the call only sends
					// "Coercion Coming Soon!" and spends nothing.
					if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).coercionsharingan) {
						// The cost test is inclusive, so exactly 65 jutsupoints unlocks and leaves
						// 0. Unlike levels 1 to 3, this level checks no sharingan stage.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 65) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.coercionsharingan = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The unlock flag is written before the deduction, and the
								// deduction reads jutsupoints again, so 100 points become 35.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 65;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Coercion Unlocked!"), false);
						} else {
							// Reports the shortfall without changing any value.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 65) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("65 Jutsu Points Needed!"), false);
							}
						}
					} else {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_("Coercion Coming Soon!"), false);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 1) {
					// Mirage Crow needs a sharingan value of at least 2; a lower value gets the
					// 2-Tomoe notice below and neither an unlock nor a cast happens, whatever the
					// points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan >= 2) {
						// With miragecrow set, the jutsu is cast; otherwise the branch below
						// offers the 72-point unlock.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).miragecrow) {
							// While sharinganjutsucooldown2 is set, every Mirage Crow cast is
							// refused in either jutsuselection mode; a cast sets it and the queued
							// work clears it.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganjutsucooldown2) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else {
								if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganjutsucooldown2) {
									// jutsuselection picks the crow target: 1 spawns crows around
									// each entity near the ray hit, and values above 1 spawn them
									// at x, y, z. A value below 1 passes neither test, so nothing
									// is cast, charged or put on cooldown and no message is sent.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
										// The chakra test is inclusive, so exactly 60 ChakraLevel
										// casts and leaves 0.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 60) {
											// The centre comes from a ClipContext ray cast 1000
											// units out from m_20299_(1) along m_20252_(1),
											// counting block outlines and ignoring fluids. The ray
											// is cast once per axis, and the three integer
											// coordinates of the hit block become a Vec3 at that
											// block's corner.
											Vec3 _center = new Vec3(
													entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
															entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
													entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
															entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
													entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1),
															entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
											// The search box is the zero-size box at the centre
											// grown by 3 in every direction, a 6 by 6 by 6 region,
											// and the filter accepts every entity. Results are
											// ordered by ascending m_20238_ against the centre.
											// The list is collected before any spawn, so crows
											// created in this loop never become targets
											// themselves.
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((3)), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
											// The crows spawned for each target are placed before
											// the next target is handled, in the sorted order.
											for (Entity entityiterator : _entfound) {
												// CrowEntity instances already in the box are
												// skipped so crows do not multiply; the caster is
												// not excluded and gets crows too when it stands
												// inside the box.
												if (!(entityiterator instanceof CrowEntity)) {
													// Each pass spawns two crows, one at the target's
													// position and one at y + 1, so each target gets
													// six; two non-crow entities in the box give twelve
													// crows.
													for (int index0 = 0; index0 < 3; index0++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new CrowEntity(OperationOtsutsukiModEntities.CROW.get(), _level);
															// The fourth argument is a random value from the
															// level's random source times 360, so each crow gets
															// its own rotation; the last argument is 0.
															entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
															// Spawning runs only on a ServerLevel; a Mob is
															// first passed to m_6518_ with MOB_SUMMONED and the
															// level's m_6436_ at its position, then m_7967_ adds
															// it to the world.
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new CrowEntity(OperationOtsutsukiModEntities.CROW.get(), _level);
															entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
													}
												}
											}
											{
												// Chakra is charged once per cast, however many
												// targets were found; a search that finds no entity
												// still costs 60 and starts the cooldown.
												double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 60;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.ChakraLevel = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
												_player.m_5661_(Component.m_237113_("Mirage Crow!"), false);
											{
												// The flag is set after the cast, so a repeated call
												// is refused by the cooldown test above until the
												// queued reset runs.
												boolean _setval = true;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.sharinganjutsucooldown2 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// The reset is queued with a delay of 200 and captures
											// this entity; when it runs it clears the flag without
											// checking anything.
											OperationOtsutsukiMod.queueServerWork(200, () -> {
												{
													boolean _setval = false;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.sharinganjutsucooldown2 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											});
										} else {
											// Reports the chakra shortfall; nothing is charged and
											// no cooldown starts.
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 60) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("60 Chakra Needed!"), false);
											}
										}
									} else {
										// In this mode chakra is charged and the message sent
										// before the crows spawn, the reverse of the order used
										// for jutsuselection 1.
										if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection > 1) {
											if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 60) {
												{
													double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 60;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ChakraLevel = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Mirage Crow!"), false);
												// Spawns six crows at the x, y, z passed in, three
												// at y and three at y + 1, with the same random
												// rotation and spawn steps as the targeted mode.
												for (int index1 = 0; index1 < 3; index1++) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new CrowEntity(OperationOtsutsukiModEntities.CROW.get(), _level);
														entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new CrowEntity(OperationOtsutsukiModEntities.CROW.get(), _level);
														entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
												}
												// A LivingEntity caster then receives
												// MobEffects.f_19609_ for 75 with amplifier 1 and
												// both boolean flags false; only this mode applies
												// an effect.
												if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 75, 1, (false), (false)));
												{
													boolean _setval = true;
													entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.sharinganjutsucooldown2 = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// The same delay of 200 and the same shared flag as
												// the targeted mode, so a cast in either mode blocks
												// both.
												OperationOtsutsukiMod.queueServerWork(200, () -> {
													{
														boolean _setval = false;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.sharinganjutsucooldown2 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												});
											} else {
												if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 60) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("60 Chakra Needed!"), false);
												}
											}
										}
									}
								}
							}
						} else {
							// The Mirage Crow unlock is reached only after the stage test above
							// has passed.
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).miragecrow) {
								// The cost is 72 jutsupoints, inclusive.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 72) {
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.miragecrow = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// The deduction reads jutsupoints again after the flag
										// write, so exactly 72 points leave 0.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 72;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Mirage Crow Unlocked!"), false);
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 72) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("72 Jutsu Points Needed!"), false);
									}
								}
							}
						}
					} else {
						// The notice uses true as the second message argument, like the
						// level-change names, while unlock and cost messages use false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This jutsu requires 2-Tomoe Sharingan!"), true);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 2) {
					// Level 2 has the same stage requirement as level 1.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan >= 2) {
						// When mirrorhaec is set, the call only sends a coming-soon message; no
						// chakra, cooldown or spawn is involved.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mirrorhaec) {
							if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
								_player.m_5661_(Component.m_237113_("Mirror Heaven and Earth Exchange Coming Soon!"), false);
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mirrorhaec) {
								// The unlock costs 80 jutsupoints, inclusive, so 95 points leave
								// 15.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 80) {
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.mirrorhaec = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 80;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Mirror Heaven and Earth Exchange Unlocked!"), false);
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 80) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("80 Jutsu Points Needed!"), false);
									}
								}
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This jutsu requires 2-Tomoe Sharingan!"), true);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 3) {
					// Level 3 needs a sharingan value of at least 3, the highest requirement in
					// this procedure.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan >= 3) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shacklingstakes) {
							// sharinganjutsucooldown4 is separate from the Mirage Crow flag, so
							// both techniques can be on cooldown at the same time.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganjutsucooldown4) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganjutsucooldown4) {
								// A cast needs at least 125 ChakraLevel and a hit from the same
								// 1000-unit ray whose m_6662_ type is not MISS. With enough chakra
								// but a MISS, neither this branch nor the chakra notice below
								// applies, so the call ends silently with nothing spent.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 125
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
									{
										// Chakra is charged only after the hit has been confirmed
										// and before the stake is spawned.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 125;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ShacklingstakesEntity(OperationOtsutsukiModEntities.SHACKLINGSTAKES.get(), _level);
										// The stake goes to the hit block's coordinates with y
										// raised by 1, one block above the hit block, with a
										// random rotation from the level's random source.
										entityToSpawn.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(), entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123342_() + 1, entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1000)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))
																.m_82425_().m_123343_(),
												world.m_213780_().m_188501_() * 360, 0);
										// As with the crows, a Mob is passed to m_6518_ with
										// MOB_SUMMONED before m_7967_ adds it.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Shackling Stakes!"), false);
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.sharinganjutsucooldown4 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The stake cooldown is queued with a delay of 275, longer
									// than the 200 used by Mirage Crow.
									OperationOtsutsukiMod.queueServerWork(275, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.sharinganjutsucooldown4 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 125) {
									// Reports the shortfall only; nothing is charged and no
									// cooldown starts.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("125 Chakra Needed!"), false);
								}
							}
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shacklingstakes) {
								// The unlock costs 110 jutsupoints, inclusive, so 150 points leave
								// 40 after the deduction below.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 110) {
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.shacklingstakes = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 110;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.jutsupoints = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Shackling Stakes Unlocked!"), false);
								} else {
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 110) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("110 Jutsu Points Needed!"), false);
									}
								}
							}
						}
					} else {
						// Raises the stage notice to 3-Tomoe to match the test above; no unlock is
						// offered below that stage.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("This jutsu requires 3-Tomoe Sharingan!"), true);
					}
				}
			}
		}
	}
}
