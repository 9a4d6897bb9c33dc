/*
 * Runs one medical-jutsu action for an entity, driven entirely by fields of its
 * OperationOtsutsukiModVariables player-variables capability. When neither scrollleft nor
 * scrollright is set, medicalskilllevel picks one of five jutsu slots, 0 to 4: an unlocked jutsu
 * is cast by spending ChakraLevel, and a locked one is unlocked by spending jutsupoints. When a
 * scroll flag is set, medicalskilllevel steps one slot back or forward, wrapping at the ends.
 * Every read fetches the capability again, with a fresh PlayerVariables as fallback, and every
 * write goes through ifPresent followed by syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder: all state the procedure touches lives in the entity's capability, so calls
 * share nothing except what the capability holds.
 */
public class Barlevel3Procedure {
	/**
	 * Gets x, y, z as the centre for area effects and entity as the caster whose variables are
	 * read and changed. world is used only for the area entity queries.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the call does nothing.
		if (entity == null)
			return;
		// Nothing but the "not learned" message at the end can happen until medicallearnerunlocked
		// is true. If the capability is absent, the fallback PlayerVariables supplies the value.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicallearnerunlocked) {
			// Casting or unlocking runs only when both scroll flags are false. If both are true,
			// the scrollleft branch below wins, because it is tested first.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft == false
					&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright == false) {
				// The chain tests medicalskilllevel only against 0 to 4. Any other value, for
				// example 5 or 1.5, matches no branch, and the call does nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 0) {
					// Each slot uses the same shape: if the jutsu flag is true, the jutsu is cast
					// for chakra; otherwise it is unlocked for jutsupoints.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mysticalpalm) {
						// jutsuselection 1 affects only the caster, and any value above 1 affects
						// everything near x, y, z. A value below 1 matches neither branch, so no
						// chakra is spent and no message is sent.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
							// The cost is taken only when the full amount is available. For
							// example, ChakraLevel 10 becomes 2, while 7 stops at the "needed"
							// message.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 8) {
								{
									// The new value is computed from a fresh read before the
									// write. The lambda below can only capture an effectively
									// final local, so the subtraction cannot happen inside it.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 8;
									// ifPresent skips the write when the capability is missing,
									// while the reads above used fallback defaults. In that case
									// the effect and message still follow without any chakra being
									// deducted.
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Applies MobEffects.f_19605_ to the caster for 75 ticks at
								// amplifier 1, with the two boolean flags false. This happens only
								// when m_5776_ on the caster's level returns false.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 75, 1, (false), (false)));
								// Chat feedback is sent under the same m_5776_ check, with false
								// as the second argument. The scroll messages further down pass
								// true instead.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Mystical Palm!"), false);
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 8) {
								// Insufficient chakra only sends a message and changes no
								// variables.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("8 Chakra Needed!"), false);
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection > 1) {
							// Area variant: the cost and threshold are the same as in the
							// single-target branch, but the effect goes to every living entity
							// found.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 8) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 8;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// The query centre is the x, y, z argument, not the entity's
									// own position.
									final Vec3 _center = new Vec3(x, y, z);
									// Calls world.m_6443_ with an AABB built from the centre point
									// and passed through m_82377_(2.0, 2.0, 2.0), and a predicate
									// that accepts every Entity. The results are then sorted by
									// m_20238_ against the centre, so entities nearer the centre
									// come first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2.0, 2.0, 2.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									// Non-living entities in the list are skipped. Each
									// LivingEntity gets the same 75-tick, amplifier-1 effect as in
									// the single-target branch, under its own m_5776_ check.
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 75, 1, (false), (false)));
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Mystical Palm!"), false);
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 8) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("8 Chakra Needed!"), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mysticalpalm) {
						// Unlocking spends jutsupoints rather than chakra. For example, 15 points
						// unlocks the jutsu and leaves 3, while 11 only sends the "needed"
						// message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 12) {
							{
								// The flag is written and synced first, then the points are
								// written and synced. A successful unlock therefore calls
								// syncPlayerVariables twice.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.mysticalpalm = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The points value is read again after the flag write, so the
								// subtraction starts from the current capability value.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 12;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Sent only on a successful unlock. This call does not cast the jutsu,
							// so the player must trigger the action again to use it.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Mystical Palm Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 12) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("12 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 1) {
					// Slot 1 has no jutsuselection split and always targets the area around x, y,
					// z.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cellactivation) {
						// The cost is 15 chakra, for example 20 becomes 5, and is checked the same
						// way as in slot 0.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 15) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 15;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Same area query as slot 0: a box from the centre with
								// m_82377_(2.0, 2.0, 2.0), sorted by m_20238_.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2.0, 2.0, 2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Applies MobEffects.f_19601_ for a single tick at amplifier 7
									// to each living entity found, under the m_5776_ check.
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 7, (false), (false)));
								}
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Cell Activation!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 15) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("15 Chakra Needed!"), false);
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).cellactivation) {
						// The unlock threshold for slot 1 is 20 jutsupoints, for example 25 leaves
						// 5.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 20) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cellactivation = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 20;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Cell Activation Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 20) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("20 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 2) {
					// Slot 2 also has no jutsuselection split and always acts on the area.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).delicateillnessextraction) {
						// Costs 25 chakra, for example ChakraLevel 30 becomes 5.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 25) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 25;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2.0, 2.0, 2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Calls m_21219_ on each LivingEntity found. Unlike the effect
									// loops, this loop has no m_5776_ check around the call.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21219_();
								}
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Delicate Illness Extraction!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 25) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("25 Chakra Needed!"), false);
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).delicateillnessextraction) {
						// Unlocking slot 2 costs 35 jutsupoints.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 35) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.delicateillnessextraction = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 35;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Delicate Illness Extraction Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 35) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("35 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 3) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).healingresusciation) {
						// Slot 3 costs 30 chakra, for example 45 becomes 15.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 30) {
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 30;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ChakraLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// In this branch the cast changes only ChakraLevel and sends the
							// message. No entity query or effect happens here.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Healing Resusciation Regeneration!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 30) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("30 Chakra Needed!"), false);
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).healingresusciation) {
						// Unlocking slot 3 costs 50 jutsupoints, the highest unlock cost in this
						// method.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 50) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.healingresusciation = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 50;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Healing Resusciation Regeneration Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 50) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("50 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 4) {
					// Slot 4 brings back the jutsuselection split used in slot 0.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).creationrebirth) {
						// Both selections cost 350 chakra and take it the same way. They differ
						// only in the message text, and neither one queries entities or applies
						// effects.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 350) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 350;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Creation Rebirth!"), false);
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 350) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("350 Chakra Needed!"), false);
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection > 1) {
							// Any jutsuselection above 1 lands here; values below 1 do nothing, as
							// in slot 0.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 350) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 350;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Ninja Art: Creation Rebirth!"), false);
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 350) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("350 Chakra Needed!"), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).creationrebirth) {
						// The unlock check and deduction both use 18 jutsupoints, for example 20
						// leaves 2. The text of the failure message is set on its own,
						// independently of that number.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 18) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.creationrebirth = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 18;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Creation Rebirth Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 18) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("500 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// scrolling cycles the selected medical jutsu backwards, wrapping from 0 to 4
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 0) {
					{
						// Stepping back from 0 wraps to 4. Each step writes the new slot, syncs
						// it, then shows that slot's name.
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Slot-name messages pass true as the second argument of m_5661_, unlike the
					// false used for cast and unlock feedback.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Creation Rebirth"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 1) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Mystical Palm"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Cell Activation"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Delicate Illness Extract"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 4) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Healing Resusciation Regeneration"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Stepping forward adds one to the slot, wrapping 4 to 0. For example, 2 becomes 3
				// with the name message for slot 3. A slot outside 0 to 4 matches no branch and is
				// left unchanged by scrolling in either direction.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Cell Activation"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Delicate Illness Extraction"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Healing Resusciation Regeneration"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 3) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Creation Rebirth"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 4) {
					{
						// The wrap back to 0 keeps the slot inside the five values the cast chain
						// recognises.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.medicalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Mystical Palm"), true);
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicallearnerunlocked) {
			// This branch is the only response when medicallearnerunlocked is false. No variables
			// change and no scroll is handled.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Medical Skill Not Learned!"), false);
		}
	}
}
