/*
 * Handles one right-click use of the crystal ability set by reading and updating the per-entity
 * player variables capability, and every branch is chosen by those stored flags and numbers. When
 * neither scroll flag is set, the selected slot in crystalskilllevel either casts a Jade Crystal
 * Prison variant (slot 0, once learned) or spends jutsu points to learn the slot's technique. When
 * scrollleft or scrollright is set, the slot index instead moves one step down or up around the
 * six slots. Each change is written through the capability and synced at once, and cooldown and
 * active flags are cleared later by callbacks queued on the mod's server work queue. Feedback goes
 * to the player as short text messages.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.CrystalprisonEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point with no state of its own; all state lives in the entity's
 * capability, so repeated calls see each other's effects only through those fields and through the
 * queued callbacks.
 */
public class CrystalReleaseRightclickedProcedure {
	/**
	 * Reads the capability afresh at almost every test, so a write made earlier in the same call
	 * is seen by later reads. The x, y and z arguments are used only as the centre of the shatter
	 * search; the prison placement comes from the entity's own view ray.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup or message.
		if (entity == null)
			return;
		// Every read falls back to a new PlayerVariables when the capability is absent, while
		// every write goes through ifPresent, so an entity without the capability can be read but
		// never changed. Without crystalreleaseunlocked, only the "not unlocked" message at the
		// end of the method is sent.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalreleaseunlocked) {
			// Using the ability and changing the slot are exclusive: use happens only when both
			// scroll flags are false. If both are true, scrollleft wins because its branch is
			// tested first.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// crystalskilllevel is a double compared with exact equality, so only the whole
				// values 0 through 5 reach a branch; any other value makes a non-scroll click do
				// nothing at all.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 0) {
					// Slot 0 casts only after jadecrystalprison has been learned; otherwise the
					// else-branch further down tries to buy it with jutsu points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jadecrystalprison) {
						// jutsuselection picks the variant: exactly 1 places a prison, any value
						// above 1 shatters prisons, and values below 1 match neither branch, so
						// the click does nothing.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
							// Both variants test and set the same crystaljutsucooldown1 flag, so
							// placing a prison also blocks shattering until the flag clears, and
							// the other way round. The cooldown message is sent with the true
							// flag, unlike the cast announcements, and its text begins with
							// formatting codes.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystaljutsucooldown1) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystaljutsucooldown1) {
								// The cast needs at least 50 chakra and a ray from the entity's
								// eye point along its look direction scaled to 1000 blocks that
								// hits a block outline, with fluids ignored. If chakra is enough
								// but the ray misses, neither this branch nor the shortage branch
								// below runs, so the click is silent and nothing is spent.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 50
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
									{
										// The new chakra value comes from a fresh read taken just
										// before the write, e.g. 70 chakra becomes 20; since the
										// gate above required at least 50, the result here is
										// never negative.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 50;
										// The assignment and sync both happen inside ifPresent, so
										// syncPlayerVariables is called once per changed field;
										// this block and each similar block after it pushes its
										// own separate update.
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Messages are sent only when the player's level passes the
									// side check, so a call made on both sides yields one message;
									// entities that are not players get no message at all.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Jade Crystal Prison!"), false);
									// Only a ServerLevel gets the spawned entity, but the chakra
									// cost above and the cooldown and active flags below are
									// applied whatever the world type is.
									if (world instanceof ServerLevel _level) {
										// spawn the prison on the block the entity is looking at
										Entity entityToSpawn = new CrystalprisonEntity(OperationOtsutsukiModEntities.CRYSTALPRISON.get(), _level);
										// The same ray is cast again for each coordinate; the
										// prison goes to the hit block's x and z and one block
										// above its y, e.g. a hit on the block at (10, 64, -3)
										// places it at (10, 65, -3), with the caster's yaw and
										// pitch.
										entityToSpawn.m_7678_(
												((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_()),
												((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_()) + 1,
												((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_()),
												entity.m_146908_(), entity.m_146909_());
										// The caster's yaw is also passed to two more setters on
										// the new entity, so its facing matches the yaw given in
										// the position call above.
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										// Initialisation runs only if the prison entity is a Mob,
										// using the difficulty at its block position, the summoned
										// spawn type and no extra data; it happens after
										// positioning, so the block position used is the placed
										// one.
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										// Adding the entity to the world is the last step, after
										// its position, rotation and initialisation are set.
										world.m_7967_(entityToSpawn);
									}
									{
										// The cooldown is set only after a successful cast; the
										// failed checks above leave it untouched.
										final boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.crystaljutsucooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// crystalactive is turned on here; in this method only the
										// shatter path's queued callback turns it off again.
										final boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.crystalactive = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The cooldown clears in a callback queued with a delay of
									// 100; the lambda holds the entity and writes through
									// ifPresent, so if the capability is absent by then the flag
									// is left unchanged.
									OperationOtsutsukiMod.queueServerWork(100, () -> {
										{
											final boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.crystaljutsucooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 50) {
									// Reached only when chakra is below 50, whatever the ray
									// result; nothing is spent or set.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("50 Chakra Needed!"), false);
								}
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection > 1) {
							// The shatter variant tests the same shared cooldown flag as
							// placement, so a recent placement blocks it too.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystaljutsucooldown1) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystaljutsucooldown1) {
								// Shattering costs 125 chakra and, unlike placement, needs no ray
								// hit; e.g. 200 chakra leaves 75.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 125) {
									{
										// The cost is subtracted from a fresh read; with the 125
										// gate above the remainder is at least 0.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 125;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The announcement goes out before the search, so it appears
									// even when no prison is in range.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Jade Crystal Prison Shatter!"), false);
									{
										// shatter every crystal prison nearby
										Vec3 _center = new Vec3(x, y, z);
										// The search box is the point (x, y, z) grown by 12 on
										// each side, a 24-block cube; entities of every class are
										// collected and sorted by squared distance to that point,
										// so prisons are hit nearest first. An empty result skips
										// the loop, while the chakra is still spent.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(12.0, 12.0, 12.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
										// Walks every entity found, but only prisons are acted on
										// below.
										for (Entity entityiterator : _entfound) {
											// Only CrystalprisonEntity instances are hit; every
											// other entity in the box, the caster included, is
											// left alone.
											if (entityiterator instanceof CrystalprisonEntity) {
												// Each prison found takes 5000 damage from the fixed
												// damage source named here.
												entityiterator.m_6469_(DamageSource.f_19318_, 5000);
											}
										}
									}
									// crystalactive is cleared by a callback queued with a delay
									// of 5, well before the cooldown callback below with its delay
									// of 100.
									OperationOtsutsukiMod.queueServerWork(5, () -> {
										{
											final boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.crystalactive = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
									{
										// The cooldown is set after the active reset is queued;
										// both writes happen within this call, so their order only
										// changes which sync goes out first.
										final boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.crystaljutsucooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Uses the same delay of 100 as placement, so both variants
									// hold the shared cooldown for the same span.
									OperationOtsutsukiMod.queueServerWork(100, () -> {
										{
											final boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.crystaljutsucooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 125) {
									// Shortage message for the shatter cost; no flag or value
									// changes.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("125 Chakra Needed!"), false);
								}
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jadecrystalprison) {
						// Learning the prison costs 22 jutsu points, e.g. 30 points leave 8; the
						// learned flag is written before the points are taken, and both changes
						// sync separately.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 22) {
							{
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jadecrystalprison = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The remainder is computed from a fresh read and cannot go below
								// 0 given the 22 gate.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 22;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Jade Crystal Prison Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 22) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("22 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 1) {
					// Slot 1: once learned, a click only shows a coming-soon message and changes
					// nothing; learning it costs 38 points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).gianthexagonalshuriken) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Giant Hexagonal Shuriken Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).gianthexagonalshuriken) {
						// The test uses >=, so exactly 38 points is enough and leaves 0.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 38) {
							{
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.gianthexagonalshuriken = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 38;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Giant Hexagonal Shuriken Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 38) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("38 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 2) {
					// Slot 2 follows the same pattern as slot 1, with a learning cost of 55
					// points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).growingcrystalthorns) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Growing Crystal Thorns Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).growingcrystalthorns) {
						// e.g. 60 points buy the technique and leave 5, while 54 points only yield
						// the shortage message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 55) {
							{
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.growingcrystalthorns = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 55;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Growing Crystal Thorns Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 55) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("55 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 3) {
					// Slot 3 follows the same pattern, with a learning cost of 75 points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tearingcrystalfallingdragon) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Tearing Crystal Falling Dragon Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tearingcrystalfallingdragon) {
						// e.g. exactly 75 points buy it and leave 0.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 75) {
							{
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tearingcrystalfallingdragon = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 75;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Tearing Crystal Falling Dragon Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 75) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("75 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 4) {
					// Slot 4 follows the same pattern, with a learning cost of 90 points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shurikenwilddance) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Shuriken Wild Dance Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shurikenwilddance) {
						// e.g. 100 points buy it and leave 10; 89 points only yield the shortage
						// message.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 90) {
							{
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.shurikenwilddance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 90;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Shuriken Wild Dance Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 90) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("90 Jutsu Points Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 5) {
					// Slot 5 follows the same pattern with the highest learning cost, 110 points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).stringofglory) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("String of Glory Coming Soon!"), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).stringofglory) {
						// e.g. 120 points buy it and leave 10.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 110) {
							{
								final boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.stringofglory = _setval;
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
								_player.m_5661_(Component.m_237113_("String of Glory Unlocked!"), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 110) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("110 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// scrollleft steps the slot down by one and wraps 0 to 5: 0 becomes 5, 1 becomes
				// 0, 2 becomes 1, and so on, with a message naming the slot now selected. A slot
				// outside 0 to 5 is not changed, and this branch does not clear scrollleft, so
				// each click while it stays set moves the slot again.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 0) {
					{
						// Wrap-around from the lowest slot to the highest.
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("String of Glory"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 1) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Jade Crystal Prison"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Giant Hexagonal Shuriken"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Growing Crystal Thorns"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 4) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Tearing Crystal Falling Dragon"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 5) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Shuriken Wild Dance"), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// scrollright steps the slot up by one and wraps 5 to 0, the mirror of the branch
				// above, so a left step followed by a right step returns to the start, e.g. 0 to 5
				// and back to 0. It also leaves scrollright set.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 0) {
					{
						// Each value written is the current slot plus one; the message names the
						// newly selected technique.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Giant Hexagonal Shuriken"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Growing Crystal Thorns"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Tearing Crystal Falling Dragon"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 3) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Shuriken Wild Dance"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 4) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("String of Glory"), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 5) {
					{
						// Wrap-around from the highest slot back to 0.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.crystalskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Jade Crystal Prison"), true);
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalreleaseunlocked) {
			// Reached only when crystalreleaseunlocked is false; the player gets a message and
			// nothing is changed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Crystal Release Not Unlocked!"), false);
		}
	}
}
