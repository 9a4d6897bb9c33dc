/*
 * Runs one activation of a three-skill set for an entity, reading and writing the entity's
 * PlayerVariables capability. Once the entity passes the name check and the iljasdojutsuunlock
 * flag, the scrollleft and scrollright flags decide between moving districtskilllevel among 0, 1
 * and 2 and acting on the skill that level selects. Acting means buying the skill with jutsupoints
 * if its unlock flag is off, or casting it for a ChakraLevel cost if its cooldown flag is off.
 * Each cast sets its cooldown flag at once and queues a task through
 * OperationOtsutsukiMod.queueServerWork that clears the flag later, so those flags carry state
 * from one call to the next.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.DistrictStyleStellarCollapseEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; all state lives in the entity's capability, its persistent data, or tasks
 * queued with queueServerWork.
 */
public class DistrictDojutsuLearnerRightclickedProcedure {
	/**
	 * The x, y and z coordinates are used only as the centre of the Eclipse Fist explosion and the
	 * block-clearing sphere; projectiles and effects are tied to the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, so no message, cost or cooldown can
		// happen.
		if (entity == null) {
			return;
		}
		// The string must match District_Unknown exactly, case included; any other value only gets
		// the "You're not District." reply at the bottom.
		if ((entity.m_5446_().getString().equals("District_Unknown"))) {
			// Every capability read in this method uses orElse with a new PlayerVariables, and
			// Java builds that argument even when the capability is present; when it is absent,
			// reads see those defaults while every ifPresent write does nothing.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuunlock == true)) {
				// Both scroll flags false means "use the selected skill"; if scrollleft is true it
				// wins over scrollright, because scrollleft is tested first in the else-if chain
				// below.
				if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright == false)
						&& ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft == false)) {
					// districtskilllevel picks the skill: 0 is Eclipse Fist, 1 is Stellar
					// Collapse, 2 is Cosmic Bloodlink; any other value falls through all three
					// branches and nothing happens.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 0) {
						// The unlock flag separates casting (true) from buying (the else branch
						// further down).
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsujutsu1) {
							// While the cooldown flag is true, the only effect is the red bold
							// message; no cost is taken.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsucooldown1) {
								// Messages are sent only to Player instances and only when m_5776_
								// is false, so a call made where m_5776_ is true changes
								// capability values without telling the player.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("" + "").replace("", "") + "\u00A7c" + "\u00A7l" + "This ability is on cooldown!"), (true));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsucooldown1 == false) {
								// The cast cost comes out of ChakraLevel, not jutsupoints; at
								// exactly 750 the cast goes ahead and leaves 0.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 750) {
									{
										// The new value is worked out first from the read value,
										// then written inside ifPresent and synced; with
										// ChakraLevel 900 this stores 150.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 750;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("District Style: Eclipse Fist!"), (false));
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("1 Minecraft Day Cooldown."), (true));
									// Two effects go on the caster: f_19591_ for 240 with
									// amplifier 1, then f_19606_ for 45 with amplifier 255, both
									// with the two boolean flags false.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 1, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 255, (false), (false)));
									// The GameRules.f_46132_ value picks between two versions of
									// the strike: a DESTROY explosion followed by the queued
									// sphere clearing, or a NONE explosion with no block changes.
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
										// Explosion of power 50 at the given point; passing null
										// as the first argument ties no entity to it.
										if (world instanceof Level && !world.m_5776_())
											((Level) world).m_46511_(null, (x), (y), (z), (50), Explosion.BlockInteraction.DESTROY);
										// The clearing runs 20 queued ticks after the explosion,
										// so it works on whatever the explosion left behind; it
										// captures world, x, y and z from this call.
										OperationOtsutsukiMod.queueServerWork(20, () -> {
											// Clear every block inside the sphere, dropping each one as an item
											{
												// Both radii are 39, so the ellipsoid test below
												// reduces to a sphere; setting _sphereRadiusY
												// differently would flatten or stretch it
												// vertically.
												int _sphereRadius = 39;
												int _sphereRadiusY = _sphereRadius;
												// Each axis runs from -39 to 39 inclusive, 79
												// values, so 79 × 79 × 79 = 493039 offsets are
												// tested, and every one inside the sphere spawns an
												// item entity.
												for (int ya = -_sphereRadiusY; ya <= _sphereRadiusY; ya++) {
													for (int xa = -_sphereRadius; xa <= _sphereRadius; xa++) {
														for (int za = -_sphereRadius; za <= _sphereRadius; za++) {
															// Each axis term is its offset squared over 39² =
															// 1521. The offset (39, 0, 0) sums to exactly 1 and
															// is included; (28, 28, 0) gives (784 + 784) / 1521
															// ≈ 1.03 and is left alone.
															if ((xa * xa) / ((double) _sphereRadius * _sphereRadius) + (ya * ya) / ((double) _sphereRadiusY * _sphereRadiusY)
																	+ (za * za) / ((double) _sphereRadius * _sphereRadius) <= 1) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	// The ItemStack is built from the block that m_8055_
																	// returns at that position, so this must run before
																	// m_7731_ overwrites the position; swapping the two
																	// steps would drop the replacement block instead.
																	ItemEntity _entityToSpawn = new ItemEntity(_level, (x + xa), (y + ya), (z + za), new ItemStack(world.m_8055_(new BlockPos((x + xa), (y + ya), (z + za))).m_60734_()));
																	_entityToSpawn.m_32010_(10);
																	_level.m_7967_(_entityToSpawn);
																}
																// m_7731_ runs on every offset in the sphere
																// whatever the m_5776_ check above gives, while the
																// item drop happens only when that check passes.
																world.m_7731_(new BlockPos((x + xa), (y + ya), (z + za)), Blocks.f_50016_.m_49966_(), 3);
															}
														}
													}
												}
											}
										});
									} else {
										// Same power-50 explosion, but BlockInteraction.NONE, and
										// no clearing task is queued on this path.
										if (world instanceof Level && !world.m_5776_())
											((Level) world).m_46511_(null, (x), (y), (z), (50), Explosion.BlockInteraction.NONE);
									}
									{
										// The cooldown flag is set on both explosion paths and
										// before the reset task is queued, so a second call in
										// between always hits the cooldown message.
										boolean _setval = (true);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.districtdojutsucooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The delays keep the ratios shown in the messages: 24000 here
									// for one day, 6000 (a quarter) for Stellar Collapse, 12000 (a
									// half) for Cosmic Bloodlink.
									OperationOtsutsukiMod.queueServerWork(24000, () -> {
										{
											boolean _setval = (false);
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.districtdojutsucooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 750) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("750 Jutsu Points Needed!"), (false));
								}
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsucooldown1 == false) {
							// Buying Eclipse Fist costs 1000 jutsupoints; this buy branch only
							// runs while districtdojutsucooldown1 is false.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 1000) {
								{
									// The unlock flag is written before the points are deducted;
									// both writes go through ifPresent, so with no capability
									// neither one takes effect.
									boolean _setval = (true);
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.districtdojutsujutsu1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// With 1500 jutsupoints this leaves 500; exactly 1000 leaves
									// 0, since the test above is >=.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 1000;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Eclipse Fist Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 1000) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("1000 Jutsu Points Needed!"), (false));
							}
						}
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 1) {
						// Same layout as level 0: use when districtdojutsujutsu2 is true, buy
						// otherwise, with 275 ChakraLevel to cast and 1100 jutsupoints to buy.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsujutsu2) {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsucooldown2) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("" + "").replace("", "") + "\u00A7c" + "\u00A7l" + "This ability is on cooldown!"), (true));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsucooldown2 == false) {
								// A ChakraLevel of 274.5 fails this test and gets the "275 Jutsu
								// Points Needed!" reply, since the values are doubles compared
								// against 275.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 275) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 275;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("District Style: Stellar Collapse!"), (false));
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("1/4 Minecraft Day Cooldown."), (true));
									{
										// The projectile is built and spawned only when the
										// shooter's own level has m_5776_ false; otherwise the
										// cost and cooldown below still apply.
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											// The anonymous object only serves to build the arrow
											// in one expression: it sets the owner, damage 220,
											// knockback 0, the m_20225_ flag, and piercing 5 on a
											// DistrictStyleStellarCollapseEntity.
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new DistrictStyleStellarCollapseEntity((EntityType) OperationOtsutsukiModEntities.DISTRICT_STYLE_STELLAR_COLLAPSE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 220, 0, (byte) 5);
											// The projectile starts at the shooter's m_20185_ and
											// m_20189_ coordinates and 0.1 below m_20188_.
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											// The three components of the shooter's m_20154_
											// vector are passed with 2.5 and 0, so the projectile
											// follows that vector.
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									{
										// The cooldown is set after spawning, and on the m_5776_
										// path too, so the 275 cost and the 6000 wait apply even
										// when nothing is spawned.
										boolean _setval = (true);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.districtdojutsucooldown2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Clears districtdojutsucooldown2 after 6000, a quarter of the
									// Eclipse Fist delay.
									OperationOtsutsukiMod.queueServerWork(6000, () -> {
										{
											boolean _setval = (false);
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.districtdojutsucooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 275) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("275 Jutsu Points Needed!"), (false));
								}
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsujutsu2 == false) {
							// Buying Stellar Collapse takes 1100 jutsupoints; with 1200 the
							// balance becomes 100 and districtdojutsujutsu2 turns true.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 1100) {
								{
									boolean _setval = (true);
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.districtdojutsujutsu2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 1100;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Stellar Collapse Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 1100) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("1100 Jutsu Points Needed!"), (false));
							}
						}
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 2) {
						// Level 2 is Cosmic Bloodlink: 13 ChakraLevel to cast, 1200 jutsupoints to
						// buy.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsujutsu3) {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsucooldown3) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(("" + "").replace("", "") + "\u00A7c" + "\u00A7l" + "This ability is on cooldown!"), (true));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsucooldown3 == false) {
								// This cast has the lowest cost here; with ChakraLevel 20 it
								// leaves 7.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 13) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 13;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// distTimer2 is set to 1 in the entity's persistent data
										// and goes back to 0 by the task queued with 300 below, so
										// it marks the active window the messages call 15 seconds.
										double _setval = (double) 1;
										entity.getPersistentData().m_128347_("distTimer2", _setval);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("District Style: Cosmic Bloodlink!"), (false));
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("This jutsu lasts for: 15 Seconds"), (false));
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("1/2 Minecraft Day Cooldown."), (true));
									// f_19606_ is applied for 300 with amplifier 255, the same
									// length as the distTimer2 window.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 255, (false), (false)));
									{
										boolean _setval = (true);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.districtdojutsucooldown3 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Only this task clears distTimer2; it runs 300 after the
									// cast, well before the cooldown task at 12000.
									OperationOtsutsukiMod.queueServerWork(300, () -> {
										{
											double _setval = (double) 0;
											entity.getPersistentData().m_128347_("distTimer2", _setval);
										}
									});
									// The cooldown flag stays true for 12000, half of the Eclipse
									// Fist delay, so a recast is impossible long after the 300
									// window has ended.
									OperationOtsutsukiMod.queueServerWork(12000, () -> {
										{
											boolean _setval = (false);
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.districtdojutsucooldown3 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 13) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("13 Jutsu Points Needed!"), (false));
								}
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtdojutsujutsu3 == false) {
							// Buying Cosmic Bloodlink takes 1200 jutsupoints; below that only the
							// "1200 Jutsu Points Needed!" message is sent.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 1200) {
								{
									boolean _setval = (true);
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.districtdojutsujutsu3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 1200;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Cosmic Bloodlink Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 1200) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("1200 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
					// scrollleft steps the selection down by one and wraps around: 0 becomes 2, 1
					// becomes 0, 2 becomes 1, and each message names the newly selected skill.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 0) {
						{
							// From 0, stepping down wraps to 2, Cosmic Bloodlink.
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.districtskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Cosmic Bloodlink"), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 1) {
						{
							// From 1, stepping down lands on 0, Eclipse Fist.
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.districtskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Eclipse Fist"), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 2) {
						{
							// From 2, stepping down lands on 1, Stellar Collapse.
							double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.districtskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Stellar Collapse"), (true));
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
					// scrollright steps the other way: 0 becomes 1, 1 becomes 2, 2 wraps to 0; no
					// scroll flag is cleared here, so each call moves the selection again while a
					// flag stays set.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 0) {
						{
							// From 0, stepping up lands on 1, Stellar Collapse.
							double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.districtskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Stellar Collapse"), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 1) {
						{
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.districtskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Cosmic Bloodlink"), (true));
					} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 2) {
						{
							// From 2, stepping up wraps back to 0, Eclipse Fist.
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.districtskilllevel = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Eclipse Fist"), (true));
					}
				}
			} else {
				// Passing the name check without iljasdojutsuunlock gets this message only; the
				// scroll flags and skill level are left as they were.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Dojutsu Not Active!"), (true));
			}
		} else {
			// Any entity whose string does not match ends here, and nothing in its capability is
			// read or changed.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You're not District."), (true));
		}
	}
}
