/*
 * Handles a right-click on the Akimichi learner for an entity whose clan value is 2, acting on the
 * selected akimichiskilllevel slot (0 to 4) stored in the player-variables capability. When
 * neither scrollleft nor scrollright is set, the selected slot is either bought with jutsu points
 * or, once owned, cast. Casting slot 2 or slot 4 spends chakra, rescales the entity through the
 * Pehkui scale types, applies two timed mob effects and queues server work that later undoes the
 * scaling and clears the cooldown. When a scroll flag is set, the selection moves one slot down or
 * up with wrap-around and the new slot's label is shown. Every field write goes through the
 * capability's ifPresent and is followed by syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * The class keeps no state of its own: every decision is made from the entity's capability fields
 * and the Pehkui scale data, so each call starts again from those values.
 */
public class AkimichiLearnerRightclickedProcedure {
	/**
	 * Each read fetches the capability again and falls back to a fresh PlayerVariables when it is
	 * absent, while each write happens only inside ifPresent. On an entity without the capability,
	 * the branches are chosen from that fresh object's values and no field ever changes, although
	 * messages and the Pehkui calls could still run if those values lead into them.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no capability to read, so the method returns before any lookup.
		if (entity == null)
			return;
		// Only clan 2 reaches the jutsu logic; any other value falls to the final branch, which
		// only sends a message.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 2) {
			// With both scroll flags clear, the click uses or buys the selected slot. If both
			// flags are set, the scrollleft branch below wins because it is tested first.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Slots 0 to 4 each have their own branch. The level is a double compared with ==,
				// so a value outside that range, or a fractional one, matches no branch and the
				// click does nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 0) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Partial Multi-Size Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu1) {
						// Buying slot 0 costs 11 jutsu points; the >= test lets a balance of
						// exactly 11 pass and leaves 0.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 11) {
							{
								// The unlock flag is written before the cost is taken, in a
								// separate ifPresent call with its own syncPlayerVariables. The
								// same order is used for every purchase below.
								boolean _setval = true;
								// ifPresent runs the lambda only when the capability exists.
								// _setval is a separate local because a lambda can capture only
								// effectively final values.
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.akimichijutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The new balance comes from a fresh read after the flag write;
								// with 14 points it becomes 14 - 11 = 3.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 11;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Messages are sent only when the entity matches the Player pattern
							// and passes the f_19853_ check used throughout. A non-player entity
							// is still unlocked and charged, but receives no text.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Partial Multi-Size Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 11) {
							// The < 11 test is the exact complement of the >= 11 test above, so
							// for any ordinary balance one of the two branches runs.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("11 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 1) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Empty Crash Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu2) {
						// Slot 1 costs 13 points; for example, 20 points leave 7 after the
						// deduction below.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 13) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.akimichijutsu2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The cost is subtracted from a fresh read, so the balance drops
								// by exactly 13 on each purchase.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 13;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Empty Crash Unlocked"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 13) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("13 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 2) {
					// Slot 2 is castable once akimichijutsu3 is owned. The code then checks, in
					// order, the cooldown flag, whether Super Multi-Size is active, whether
					// Multi-Size is already active, and finally the 35 chakra cost.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu3) {
						// akimichijutsucooldown3 is set on a successful cast and cleared here only
						// by the task queued with delay 900. Clicks in between get only the
						// cooldown message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsucooldown3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), false);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsucooldown3) {
							// Multi-Size and Super Multi-Size exclude each other: with
							// superMultiSize set, this slot falls to the else branch and refuses
							// to cast.
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).superMultiSize) {
								// multiSizeSet marks the enlarged state and stays true until the
								// 600-delay task resets it. This keeps a second multiply from
								// stacking on the first, which would take height from 3.5 to
								// 12.25.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).multiSizeSet) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("You've grown to the max!"), false);
								} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).multiSizeSet) {
									// The >= test means exactly 35 chakra is enough and leaves 0;
									// for example, 50 chakra becomes 15.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 35) {
										{
											double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 35;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// By the time this message is sent, the chakra has already
										// been taken, and the scaling comes right after it.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Multi-Size!"), false);
										// Each scale type is multiplied onto its current target
										// rather than set. From a target of 1, height and width
										// become 3.5, reach and jump height 2.5, and third person
										// 1.5; a target already above 1 is scaled further from
										// that value.
										ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (3.5)));
										ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (3.5)));
										ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), (2.5)));
										ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), (1.5)));
										ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), (2.5)));
										// Both effects last 600 ticks, the same number as the
										// delay passed to queueServerWork below. They use
										// amplifier 1 with the ambient and visible flags false,
										// and are added only under the same f_19853_ guard as the
										// messages.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (false)));
										{
											// The cooldown and multiSizeSet are set only in this
											// successful branch, after the scaling and effects, so
											// a failed chakra check leaves both flags untouched.
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.akimichijutsucooldown3 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.multiSizeSet = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// The queued task captures the entity. After the 600
										// delay, it clears multiSizeSet and puts all five scale
										// targets back through ScaleOperations.SET.
										OperationOtsutsukiMod.queueServerWork(600, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.multiSizeSet = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// SET yields the given value whatever target is passed
											// in, so a height target of 3.5 goes back to exactly
											// 1.
											ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (1)));
											ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (1)));
											ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), (1)));
											ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), (1)));
											ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), (1)));
										});
										// The cooldown is released by a separate task with delay
										// 900, so it outlasts the size reset by 300. During that
										// gap the entity is back at scale 1 but still gets the
										// cooldown message.
										OperationOtsutsukiMod.queueServerWork(900, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.akimichijutsucooldown3 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
									} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 35) {
										// A failed chakra check changes no field and only sends
										// the amount needed.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("35 Chakra Needed!"), false);
									}
								}
							} else {
								// Reached when Multi-Size is owned and off cooldown but
								// superMultiSize is still set.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You cannot use this jutsu right now!"), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu3) {
						// Buying Multi-Size costs 17 points; for example, 20 points leave 3.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 17) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.akimichijutsu3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// As in the other purchases, the deduction reads the balance again
								// after the unlock flag is written.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 17;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Multi-Size Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 17) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("17 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 3) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Butterfly Mode Coming Soon!"), true);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu4) {
						// Slot 3 is bought for 30 jutsu points through the same flag-then-deduct
						// sequence; for example, 45 points leave 15.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 30) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.akimichijutsu4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 30;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Butterfly Mode Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 30) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("30 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 4) {
					// Slot 4 repeats slot 2's cast path with the roles of multiSizeSet and
					// superMultiSize swapped, its own cooldown flag akimichijutsucooldown5, and a
					// 150 chakra cost.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu5) {
						// This cooldown is separate from slot 2's flag, so one slot's cooldown
						// never blocks the other; only the two size flags tie them together.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsucooldown5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), false);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsucooldown5) {
							// Here multiSizeSet blocks the cast, so Super Multi-Size cannot start
							// while plain Multi-Size is active.
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).multiSizeSet) {
								// superMultiSize stays set until the 600-delay reset, which keeps
								// a second x8 from compounding height and width to x64.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).superMultiSize) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("You've grown to the max!"), false);
								} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).superMultiSize) {
									// For example, 200 chakra becomes 50, while 149 gets only the
									// message below.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 150) {
										{
											double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 150;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Super Multi-Size!"), false);
										// From a target of 1, height and width become 8, reach and
										// jump height 7, and third person 2.
										ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (8)));
										ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (8)));
										ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), (7)));
										ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), (2)));
										ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), (7)));
										// Same 600 duration as slot 2, but with amplifiers 7 and 6
										// instead of 1 and 1.
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 7, (false), (false)));
										if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 6, (false), (false)));
										{
											// As in slot 2, both flags are written only after
											// chakra, scaling and effects have been applied.
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.akimichijutsucooldown5 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.superMultiSize = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Same reset as slot 2: after the 600 delay,
										// superMultiSize is cleared and every target is set to 1.
										OperationOtsutsukiMod.queueServerWork(600, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.superMultiSize = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (1)));
											ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (1)));
											ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), (1)));
											ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), (1)));
											ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), (1)));
										});
										// akimichijutsucooldown5 clears after the 900 delay, 300
										// after the size reset.
										OperationOtsutsukiMod.queueServerWork(900, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.akimichijutsucooldown5 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
									} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 150) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("150 Chakra Needed!"), false);
									}
								}
							} else {
								// Reached when Super Multi-Size is owned and off cooldown but
								// multiSizeSet is set.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You cannot use this jutsu right now!"), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichijutsu5) {
						// The largest purchase at 47 points; for example, 50 points leave 3.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 47) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.akimichijutsu5 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 47;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Super Multi-Size Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 47) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("47 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 0) {
					{
						// Writing 4 selects Super Multi-Size. Each label sent in the scroll
						// branches names the newly selected slot and passes true as the second
						// m_5661_ argument, whereas most use and buy messages pass false.
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Super Multi-Size"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 1) {
					{
						// One step down from slot 1 lands on slot 0, so the label shown is Partial
						// Multi-Size.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Partial Multi-Size"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Empty Crash"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Multi-Size"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 4) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Butterfly Mode"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Empty Crash"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Multi-Size"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Butterfly Mode"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 3) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Super Multi-Size"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 4) {
					{
						// Slot 4 wraps back to 0, the inverse of the scroll-left step that takes 0
						// to 4.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.akimichiskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Partial Multi-Size"), true);
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan != 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Akimichi Clan Needed!"), false);
		}
	}
}
