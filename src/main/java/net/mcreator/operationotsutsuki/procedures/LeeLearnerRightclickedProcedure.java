/*
 * Handles a right-click action for an entity whose capability field clan equals 22, reading and
 * writing the fields of OperationOtsutsukiModVariables.PlayerVariables and calling
 * syncPlayerVariables after each write. When scrollleft or scrollright is set, it only rotates
 * leeskilllevel through 0, 1 and 2 and names the newly selected technique. With neither flag set,
 * it acts on the selected level: it unlocks a technique by spending jutsu points or, at level 0,
 * runs Youth Full Power. That technique is a fixed sequence of delayed tasks queued with
 * OperationOtsutsukiMod.queueServerWork: launch, slam, area impact, flag clear and cooldown reset.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; every value it reads or writes lives in the entity's capability or
 * persistent data.
 */
public class LeeLearnerRightclickedProcedure {
	/**
	 * The x, y, z arguments are the point where the sound, world event and area hit happen; entity
	 * is the caster whose capability drives every branch, and a null entity makes the call return
	 * at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each getCapability(...).orElse(new PlayerVariables()) re-reads current values, so an
		// entity without the capability is judged on a fresh default instance, while the ifPresent
		// writers below do nothing for it.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 22) {
			// Technique use or unlocking happens only when neither scroll flag is set; if both are
			// set, the scrollleft branch further down wins because it is tested first.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Level 0 is the only level with a working technique; levels 1 and 2 can be
				// unlocked but only answer with a message once unlocked.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 0) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leejutsu1) {
						// The cooldown flag is set the moment the technique fires and cleared by
						// the delay-135 task, so a second click in between only reports the
						// cooldown.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leejutsucooldown1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leejutsucooldown1) {
							// The check is inclusive, so a TaijutsuLevel of exactly 50 passes;
							// anything lower falls to the "50 Taijutsu Required!" branch.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel >= 50) {
								// The animation part runs only when world.m_5776_() is true and
								// the entity is an AbstractClientPlayer; if no ModifierLayer is
								// registered under operation_otsutsuki:player_animation, the
								// technique still proceeds without animation.
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
										if (animationLayer != null) {
											animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
													.getAnimation(new ResourceLocation("operation_otsutsuki", "leejutsuone"))));
										}
									}
								}
								// yFullP stays true in the entity's persistent data from this
								// point until the delay-35 task sets it back to false.
								entity.getPersistentData().m_128379_("yFullP", true);
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Youth Full Power!"), (false));
								// The upward push grows with TaijutsuLevel; for example at
								// TaijutsuLevel 10000 the vertical velocity set here is 1.1 +
								// 10000 / 10000 = 2.1.
								OperationOtsutsukiMod.queueServerWork(6, () -> {
									entity.m_20256_(new Vec3(0, 1.1 + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel / 10000, 0));
								});
								OperationOtsutsukiMod.queueServerWork(18, () -> {
									// The same level term is added to the downward push, so a
									// higher level makes it weaker; at TaijutsuLevel 10000 it is
									// -1.1 + 1 = -0.1.
									entity.m_20256_(new Vec3(0, -1.1 + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel / 10000, 0));
								});
								// The lambda captures x, y, z as they were at the click, so the
								// impact lands where the technique started, not where the entity
								// comes down.
								OperationOtsutsukiMod.queueServerWork(31, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Both branches play the same sound, looked up by name
											// through ForgeRegistries, at volume 2 and pitch 1;
											// which call is used depends on _level.m_5776_().
											_level.m_5594_(null, new BlockPos(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.PLAYERS, 2, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.big_fall")), SoundSource.PLAYERS,
													2, 1, false);
										}
									}
									// Uses the same captured point as the sound, with the
									// block-state id from Block.m_49956_ passed as the event data.
									world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
									// Every entity in the box built around the captured point with
									// m_82400_(3.5) is collected, with no filter, then ordered by
									// m_20238_ to that point, so nearer entities are handled
									// first.
									for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.5), e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
										// The caster is skipped by reference comparison, so only
										// other entities in the box take damage and knockback.
										if (!(entityiterator == entity)) {
											// Damage is 5 plus TaijutsuLevel / 150, read when this
											// task runs rather than at the click; at TaijutsuLevel
											// 300 that is 5 + 2 = 7.
											entityiterator.m_6469_(DamageSource.f_19318_,
													(float) (5 + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel / 150));
											// Each hit entity gets its velocity replaced by a
											// purely vertical one, 0.2 + TaijutsuLevel / 10000,
											// which is 1.2 at TaijutsuLevel 10000.
											entityiterator.m_20256_(new Vec3(0,
													0.2 + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel / 10000,
													0));
										}
									}
								});
								// Clears yFullP at delay 35, shortly after the impact task at
								// delay 31.
								OperationOtsutsukiMod.queueServerWork(35, () -> {
									entity.getPersistentData().m_128379_("yFullP", false);
								});
								{
									// The cooldown is set right away, before any queued task runs,
									// which is what makes the cooldown branch above catch repeated
									// clicks.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.leejutsucooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The cooldown ends at delay 135, about 100 units after the
								// impact; nothing else resets it in this method.
								OperationOtsutsukiMod.queueServerWork(135, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.leejutsucooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel < 50) {
								// The message is shown only to a Player that passes the
								// f_19853_.m_5776_() guard, as with every message here.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("50 Taijutsu Required!"), (false));
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leejutsu1) {
						// Unlocking level 0 costs 11 points, and exactly 11 is enough; the flag is
						// set before the points are taken.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 11) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leejutsu1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The new total is computed from a fresh read, so 20 points become
								// 9; the result is stored as a double.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 11;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Youth Full Power Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 11) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("11 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 1) {
					// Once leejutsu2 is unlocked this level only shows a message and runs no
					// technique.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leejutsu2) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Seasickness Fist Coming Soon!"), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leejutsu2) {
						// Unlocking level 1 costs 13 points; for example 13 points unlock it and
						// leave 0.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 13) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leejutsu2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Reads the current points and subtracts 13, e.g. 30 becomes 17.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 13;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Seasickness Fist Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 13) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("13 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 2) {
					// Once leejutsu3 is unlocked this level likewise only shows a message.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leejutsu3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Drunken Fist Coming Soon!"), (true));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leejutsu3) {
						// Unlocking level 2 costs 17 points, the highest of the three.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 17) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leejutsu3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Reads the current points and subtracts 17, e.g. 20 becomes 3.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 17;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Drunken Fist Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 17) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("17 Jutsu Points Needed!"), (false));
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// scrollleft steps the selection backward with wrap-around: 0 goes to 2, 1 to 0
				// and 2 to 1; any other stored value is left unchanged and no message is sent.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 0) {
					{
						// Level 2 is the Drunken Fist slot, so the message sent below names it.
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leeskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Drunken Fist"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 1) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leeskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Youth Full Power"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leeskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Seasickness Fist"), (true));
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// scrollright steps the selection forward with wrap-around: 0 goes to 1, 1 to 2
				// and 2 to 0, the reverse of the scrollleft cycle.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leeskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Seasickness Fist"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leeskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Drunken Fist"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 2) {
					{
						// Wrapping from 2 back to 0 reselects Youth Full Power, the only level
						// with a working technique.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.leeskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Youth Full Power"), (true));
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan != 22) {
			// Any clan value other than 22 ends the call here with only this message; no
			// capability field is changed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Lee Clan Needed!"), (false));
		}
	}
}
