/*
 * Handles one use of an ice-style ability by an entity, reading and writing fields of the
 * per-player variables capability. When neither scroll flag is set, iceskilllevel (0 to 5) picks
 * one of six skills: an unlocked skill is used or announced, and a locked one is bought with jutsu
 * points. When a scroll flag is set, iceskilllevel instead steps left or right through the six
 * values, wrapping at both ends. Costs, cooldown flags and the iceactive flag are written back
 * through the capability with a sync after each write. Timed resets are queued with
 * OperationOtsutsukiMod.queueServerWork.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.DemonicicemirrorEntity;
import net.mcreator.operationotsutsuki.entity.Icedragon1Entity;
import net.mcreator.operationotsutsuki.entity.Icedragon2Entity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
 * Holds only the static execute entry point and keeps no state of its own, so all state lives in
 * the entity's capability and in the queued tasks.
 */
public class IceReleaseRightclickedProcedure {
	/**
	 * Branches on the capability flags in a fixed order: unlock gate, scroll flags, then
	 * iceskilllevel. x, y and z are used only as the centre of the mirror search. The world
	 * argument is used for the mirror search, for spawning mirrors, for their random yaw and for
	 * the difficulty lookup, while projectiles use the entity's own level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the call a no-op, since every later step reads the entity's
		// capability.
		if (entity == null)
			return;
		// Every read repeats getCapability(...).orElse(new PlayerVariables()), so a missing
		// capability reads as a freshly built default instance. Writes use ifPresent, so in that
		// case they are dropped. Reads are never cached, so each check sees the latest written
		// value.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).icereleaseunlocked) {
			// The selected skill is used only when both scroll flags are false; otherwise the
			// final else branch changes the selection and uses nothing.
			if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollleft
					&& !entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollright) {
				// Skill 0: once demonicicemirrors is unlocked, jutsuselection chooses between
				// placing a mirror and triggering nearby mirrors. Before unlock, the same input
				// buys the skill for 25 jutsu points.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).iceskilllevel == 0) {
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).demonicicemirrors) {
						// icecooldown1 is set only by the mirror-trigger path below, yet while it
						// is set it blocks both placing and triggering.
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).icecooldown1) {
							// jutsuselection 1 places a mirror; any other value triggers the
							// mirrors near (x, y, z).
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
									.jutsuselection == 1) {
								// Both conditions are needed: at least 45 chakra, and a block clip
								// out to 1000 times the entity's direction vector that does not
								// return MISS. With enough chakra but a miss, the else-if below is
								// also false, so nothing is spent or shown.
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.ChakraLevel >= 45
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
									{
										// Reads the current chakra and subtracts the cost, so 60
										// becomes 15. The result cannot go negative, because this
										// branch required at least 45.
										double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
												.ChakraLevel - 45;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											// Each write is followed by syncPlayerVariables on the
											// same capability, so every changed field goes through
											// its sync step before the next read.
											capability.syncPlayerVariables(entity);
										});
									}
									// Chat lines go only to Player entities, and only when the
									// level's m_5776_ check is false. The false second argument of
									// m_5661_ differs from the true used for the selection and
									// cooldown messages.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Demonic Mirrors!"), false);
									// The follow-up hint is queued with a delay of 5, so it
									// arrives after the first message. The lambda repeats the
									// player check when it runs.
									OperationOtsutsukiMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Stand within proximity of your mirrors and use \"Jutsu 2\" to kill your enemy!"), false);
									});
									// The mirror is spawned only when the world is a ServerLevel,
									// but the chakra above is spent either way.
									if (world instanceof ServerLevel _level) {
										// The same ClipContext is rebuilt three times, once per
										// coordinate. All three run in one call with the same
										// start and end, so they name the same hit block. Yaw is
										// the world random's value scaled by 360F, and pitch is 0.
										Entity entityToSpawn = new DemonicicemirrorEntity(OperationOtsutsukiModEntities.DEMONICICEMIRROR.get(), _level);
										// placed one block above the block the entity is looking at
										entityToSpawn.m_7678_(
												entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
												entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
												entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
												world.m_213780_().m_188501_() * 360F, 0);
										// A Mob gets the m_6518_ call, with the difficulty at its
										// block position and MOB_SUMMONED, before it is added;
										// other entity types skip this step.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										// The mirror is added to the world only after its position
										// and rotation are set.
										world.m_7967_(entityToSpawn);
									}
									{
										// iceactive is raised on placement and lowered by the task
										// queued below after a delay of 100. Placing again within
										// that window queues another reset, so the earlier reset
										// clears the flag first.
										final boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.iceactive = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									OperationOtsutsukiMod.queueServerWork(100, () -> {
										{
											final boolean _setval = false;
											// The reset writes false unconditionally, whatever
											// other casts did in the meantime.
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.iceactive = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 45) {
									// Reached only when chakra is under 45; a missed clip with
									// enough chakra stays silent.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("45 Chakra Needed!"), false);
								}
							} else {
								// Trigger path, taken for any jutsuselection other than 1. It
								// costs 5 chakra, so 12 becomes 7.
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.ChakraLevel >= 5) {
									{
										// Current chakra minus 5, written back with a sync like
										// the other costs.
										double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
												.ChakraLevel - 5;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Ice Murder!"), false);
									{
										// The search centre is the passed (x, y, z), not the
										// entity's position read from the entity.
										Vec3 _center = new Vec3(x, y, z);
										// The query accepts every entity type in a box grown by
										// 7.0 around the centre, then sorts the results by
										// distance to the centre. Filtering to mirrors happens in
										// the loop, so the sort only fixes the order in which the
										// mirror tasks are queued.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											// Each mirror found gets stageNumber 1 in its
											// persistent data immediately. It also gets its own
											// task, queued with a delay of 45, that removes it and
											// starts the cooldown.
											if (entityiterator instanceof DemonicicemirrorEntity) {
												entityiterator.getPersistentData().m_128347_("stageNumber", 1);
												// Removal is guarded by the mirror's own level
												// check, but the cooldown steps below run either
												// way.
												OperationOtsutsukiMod.queueServerWork(45, () -> {
													if (!entityiterator.f_19853_.m_5776_())
														entityiterator.m_146870_();
													{
														// Each found mirror's task sets icecooldown1 and
														// clears it 100 later, so two mirrors queue two
														// set-and-clear pairs at the same delays. With no
														// mirror in range, the 5 chakra is still spent but
														// no cooldown starts.
														final boolean _setval = true;
														entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.icecooldown1 = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													// This is a nested queue: the clear runs 100 after
													// the removal, so 145 after the trigger.
													OperationOtsutsukiMod.queueServerWork(100, () -> {
														{
															final boolean _setval = false;
															entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.icecooldown1 = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													});
												});
											}
										}
									}
									// The reset is queued before iceactive is set true below.
									// Because it runs only after a delay of 50, the flag stays
									// true for that span.
									OperationOtsutsukiMod.queueServerWork(50, () -> {
										{
											final boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.iceactive = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
									{
										final boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.iceactive = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									// Shown when chakra is under 5; nothing is spent.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("5 Chakra Needed!"), false);
								}
							}
						} else {
							// The cooldown notice passes true as the second argument, like the
							// selection messages.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						}
					} else {
						// Locked branch, where buying demonicicemirrors costs 25 jutsu points. The
						// flag is read again here, with the same result as the outer check.
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
								.demonicicemirrors) {
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
									.jutsupoints >= 25) {
								{
									// The unlock flag is written before the points are taken, and
									// each write syncs separately.
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.demonicicemirrors = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Points after purchase, so 30 becomes 5. The guard above
									// keeps the value non-negative.
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
											.jutsupoints - 25;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Demonic Mirrors Unlocked!"), false);
							} else {
								// Re-reads the points. When they are under 25, only the notice is
								// shown and nothing changes.
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.jutsupoints < 25) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("25 Jutsu Points Needed!"), false);
								}
							}
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
						.iceskilllevel == 1) {
					// Skills 1, 2, 3 and 5 share one pattern. When unlocked, they only send their
					// name as a chat line, with no cost or cooldown. When locked, they are bought
					// for 35, 50, 65 and 125 jutsu points respectively.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).icewater) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Ice Water!"), false);
					} else {
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).icewater) {
							// Ice Water purchase costs 35 points, so 40 leaves 5.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
									.jutsupoints >= 35) {
								{
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.icewater = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
											.jutsupoints - 35;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Ice Water Unlocked!"), false);
							} else {
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.jutsupoints < 35) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("35 Jutsu Points Needed!"), false);
								}
							}
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
						.iceskilllevel == 2) {
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.swallowsnowstorm) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Swallow Snow Storm!"), false);
					} else {
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
								.swallowsnowstorm) {
							// Swallow Snow Storm purchase costs 50 points, so exactly 50 leaves 0
							// and still succeeds because the check is >=.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
									.jutsupoints >= 50) {
								{
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.swallowsnowstorm = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
											.jutsupoints - 50;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Swallow Snow Storm Unlocked!"), false);
							} else {
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.jutsupoints < 50) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("50 Jutsu Points Needed!"), false);
								}
							}
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
						.iceskilllevel == 3) {
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.tenthousandicebullets) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Ten Thousand Ice Pellets!"), false);
					} else {
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
								.tenthousandicebullets) {
							// Ten Thousand Ice Pellets purchase costs 65 points, following the
							// same flag-then-points write order.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
									.jutsupoints >= 65) {
								{
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tenthousandicebullets = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
											.jutsupoints - 65;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Ten Thousand Ice Pellets Unlocked!"), false);
							} else {
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.jutsupoints < 65) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("65 Jutsu Points Needed!"), false);
								}
							}
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
						.iceskilllevel == 4) {
					// Skill 4 is the only skill besides 0 that has a cost and a cooldown once
					// unlocked: 75 chakra and icecooldown5.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.blackdragoniceblizzard) {
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
								.icecooldown5) {
							// Chakra is taken before jutsuselection is read, so both projectile
							// variants cost the same 75; 100 becomes 25.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
									.ChakraLevel >= 75) {
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
											.ChakraLevel - 75;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// jutsuselection 1 fires Icedragon1 with damage 16 and knockback
								// 3. Any other value fires Icedragon2 with damage 32 and knockback
								// 4.
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.jutsuselection == 1) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Black Dragon Blizzard!"), false);
									{
										// The shooter's own level is used here, not the world
										// argument.
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										// The projectile is built and added only when the level's
										// m_5776_ check is false. The chakra and cooldown writes
										// around it still happen otherwise.
										if (!projectileLevel.m_5776_()) {
											// An anonymous object wraps construction so that
											// damage and knockback arrive as arguments. m_20225_
											// is also set to true on each new arrow.
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new Icedragon1Entity(OperationOtsutsukiModEntities.ICEDRAGON_1.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, (float) 16, 3);
											// The projectile starts at the shooter's position with
											// the middle coordinate lowered by 0.1. m_6686_ then
											// aims it along the shooter's direction vector, with 1
											// and 0 as the last two arguments.
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								} else {
									// Same steps as the branch above, differing only in entity
									// type, damage and knockback.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Twin Dragon Blizzards!"), false);
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new Icedragon2Entity(OperationOtsutsukiModEntities.ICEDRAGON_2.get(), level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, (float) 32, 4);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								}
								{
									// icecooldown5 is set after either projectile and cleared by
									// the task queued with a delay of 130. During that span, the
									// cooldown message is shown instead.
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.icecooldown5 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The clear writes false unconditionally once the delay has
								// passed.
								OperationOtsutsukiMod.queueServerWork(130, () -> {
									{
										final boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.icecooldown5 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else {
								// Reached with less than 75 chakra; nothing is spent and no
								// cooldown starts.
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.ChakraLevel < 75) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("75 Chakra Needed!"), false);
								}
							}
						} else {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						}
					} else {
						// Black Dragon Blizzard purchase costs 100 points, using the same
						// flag-then-points write order as the other unlocks.
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
								.blackdragoniceblizzard) {
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
									.jutsupoints >= 100) {
								{
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.blackdragoniceblizzard = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
											.jutsupoints - 100;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Black Dragon Blizzard!"), false);
							} else {
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.jutsupoints < 100) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("100 Jutsu Points Needed!"), false);
								}
							}
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
						.iceskilllevel == 5) {
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.onehornedwhitewhale) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("One Horned White Whale!"), false);
					} else {
						if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
								.onehornedwhitewhale) {
							// One Horned White Whale purchase costs 125 points, the highest cost
							// in this method.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
									.jutsupoints >= 125) {
								{
									final boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.onehornedwhitewhale = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
											.jutsupoints - 125;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("One Horned White Whale Unlocked!"), false);
							} else {
								if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
										.jutsupoints < 125) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("125 Jutsu Points Needed!"), false);
								}
							}
						}
					}
				}
			} else {
				// Scroll left steps iceskilllevel down by one, wrapping 0 to 5, and shows the new
				// skill's name with true as the second argument. Left is checked first, so when
				// both flags are set only the left step runs.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollleft) {
					// iceskilllevel is a double compared for exact equality, and this code only
					// writes whole numbers to it. Each case writes the new value, then names it:
					// at 3 the value becomes 2 and Swallow Snow Storm is shown. A value outside 0
					// to 5 matches no case and is left unchanged.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).iceskilllevel == 0) {
						{
							final double _setval = 5;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("One Horned White Whale"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 1) {
						{
							// Stepping left from 1 lands on 0; the case above wraps 0 to 5.
							final double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Demonic Mirrors"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 2) {
						{
							final double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Ice Water"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 3) {
						{
							final double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Swallow Snow Storm"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 4) {
						{
							final double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Ten Thousand Ice Pellets"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 5) {
						{
							final double _setval = 4;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Black Dragon Blizzard"), true);
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollright) {
					// Scroll right steps up by one, wrapping 5 to 0; at 4 the value becomes 5 and
					// One Horned White Whale is shown.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).iceskilllevel == 0) {
						{
							final double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Ice Water"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 1) {
						{
							final double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Swallow Snow Storm"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 2) {
						{
							final double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Ten Thousand Ice Pellets"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 3) {
						{
							final double _setval = 4;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Black Dragon Blizzard"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 4) {
						{
							final double _setval = 5;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("One Horned White Whale"), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
							.iceskilllevel == 5) {
						{
							// Wraparound on the right: 5 goes back to 0, the mirror skill.
							final double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.iceskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Demonic Mirrors"), true);
					}
				}
			}
		} else {
			// Locked ice release: the flag is re-read, and the only effect is a chat line to a
			// player.
			if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())
					.icereleaseunlocked) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ice Release Not Unlocked!"), false);
			}
		}
	}
}
