/*
 * Handles a right-click with the Tsuchigumo learning item. It reads the user's player-variables
 * capability to check for clan 32, skill level 0 and whether the first jutsu is unlocked. It then
 * either unlocks that jutsu for 800 jutsu points or casts the currently selected jutsu. Selection
 * 1 spends 75 chakra, summons a Fury Tsuchigumo at the click point and sets
 * tsuchigumojutsucooldown1. Selection 2 needs that flag, spends 700 chakra, queues a large blast,
 * later removes nearby Fury Tsuchigumo and clears the flag, so the two must be used in the order 1
 * then 2. Every change is written through ifPresent and followed by syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.FurytsuchigumoEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TsuchigumoLearnerRightclickedProcedure {
	/**
	 * x, y and z are the point where the summon and the blast happen, and entity is the user. Each
	 * read goes through orElse with a fresh default PlayerVariables, so an entity without the
	 * capability is read as all defaults, while the ifPresent writes change nothing for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clan 32 is the only clan allowed; any other value falls to the message branch at the
		// end.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 32) {
			// With a skill level other than 0 the method does nothing and shows no message.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TsuchigumoSkillLevel == 0) {
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tsuchigumojutsu1) {
					// Only selections 1 and 2 act; any other selection value does nothing.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
						// tsuchigumojutsucooldown1 stays true from a jutsu 1 cast until the next
						// jutsu 2 cast, so here it blocks a second summon while one is pending.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tsuchigumojutsucooldown1) {
							// Like every message here, it is sent only when the player's level is
							// not the client side.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("§c§lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tsuchigumojutsucooldown1) {
							// Example: 100 chakra passes and leaves 25, while 74 chakra goes to
							// the "75 Chakra Needed!" branch with nothing spent.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 75) {
								{
									// The new value is computed from a fresh read just before the
									// write, so 75 is taken off the stored chakra once per cast.
									final double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 75;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Creation of Heaven and Earth!"), false);
								// Spawning runs only on a server level; on other levels chakra is
								// still spent and the flag is still set.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FurytsuchigumoEntity(OperationOtsutsukiModEntities.FURYTSUCHIGUMO.get(), _level);
									// Positions the summon at the click point with zero rotation;
									// the next two calls also pass 0.
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									// A mob is finalised with the difficulty at its block position
									// and MOB_SUMMONED as the reason before it is added to the
									// world.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								(entity.getPersistentData()).m_128379_("explode", true);
								{
									// Setting the flag last marks that jutsu 1 has been cast,
									// which both blocks another jutsu 1 and allows jutsu 2.
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tsuchigumojutsucooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 75) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("75 Chakra Needed!"), false);
							}
						}
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 2) {
						// Jutsu 2 needs the flag set by a jutsu 1 cast; without it the user is
						// only told to use jutsu 1 first.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tsuchigumojutsucooldown1) {
							// Example: the 725 chakra left after a jutsu 1 cast from 800 passes
							// and leaves 25, while 699 gets the "700 Chakra Needed!" message and
							// the flag is kept.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 700) {
								{
									final double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 700;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Fury!"), false);
								// The blast is queued with delay 80, ahead of the delay 120 used
								// for removals below. It hits the click point with power 150 and
								// BlockInteraction.NONE, so blocks are not broken, and the
								// client-side check keeps it on the server.
								OperationOtsutsukiMod.queueServerWork(80, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_46511_(null, x, y, z, 150, Explosion.BlockInteraction.NONE);
										}
									}
								});
								// Entities are gathered at cast time from a box around the click
								// point grown by 1.5 and sorted nearest first; an entity that
								// enters the box later is not tracked.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								// flag nearby entities and remove any spawned Fury Tsuchigumo after a delay
								for (Entity entityiterator : _entfound) {
									(entity.getPersistentData()).m_128379_("explode", true);
									(entityiterator.getPersistentData()).m_128379_("explode", true);
									// Each found entity gets its own delayed check, and only
									// FurytsuchigumoEntity instances are removed, so other
									// entities in the box are only flagged with "explode".
									OperationOtsutsukiMod.queueServerWork(120, () -> {
										if (entityiterator instanceof FurytsuchigumoEntity && !entityiterator.f_19853_.m_5776_())
											entityiterator.m_146870_();
									});
								}
								{
									// Clearing the flag ends the cycle, so the next cast must
									// again be jutsu 1.
									final boolean _setval = false;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tsuchigumojutsucooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 700) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("700 Chakra Needed!"), false);
							}
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tsuchigumojutsucooldown1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Must use, \"Jutsu 1\" first!"), false);
						}
					}
				} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tsuchigumojutsu1) {
					// Unlocking costs 800 jutsu points: 1000 leaves 200 and unlocks, while 799
					// only gets the message. An unlocking click casts nothing.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 800) {
						{
							final boolean _setval = true;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tsuchigumojutsu1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 800;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.jutsupoints = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Creation of Heaven and Earth Unlocked!"), false);
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 800) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("800 Jutsu Points Needed!"), false);
					}
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan != 32) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Tsuchigumo Clan Needed!"), false);
		}
	}
}
