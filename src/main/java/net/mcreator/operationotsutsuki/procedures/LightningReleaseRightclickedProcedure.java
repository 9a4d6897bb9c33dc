/*
 * Runs one lightning-technique action for one entity, reading and writing that entity's
 * player-variables capability at every step. When both scroll flags are clear, it acts on the
 * technique chosen by lightningskilllevel, which is slot 0 to 9. A technique that is not yet
 * learned is bought with jutsu points. A learned one is cast if its cooldown flag is clear and
 * enough chakra remains. A cast spends chakra, then spawns a projectile or an entity or hurts
 * nearby targets in water, then sets the cooldown flag and queues work that clears it later. When
 * a scroll flag is set, the code only moves the selection one slot left or right around the ten
 * slots and names the new slot.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.FourpillarbindentityEntity;
import net.mcreator.operationotsutsuki.entity.LightningBallEntity;
import net.mcreator.operationotsutsuki.entity.LightningBeastTrackingFangEntity;
import net.mcreator.operationotsutsuki.entity.LightningCloneEntity;
import net.mcreator.operationotsutsuki.entity.LightningRatViolentQuakeEntity;
import net.mcreator.operationotsutsuki.entity.LightningReleaseBlackPantherEntity;
import net.mcreator.operationotsutsuki.entity.PinkLightningEntity;
import net.mcreator.operationotsutsuki.entity.PowerfulBreathEntitiyEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
 * Holds only the single static entry point and no fields. All lasting state lives in the entity's
 * capability. The only deferred state is the tasks handed to
 * OperationOtsutsukiMod.queueServerWork, which clear cooldown flags or fire later shots.
 */
public class LightningReleaseRightclickedProcedure {
	/**
	 * world and x, y, z give the level and the centre for the area damage, the clone spawn and the
	 * entity spawns, while projectiles take their level and position from entity itself. A null
	 * entity ends the call at once. Every read goes through getCapability(...).orElse(new
	 * PlayerVariables()), so with no capability attached the reads see a fresh default object.
	 * Every write goes through ifPresent and is skipped in that case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gate for the whole lightning tree. Only with lightningreleaseunlock set can the entity
		// cast, buy or scroll. Otherwise the final else branch just reports that the release is
		// locked, and no field is changed.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
			// The three modes are tried in a fixed order: cast or buy when both scroll flags are
			// clear, then scroll left, then scroll right. If both flags are set at once,
			// scrollleft wins and scrollright is ignored for this click.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// lightningskilllevel is a double compared with == against 0 to 9 in turn. A value
				// outside that set, or a fractional value such as 2.5, matches no branch, and a
				// click in cast mode then does nothing at all.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 0) {
					// Every slot follows the same shape. The technique's own unlock flag decides
					// between the cast path directly below and the purchase path in the matching
					// else branch further down.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).beasttrackingfang) {
						// lightningcooldown1 locks this slot only. Each slot has its own flag;
						// slot 4 uses none, so the numbers run 1 to 4 and 6 to 10. Casting one
						// technique therefore never blocks a different one.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown1) {
							// The cooldown notice passes true, so it appears on the action bar
							// rather than in chat. The Player and server-side test means the text
							// is sent only from the server's copy of the player.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown1) {
							// The check and the spend both read ChakraLevel again from the
							// capability. A caster with exactly 5 passes and is left with 0, and a
							// caster with 12 is left with 12 - 5 = 7.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 5) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 5;
									// The new value is written and syncPlayerVariables is called
									// inside the same ifPresent. Each field change in this method
									// is followed by its own sync call, so there is no batched
									// write at the end.
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Chakra was spent just before this block, and the client-side
									// test guards only the spawn. On a client level the chakra and
									// cooldown writes below still run, but no projectile appears.
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										// The anonymous object exists only to build the
										// projectile. It creates a
										// LightningBeastTrackingFangEntity, makes the shooter its
										// owner, sets base damage, knockback and piercing from the
										// arguments, and marks it silent.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new LightningBeastTrackingFangEntity((EntityType<? extends LightningBeastTrackingFangEntity>) OperationOtsutsukiModEntities.LIGHTNING_BEAST_TRACKING_FANG
														.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 4, 2, (byte) 2);
										// The projectile starts at the caster's x and z and 0.1
										// below eye height, so it leaves from about face level
										// rather than from the feet.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The projectile is fired along the caster's look vector
										// at speed 1.7 with inaccuracy 0, so it flies straight
										// where the caster faces. The later projectile slots use
										// speeds of 1.8, 2 and 2.2.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.7f, 0);
										// Adding the projectile to the level is what puts it in
										// the world. Until this call it is only a configured
										// object that nothing updates.
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Cast and unlock messages pass false and go to chat, unlike the
								// cooldown notice, which goes to the action bar.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Beast Tracking Fang!")), false);
								{
									// The cooldown flag is set only on a successful cast. A failed
									// chakra check leaves the slot ready, so the player can try
									// again at once.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lightningcooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The queued task clears the flag after a delay of 75. The task
								// captures entity, so it writes to the same caster's capability.
								// Until it runs, every further click on this slot lands in the
								// cooldown branch.
								OperationOtsutsukiMod.queueServerWork(75, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 5) {
								// Reached only when chakra is below 5. The explicit < 5 test
								// mirrors the >= 5 test above, so exactly one of the two branches
								// runs.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("5 Chakra Needed!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).beasttrackingfang) {
						// Purchase path. With at least 5 jutsu points the technique is learned and
						// the points are paid; for example, 7 points leave 2. With fewer points
						// nothing changes, and a message names the cost.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 5) {
							{
								// The unlock flag is written before the points are deducted. Both
								// writes go through ifPresent, so with no capability attached
								// neither write happens.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.beasttrackingfang = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The point total is read again here, after the flag write. The
								// flag change does not touch jutsupoints, so the value is the same
								// one that passed the check.
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 5;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Learning does not cast. The next click, with the flag now set, goes
							// to the cast path and needs chakra and a clear cooldown.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Beast Tracking Fang Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("5 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 1) {
					// Slot 1 repeats slot 0 with a LightningBallEntity: 9 chakra to cast, 9 jutsu
					// points to learn, damage 6, speed 1.8, and a cooldown delay of 45.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningball) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown2) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown2) {
							// With 20 chakra the cast leaves 20 - 9 = 11. With 8 chakra it falls
							// through to the else branch and shows the 9-chakra message.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 9) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 9;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										// getArrow receives damage 6, knockback 2 and piercing 2
										// here, up from damage 4 in slot 0. The builder body is
										// otherwise a copy, so a change to how projectiles are set
										// up must be made in each slot.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new LightningBallEntity((EntityType<? extends LightningBallEntity>) OperationOtsutsukiModEntities.LIGHTNING_BALL.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 6, 2, (byte) 2);
										// Same launch point as slot 0: the caster's x and z, 0.1
										// below eye height.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.8f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Lightning Ball!")), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lightningcooldown2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// A delay of 45 is the shortest in the tree, so Lightning Ball is
								// ready again before any other technique.
								OperationOtsutsukiMod.queueServerWork(45, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 9) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("9 Chakra Needed!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningball) {
						// Learning costs 9 jutsu points; for example, 10 points leave 1.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 9) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.lightningball = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 9;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Lightning Ball Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 9) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("9 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 2) {
					// Slot 2 fires three LightningRatViolentQuakeEntity projectiles for a single
					// chakra payment of 13.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ratviolentquake) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown3) {
							// The 13 chakra are paid once, before any of the three shots, so the
							// delayed shots cost nothing more. With 13 chakra the caster is left
							// at 0.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 13) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 13;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										// Each of the three shots has damage 8, knockback 2 and
										// piercing 2.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new LightningRatViolentQuakeEntity(
														(EntityType<? extends LightningRatViolentQuakeEntity>) OperationOtsutsukiModEntities.LIGHTNING_RAT_VIOLENT_QUAKE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 8, 2, (byte) 2);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// The first shot has speed 2 and inaccuracy 0, so it flies
										// exactly along the look vector. The two delayed shots
										// below use inaccuracy 2.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// The second shot is queued with a delay of 8 and the third with a
								// delay of 16, so the shots are spaced 8 apart. The queued tasks
								// read the caster's position and look vector when they run, so a
								// caster who turns between shots sends them in different
								// directions.
								OperationOtsutsukiMod.queueServerWork(8, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										// Each delayed shot repeats the client-side test, because
										// the task runs later and builds its own projectile.
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new LightningRatViolentQuakeEntity(
															(EntityType<? extends LightningRatViolentQuakeEntity>) OperationOtsutsukiModEntities.LIGHTNING_RAT_VIOLENT_QUAKE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 8, 2, (byte) 2);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											// Inaccuracy 2 adds random spread, so the delayed
											// shots scatter around the aim line instead of
											// following the first shot.
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 2);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
								// This task is the same as the second shot except for its delay of
								// 16. The body is a copy, so any change to damage or spread must
								// be made in all three places.
								OperationOtsutsukiMod.queueServerWork(16, () -> {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new LightningRatViolentQuakeEntity(
															(EntityType<? extends LightningRatViolentQuakeEntity>) OperationOtsutsukiModEntities.LIGHTNING_RAT_VIOLENT_QUAKE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 8, 2, (byte) 2);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 2);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
								});
								// The message and the cooldown flag come right after the first
								// shot. The slot is therefore already locked while shots two and
								// three are still pending.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Lightning Rat Violent Quake!")), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lightningcooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The cooldown delay is 90. Because 90 is greater than 16, the
								// flag clears only after all three shots have been fired.
								OperationOtsutsukiMod.queueServerWork(90, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown3 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 13) {
								// Only reached when chakra is below 13. No shot is fired and
								// nothing is queued.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("13 Chakra Needed!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ratviolentquake) {
						// Learning costs 12 jutsu points; for example, 20 points leave 8.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 12) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ratviolentquake = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 12;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Rat Violent Quake Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 12) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("12 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 3) {
					// Slot 3 hurts an area instead of spawning anything, and it needs the caster
					// to be in water.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).spiderweblightning) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown4) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown4) {
							// The water test comes before the chakra test. A dry caster gets the
							// water message even with enough chakra, and nothing is spent.
							if (entity.m_20069_()) {
								// The cast needs 15 chakra. With exactly 15 the caster is left
								// with 0, and with 14 the 15-chakra message is shown instead.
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
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(("Lightning Release: Spider Web!")), false);
									{
										// damage every entity in water around the caster
										Vec3 _center = new Vec3(x, y, z);
										// The search box is a zero-size box at (x, y, z) grown by
										// 10 on every side, which makes a 20-block cube. The
										// caster is filtered out, and the list is sorted by
										// squared distance, so the nearest targets are hurt first.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> e != entity).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											// Only targets that are in water are hurt, so entities
											// on land inside the cube are skipped. Each wet target
											// takes 12 damage from a source named
											// lightningBolt.player, with the caster as the
											// attacker.
											if (entityiterator.m_20069_()) {
												entityiterator.m_6469_(new EntityDamageSource("lightningBolt.player", entity), 12);
												// Particles are sent only when the world is a
												// ServerLevel: 5 LIGHTNING particles at the target's
												// feet, with a spread of 0.3 on each axis and a
												// speed of 0.5.
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.LIGHTNING.get()), entityiterator.m_20185_(),
															entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.3, 0.3, 0.3, 0.5);
											}
										}
									}
									{
										// The cooldown is set after the damage loop. If no wet
										// target was found, the chakra is still spent and the slot
										// still locks.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown4 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The cooldown delay is 90, the same as slot 2.
									OperationOtsutsukiMod.queueServerWork(90, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.lightningcooldown4 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 15) {
									// Reached only while the caster is in water with less than 15
									// chakra. A dry caster was already handled by the outer else.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_(("15 Chakra Needed!")), false);
								}
							} else if (!entity.m_20069_()) {
								// This test is the exact opposite of the water test, so every cast
								// attempt on this slot ends in exactly one of the two branches.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Must be in water to use this jutsu!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).spiderweblightning) {
						// Learning costs 15 jutsu points.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 15) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.spiderweblightning = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 15;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Lightning Release: Spider Web Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 15) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("15 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 4) {
					// Slot 4 has no effect here. Once learned, a click only tells the player to
					// attack with it; it costs no chakra and sets no cooldown flag.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hellstab) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("Attack your enemy with this!")), false);
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).hellstab) {
						// Learning costs 18 jutsu points; for example, 20 points leave 2.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 18) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hellstab = _setval;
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
								_player.m_5661_(Component.m_237113_(("Hell Stab Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 18) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("18 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 5) {
					// Slot 5 works like slot 0 but spawns a LightningReleaseBlackPantherEntity. It
					// costs 22 chakra to cast and 25 jutsu points to learn.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).blackpanther) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown6) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown6) {
							// The cast needs 22 chakra; for example, 30 chakra leave 8.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 22) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 22;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									if (!projectileLevel.m_5776_()) {
										// This is the strongest projectile in the method: damage
										// 20, knockback 4 and piercing 2, fired below at speed
										// 2.2.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new LightningReleaseBlackPantherEntity(
														(EntityType<? extends LightningReleaseBlackPantherEntity>) OperationOtsutsukiModEntities.LIGHTNING_RELEASE_BLACK_PANTHER
																.get(),
														level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 20, 4, (byte) 2);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// Speed 2.2 with inaccuracy 0, the fastest straight shot
										// of the projectile slots.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.2f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Black Panther!")), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lightningcooldown6 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The cooldown delay is 125.
								OperationOtsutsukiMod.queueServerWork(125, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown6 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 22) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("22 Chakra Needed!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).blackpanther) {
						// Learning costs 25 jutsu points.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 25) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.blackpanther = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 25;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Black Panther Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 25) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("25 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 6) {
					// Slot 6 is guarded by chidorilearnerunlocked. It spawns a PinkLightningEntity
					// at the block the caster looks at instead of firing a projectile.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chidorilearnerunlocked) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown7) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown7) {
							// Both conditions must hold: at least 22 chakra, and a block hit by a
							// ray cast 1000 blocks from the eyes along the view vector. If the ray
							// misses while chakra is 22 or more, neither branch runs, because the
							// else below tests only chakra < 22. The click then produces no
							// message.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 22
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
								{
									// 22 chakra are paid here, the same cost as slot 5.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 22;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Pink Lightning!")), false);
								{
									// The cooldown flag is set before the entity is spawned,
									// whereas the projectile slots set it after the spawn. Either
									// order locks the slot within the same call.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lightningcooldown7 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The entity is built only on a ServerLevel. On any other world
								// the chakra and cooldown changes still apply, but nothing
								// appears.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PinkLightningEntity((EntityType<PinkLightningEntity>) OperationOtsutsukiModEntities.PINK_LIGHTNING.get(), _level);
									// The spawn point comes from a block raycast from the eyes
									// along the view vector, up to 1000 blocks away. Fluids are
									// ignored, so the ray passes through water and lava. If no
									// block is hit, nothing is cast and no chakra is spent. The ray
									// is traced once per coordinate, and the three traces agree
									// because nothing moves between them.
									entityToSpawn.m_7678_(
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123341_(),
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123342_() + 1,
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
															ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123343_(),
											entity.m_146908_(), entity.m_146909_());
									// The position uses the hit block's integer coordinates, one
									// block higher. A hit on block (10, 64, -3) places the entity
									// at (10, 65, -3), the block's corner rather than its centre.
									// The head and body are then turned to the caster's yaw.
									entityToSpawn.m_5616_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									// Velocity is zeroed, so the entity starts without motion.
									entityToSpawn.m_20334_(0, 0, 0);
									// Spawn finalisation runs only if the entity is a Mob. It uses
									// the local difficulty at the entity's block position, with
									// MOB_SUMMONED as the reason.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									// The entity is added through world rather than _level. After
									// the instanceof test both names refer to the same level.
									world.m_7967_(entityToSpawn);
								}
								// The cooldown delay is 250, tied with slot 9 for the longest.
								OperationOtsutsukiMod.queueServerWork(250, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown7 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 22) {
								// Only reached with less than 22 chakra, whatever the ray hit.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("22 Chakra Needed!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chidorilearnerunlocked) {
						// Learning costs 32 jutsu points.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 32) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.chidorilearnerunlocked = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 32;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Pink Lightning Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 32) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("32 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 7) {
					// Slot 7 spawns a LightningCloneEntity at the given position and hands it to
					// the caster.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningshadowclone) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown8) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown8) {
							// The cast needs 24 chakra; for example, 30 chakra leave 6.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 24) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 24;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Lightning Shadow Clone!")), false);
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new LightningCloneEntity((EntityType<LightningCloneEntity>) OperationOtsutsukiModEntities.LIGHTNING_CLONE.get(),
											_level);
									// The clone stands at (x, y, z), not necessarily at the
									// caster's position. Its yaw is a random float times 360, so a
									// roll of 0.25 gives 90 degrees, and its pitch is 0.
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								{
									// the freshly spawned clone is tamed by the caster
									Vec3 _center = new Vec3(x, y, z);
									// Taming searches a box that reaches 2 blocks out from (x, y,
									// z), with no filter. Every LightningCloneEntity inside it is
									// given to the caster, including clones from earlier casts
									// that are still nearby. The search runs even when the spawn
									// above was skipped.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LightningCloneEntity) {
											// Nothing is tamed unless the clone is a TamableAnimal
											// and the caster is a Player, so a caster that is not
											// a player spawns an untamed clone.
											if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
												_toTame.m_21828_(_owner);
										}
									}
								}
								{
									// The cooldown is set after the taming loop.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lightningcooldown8 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The cooldown delay is 75, the same as slot 0.
								OperationOtsutsukiMod.queueServerWork(75, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown8 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 24) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("24 Chakra Needed!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningshadowclone) {
						// Learning costs 36 jutsu points.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 36) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.lightningshadowclone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 36;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Lightning Shadow Clone Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 36) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("36 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 8) {
					// Slot 8 spawns a PowerfulBreathEntitiyEntity at a looked-at block, using the
					// same ray logic as slot 6 with a longer reach.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningpowerfulbreathbullet) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown9) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown9) {
							// The cast needs 48 chakra and a block hit within 2500 blocks. As in
							// slot 6, a miss while chakra is 48 or more shows nothing.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 48
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
								{
									// The chakra is paid before the ServerLevel check, so it is
									// deducted even when the spawn is skipped.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 48;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PowerfulBreathEntitiyEntity(
											(EntityType<PowerfulBreathEntitiyEntity>) OperationOtsutsukiModEntities.POWERFUL_BREATH_ENTITIY.get(), _level);
									// The reach here is 2500 blocks, not 1000. As at level 6, a
									// miss casts nothing. Yaw and pitch are fixed at 0, whatever
									// way the caster faces.
									entityToSpawn.m_7678_(
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123341_(),
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123342_() + 1,
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123343_(),
											0, 0);
									// The head and body yaw are also set to 0, and velocity is
									// zeroed, so the entity starts still and faces the same fixed
									// direction on every cast.
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									// Finalisation and adding the entity follow the same steps as
									// slot 6.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Unlike slot 6, the message comes after the spawn. The order
								// changes only when the text is sent relative to the entity.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Lightning Release Bullet: Powerful Breath!")), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lightningcooldown9 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The cooldown delay is 200.
								OperationOtsutsukiMod.queueServerWork(200, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown9 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 48) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("48 Chakra Needed!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningpowerfulbreathbullet) {
						// Learning costs 45 jutsu points, fewer than the 48 chakra that each cast
						// needs.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 45) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.lightningpowerfulbreathbullet = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 45;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Powerful Breath Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 45) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("45 Jutsu Points Needed!")), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 9) {
					// Slot 9 spawns a FourpillarbindentityEntity. It matches slot 8 except for the
					// entity type, the 65-chakra cost and a cooldown delay of 250.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fourpillarbind) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown10) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningcooldown10) {
							// The cast needs 65 chakra and a block hit within 2500 blocks; for
							// example, 70 chakra leave 5 after the cast.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 65
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 65;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new FourpillarbindentityEntity(
											(EntityType<FourpillarbindentityEntity>) OperationOtsutsukiModEntities.FOURPILLARBINDENTITY.get(), _level);
									// The entity is placed one block above the hit block with
									// rotation 0, as in slot 8. Each coordinate repeats the ray
									// trace with the same arguments.
									entityToSpawn.m_7678_(
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123341_(),
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123342_() + 1,
											entity.f_19853_.m_45547_(
													new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
													.m_123343_(),
											0, 0);
									// Head and body yaw are set to 0 and velocity is zeroed, as in
									// slot 8.
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("Four Pillar Bind!")), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lightningcooldown10 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The cooldown delay is 250, tied with slot 6 for the longest.
								OperationOtsutsukiMod.queueServerWork(250, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.lightningcooldown10 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 65) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("65 Chakra Needed!")), false);
							}
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fourpillarbind) {
						// Learning costs 60 jutsu points, the highest price in the tree; for
						// example, 75 points leave 15.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 60) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.fourpillarbind = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 60;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("Four Pillar Bind Unlocked!")), false);
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 60) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("60 Jutsu Points Needed!")), false);
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// Scrolling left steps the selection down by one and wraps from 0 to 9, so from
				// slot 0 the selection becomes Four Pillar Bind. Scrolling neither checks nor
				// spends chakra, points or cooldowns, and it also selects slots that are not yet
				// learned.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 0) {
					{
						double _setval = 9;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The text shown is the name of the newly selected slot, on the action bar.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Four Pillar Bind")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 1) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// From slot 1 to slot 0. The same step repeats for every slot, down to slot 9
					// moving to slot 8.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Beast Tracking Fang")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Lightning Ball")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Rat Violent Quake")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 4) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Lightning Release: Spider Web")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 5) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Scrolling left from slot 5 selects slot 4, which only shows a hint when
					// clicked in cast mode.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Hell Stab")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 6) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Black Panther")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 7) {
					{
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Pink Lightning")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 8) {
					{
						double _setval = 7;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Lightning Shadow Clone")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 9) {
					{
						double _setval = 8;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A value outside 0 to 9 matches no branch here, so scrolling cannot bring an
					// out-of-range selection back into range.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Powerful Breath")), true);
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// Scrolling right steps up by one and wraps from 9 to 0. A left step followed by a
				// right step returns to the starting slot.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Lightning Ball")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// From slot 1 to slot 2. Each branch writes a fixed value rather than adding
					// one, so the result depends only on the current slot.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Rat Violent Quake")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Lightning Release: Spider Web")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 3) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Hell Stab")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 4) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Black Panther")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 5) {
					{
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Pink Lightning")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 6) {
					{
						double _setval = 7;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Lightning Shadow Clone")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 7) {
					{
						double _setval = 8;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Powerful Breath")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 8) {
					{
						double _setval = 9;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Four Pillar Bind")), true);
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 9) {
					{
						// The wrap: from slot 9 back to slot 0, Beast Tracking Fang.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.lightningskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("Beast Tracking Fang")), true);
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
			// Without lightningreleaseunlock every click ends here with a chat message, and no
			// other state is touched.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Lightning Release Not Unlocked!")), false);
		}
	}
}
