/*
 * Handles one right-click of the fire-release ability, reading and writing the entity's
 * player-variables capability. With neither scroll flag set, the stored fireskilllevel selects one
 * of ten slots. An unlearned slot is bought with jutsu points. A learned slot whose cooldown flag
 * is clear and whose chakra check passes spends chakra, produces its effect, sets that flag and
 * queues a task that clears it later. With a scroll flag set, fireskilllevel instead steps down or
 * up, wrapping between 0 and 9. Slots 7 and 9 queue timed steps that move a damage point along the
 * view ray through the entity's persistent data.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.DemonLantern1Entity;
import net.mcreator.operationotsutsuki.entity.ExplodingFlameShotEntity;
import net.mcreator.operationotsutsuki.entity.FireDragonFlameBulletEntity;
import net.mcreator.operationotsutsuki.entity.FireReleaseDragonFireTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.FireReleaseFireDragonBulletEntity;
import net.mcreator.operationotsutsuki.entity.FireReleaseGreatFireballTechniqueEntity;
import net.mcreator.operationotsutsuki.entity.FlameBulletEntity;
import net.mcreator.operationotsutsuki.entity.IntelligentHardWorkEntity;
import net.mcreator.operationotsutsuki.entity.VacuumGreatSphereEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. State that lasts between clicks is kept in the entity's capability and persistent
 * data, and in values captured by tasks passed to queueServerWork.
 */
public class FireReleaseRightclickedProcedure {
    /**
     * Runs one click for entity in world. world is used for particles, entity searches, explosions
     * and the slot 8 summon, while projectiles join the caster's own level field. Nothing is
     * returned; every result is a capability write, a spawned entity, a queued task or a message.
     * Each capability read calls getCapability again, so a value changed earlier in the same call,
     * such as chakra after a deduction, is read fresh.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity exits before any capability access, so no message is shown and nothing is
        // queued.
        if (entity == null)
            return;
        // These six locals feed only the slot 7 and slot 9 branches, and each of those branches
        // assigns all six before using them; every other path leaves them at 0.
        double delay = 0;
        double size = 0;
        double precision = 0;
        double width = 0;
        double range = 0;
        double speed = 0;
        // Every read uses orElse with a fresh PlayerVariables, so when the capability is missing
        // the checks see that object's defaults. Every write goes through ifPresent and is dropped
        // in that case. The learned flags, cooldown flags, scroll flags, fireskilllevel,
        // ChakraLevel and jutsupoints all come from this one capability.
        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
            // Activation runs only when both scroll flags are false. If both are true this test
            // fails, and the scrollleft branch is tried before scrollright, so left wins and the
            // right branch is never reached.
            if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright && !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
                // fireskilllevel is a double compared with == against 0 through 9. A value outside
                // that set, or one with a fraction, matches no branch, so the click does nothing.
                // The scroll branches also match only these ten values, so they cannot move such a
                // value either.
                if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 0) {
                    // Each slot first checks its learned flag, here dragonfire. True leads to the
                    // cast path; false leads to the purchase path in the matching else branch,
                    // which never casts.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dragonfire) {
                        // firecooldown1 belongs to slot 0 only. The ten slots each use their own
                        // flag, firecooldown1 to firecooldown10, so one slot's cooldown never
                        // blocks another slot and switching slots skips a running cooldown.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown1) {
                            // Messages reach only a Player, and only when its level is not client
                            // side. The argument true puts the text in the action bar instead of
                            // chat. The leading section-sign codes are text formatting.
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown1) {
                            // The test is >= 5, so exactly 5 chakra is enough and leaves 0. The
                            // else-if catches every lower value. Nothing is spent before this
                            // check passes.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 5) {
                                {
                                    // The new value is computed from a fresh read and written
                                    // inside ifPresent, followed by syncPlayerVariables. Example:
                                    // ChakraLevel 12 becomes 7. The deduction runs whether or not
                                    // the level is client side; only the spawn is limited to the
                                    // server side.
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 5;
                                    // ifPresent runs the lambda only when the capability exists,
                                    // and the sync call comes after the field write within the
                                    // same lambda.
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    // The projectile is spawned only when the caster's level is
                                    // not client side. Chakra, the message and the cooldown flag
                                    // after this block run either way.
                                    Entity _shootFrom = entity;
                                    // The level comes from the caster, not from the world
                                    // argument, so the projectile always joins the level the
                                    // caster is in.
                                    Level projectileLevel = _shootFrom.f_19853_;
                                    if (!projectileLevel.m_5776_()) {
                                        // An anonymous object wraps a builder method so the
                                        // projectile can be set up in one expression. It returns
                                        // the entity configured but not yet positioned, aimed or
                                        // added to a level.
                                        Projectile _entityToSpawn = new Object() {
                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                // The registered entity type is fetched and cast to
                                                // the concrete type this constructor takes; the cast
                                                // is unchecked.
                                                AbstractArrow entityToSpawn = new FireReleaseDragonFireTechniqueEntity((EntityType<FireReleaseDragonFireTechniqueEntity>) OperationOtsutsukiModEntities.FIRE_RELEASE_DRAGON_FIRE_TECHNIQUE.get(), level);
                                                // Sets the caster as owner, then base damage,
                                                // knockback, silent and pierce level from the
                                                // arguments. For slot 0 the call passes damage 4,
                                                // knockback 1 and pierce 2.
                                                entityToSpawn.m_5602_(shooter);
                                                entityToSpawn.m_36781_(damage);
                                                entityToSpawn.m_36735_(knockback);
                                                entityToSpawn.m_20225_(true);
                                                entityToSpawn.m_36767_(piercing);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(projectileLevel, entity, 4, 1, (byte) 2);
                                        // The projectile starts at the caster's x and z and 0.1
                                        // below eye height, so it leaves from just under the eyes
                                        // rather than at the feet.
                                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                        // It is launched along the look vector read at this
                                        // moment, at velocity 1.9 with inaccuracy 0, so the
                                        // direction has no random spread.
                                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.9f, 0);
                                        // The entity is added only after position and motion are
                                        // set, so it enters the level already moving.
                                        projectileLevel.m_7967_(_entityToSpawn);
                                    }
                                }
                                // The false argument sends the cast name to chat rather than the
                                // action bar.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Dragon Fire Technique!"), (false));
                                {
                                    // The cooldown flag is set only after the deduction and the
                                    // spawn, and is set even when the spawn was skipped on the
                                    // client side.
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown1 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // The reset task captures the entity and, after a delay of 75,
                                    // writes firecooldown1 false and syncs. Nothing in this method
                                    // cancels it, so the flag clears on schedule even if the slot
                                    // changes meanwhile; any slot 0 cast before then only gets the
                                    // cooldown message.
                                    OperationOtsutsukiMod.queueServerWork(75, () -> {
                                        {
                                            boolean _setval = false;
                                            // The task reads the capability when it runs, not a
                                            // copy taken at cast time, so it clears the flag on
                                            // whatever capability the entity has then.
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown1 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 5) {
                                // Below 5 chakra only this chat message is shown; chakra, cooldown
                                // and spawn are untouched.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("5 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dragonfire) {
                        // Purchase path for slot 0: it costs 6 jutsu points and does not cast.
                        // Example: 7 points buys it and leaves 1; the next click on the same slot
                        // reaches the cast path.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 6) {
                            {
                                // The learned flag is written before the points are deducted, each
                                // with its own sync. Both happen in this same call, and this
                                // method never sets a learned flag back to false.
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.dragonfire = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                // The deduction reads jutsupoints afresh after the flag write.
                                // Since the check was >= 6, the stored result is never below 0.
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 6;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            // Chat confirmation of the purchase. The unlock path never checks
                            // chakra or the cooldown flag, so it works even while firecooldown1 is
                            // set.
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Dragon Fire Technique Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 6) {
                            // With fewer than 6 points only this message is shown and dragonfire
                            // stays false.
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("6 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 1) {
                    // Slot 1 repeats slot 0's flow with its own learned flag greatfireball and
                    // cooldown firecooldown2, costing 12 chakra to cast and 9 jutsu points to
                    // learn.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).greatfireball) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown2) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown2) {
                            // Exactly 12 chakra passes and leaves 0; 11.9 would get the 12-chakra
                            // message.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 12) {
                                {
                                    // Example: ChakraLevel 30 becomes 18 after one great fireball,
                                    // enough for one more cast once the cooldown clears.
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 12;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    Entity _shootFrom = entity;
                                    Level projectileLevel = _shootFrom.f_19853_;
                                    if (!projectileLevel.m_5776_()) {
                                        Projectile _entityToSpawn = new Object() {
                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                // Builds the great fireball projectile with damage
                                                // 9, knockback 1 and pierce 2, more than twice slot
                                                // 0's damage of 4.
                                                AbstractArrow entityToSpawn = new FireReleaseGreatFireballTechniqueEntity((EntityType<FireReleaseGreatFireballTechniqueEntity>) OperationOtsutsukiModEntities.FIRE_RELEASE_GREAT_FIREBALL_TECHNIQUE.get(), level);
                                                entityToSpawn.m_5602_(shooter);
                                                entityToSpawn.m_36781_(damage);
                                                entityToSpawn.m_36735_(knockback);
                                                entityToSpawn.m_20225_(true);
                                                entityToSpawn.m_36767_(piercing);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(projectileLevel, entity, 9, 1, (byte) 2);
                                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                        // Launched at velocity 1.5, slower than slot 0's 1.9,
                                        // still with no spread.
                                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
                                        projectileLevel.m_7967_(_entityToSpawn);
                                    }
                                }
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Great Fireball!"), (false));
                                {
                                    // As in slot 0, the flag is set after the spawn and message
                                    // and stays set until the queued reset runs.
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown2 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // firecooldown2 clears after a delay of 100, longer than slot
                                    // 0's 75.
                                    OperationOtsutsukiMod.queueServerWork(100, () -> {
                                        {
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown2 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 12) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("12 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).greatfireball) {
                        // Learning slot 1 costs 9 jutsu points. Example: exactly 9 points buys it
                        // and leaves 0.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 9) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.greatfireball = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 9;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Great Fireball Technique Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 9) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("9 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 2) {
                    // Slot 2 uses the learned flag explodingflameshot and cooldown firecooldown3,
                    // and fires three projectiles spread over time.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explodingflameshot) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown3) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown3) {
                            // Costs 13 chakra once for all three shots; the delayed shots do not
                            // check or spend chakra again.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 13) {
                                {
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 13;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    Entity _shootFrom = entity;
                                    Level projectileLevel = _shootFrom.f_19853_;
                                    if (!projectileLevel.m_5776_()) {
                                        Projectile _entityToSpawn = new Object() {
                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                // First shot: damage 5, knockback 3 and pierce 2,
                                                // built now and fired at once. Knockback 3 is the
                                                // highest of the projectile slots.
                                                AbstractArrow entityToSpawn = new ExplodingFlameShotEntity((EntityType<ExplodingFlameShotEntity>) OperationOtsutsukiModEntities.EXPLODING_FLAME_SHOT.get(), level);
                                                entityToSpawn.m_5602_(shooter);
                                                entityToSpawn.m_36781_(damage);
                                                entityToSpawn.m_36735_(knockback);
                                                entityToSpawn.m_20225_(true);
                                                entityToSpawn.m_36767_(piercing);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(projectileLevel, entity, 5, 3, (byte) 2);
                                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                        // Velocity 2.1 and inaccuracy 0, so this first shot goes
                                        // exactly along the look vector.
                                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.1f, 0);
                                        projectileLevel.m_7967_(_entityToSpawn);
                                    }
                                }
                                {
                                    final Entity _shootFrom = entity;
                                    // The second shot is queued with delay 9. Inside the task the
                                    // level, position and look vector are read when it runs, so it
                                    // leaves from wherever the caster is then and follows where
                                    // the caster looks then, not where it looked at cast time.
                                    OperationOtsutsukiMod.queueServerWork(9, () -> {
                                        Level projectileLevel = _shootFrom.f_19853_;
                                        // The client-side test is repeated inside the task because
                                        // the level is fetched again there.
                                        if (!projectileLevel.m_5776_()) {
                                            Projectile _entityToSpawn = new Object() {
                                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                    AbstractArrow entityToSpawn = new ExplodingFlameShotEntity((EntityType<ExplodingFlameShotEntity>) OperationOtsutsukiModEntities.EXPLODING_FLAME_SHOT.get(), level);
                                                    entityToSpawn.m_5602_(shooter);
                                                    entityToSpawn.m_36781_(damage);
                                                    entityToSpawn.m_36735_(knockback);
                                                    entityToSpawn.m_20225_(true);
                                                    entityToSpawn.m_36767_(piercing);
                                                    return entityToSpawn;
                                                }
                                            }.getArrow(projectileLevel, entity, 5, 3, (byte) 2);
                                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                            // The delayed shots use inaccuracy 1, adding a random
                                            // spread the first shot lacks.
                                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.1f, 1);
                                            projectileLevel.m_7967_(_entityToSpawn);
                                        }
                                    });
                                }
                                {
                                    final Entity _shootFrom = entity;
                                    // The third shot repeats the second with delay 18, so the
                                    // three shots leave at delays 0, 9 and 18.
                                    OperationOtsutsukiMod.queueServerWork(18, () -> {
                                        Level projectileLevel = _shootFrom.f_19853_;
                                        if (!projectileLevel.m_5776_()) {
                                            Projectile _entityToSpawn = new Object() {
                                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                    AbstractArrow entityToSpawn = new ExplodingFlameShotEntity((EntityType<ExplodingFlameShotEntity>) OperationOtsutsukiModEntities.EXPLODING_FLAME_SHOT.get(), level);
                                                    entityToSpawn.m_5602_(shooter);
                                                    entityToSpawn.m_36781_(damage);
                                                    entityToSpawn.m_36735_(knockback);
                                                    entityToSpawn.m_20225_(true);
                                                    entityToSpawn.m_36767_(piercing);
                                                    return entityToSpawn;
                                                }
                                            }.getArrow(projectileLevel, entity, 5, 3, (byte) 2);
                                            _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                            _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.1f, 1);
                                            projectileLevel.m_7967_(_entityToSpawn);
                                        }
                                    });
                                }
                                // The message and cooldown flag follow right away, before either
                                // delayed shot has fired.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Exploding Flame Shot!"), (false));
                                {
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown3 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // firecooldown3 clears after 120, long after the last shot at
                                    // 18, so a second volley from this slot cannot start until all
                                    // three earlier shots are out.
                                    OperationOtsutsukiMod.queueServerWork(120, () -> {
                                        {
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown3 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 13) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("13 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explodingflameshot) {
                        // Learning slot 2 costs 12 jutsu points.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 12) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.explodingflameshot = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 12;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Exploding Flame Shot Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 12) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("12 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 3) {
                    // Slot 3 uses the learned flag firedragonbullet and cooldown firecooldown4,
                    // firing one projectile.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firedragonbullet) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown4) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown4) {
                            // Needs 18 chakra. Example: 20 chakra leaves 2 after the cast.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 18) {
                                {
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 18;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    Entity _shootFrom = entity;
                                    Level projectileLevel = _shootFrom.f_19853_;
                                    if (!projectileLevel.m_5776_()) {
                                        Projectile _entityToSpawn = new Object() {
                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                // Fire dragon bullet: damage 12, knockback 1, pierce
                                                // 2.
                                                AbstractArrow entityToSpawn = new FireReleaseFireDragonBulletEntity((EntityType<FireReleaseFireDragonBulletEntity>) OperationOtsutsukiModEntities.FIRE_RELEASE_FIRE_DRAGON_BULLET.get(), level);
                                                entityToSpawn.m_5602_(shooter);
                                                entityToSpawn.m_36781_(damage);
                                                entityToSpawn.m_36735_(knockback);
                                                entityToSpawn.m_20225_(true);
                                                entityToSpawn.m_36767_(piercing);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(projectileLevel, entity, 12, 1, (byte) 2);
                                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                        // Velocity 1.7 with inaccuracy 0.
                                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.7f, 0);
                                        projectileLevel.m_7967_(_entityToSpawn);
                                    }
                                }
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Fire Dragon Bullet!"), (false));
                                {
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown4 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // firecooldown4 clears after 150, the longest cooldown among
                                    // the projectile slots.
                                    OperationOtsutsukiMod.queueServerWork(150, () -> {
                                        {
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown4 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 18) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("18 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firedragonbullet) {
                        // Learning slot 3 costs 15 jutsu points.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 15) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.firedragonbullet = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 15;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Fire Dragon Bullet Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 15) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("15 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 4) {
                    // Slot 4 uses the learned flag flamebullet and cooldown firecooldown5.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).flamebullet) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown5) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown5) {
                            // Needs 17 chakra, one less than slot 3 although both projectiles get
                            // damage 12.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 17) {
                                {
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 17;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    Entity _shootFrom = entity;
                                    Level projectileLevel = _shootFrom.f_19853_;
                                    if (!projectileLevel.m_5776_()) {
                                        Projectile _entityToSpawn = new Object() {
                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                AbstractArrow entityToSpawn = new FlameBulletEntity((EntityType<FlameBulletEntity>) OperationOtsutsukiModEntities.FLAME_BULLET.get(), level);
                                                entityToSpawn.m_5602_(shooter);
                                                entityToSpawn.m_36781_(damage);
                                                entityToSpawn.m_36735_(knockback);
                                                entityToSpawn.m_20225_(true);
                                                // Pierce level here is 4, the highest of the
                                                // projectile slots; the others that set it use 2.
                                                entityToSpawn.m_36767_(piercing);
                                                // Unlike slots 0 to 3, this projectile is itself set
                                                // on fire for 100 seconds before it is returned.
                                                entityToSpawn.m_20254_(100);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(projectileLevel, entity, 12, 1, (byte) 4);
                                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                        // Velocity 1.2, the slowest launch among the projectile
                                        // slots.
                                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.2f, 0);
                                        projectileLevel.m_7967_(_entityToSpawn);
                                    }
                                }
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Flame Bullet!"), (false));
                                {
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown5 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // firecooldown5 clears after 110.
                                    OperationOtsutsukiMod.queueServerWork(110, () -> {
                                        {
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown5 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 17) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("17 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).flamebullet) {
                        // Learning slot 4 costs 18 jutsu points.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 18) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.flamebullet = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 18;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Flame Bullet Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 18) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("18 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 5) {
                    // Slot 5 uses the learned flag dragonflamebullet and cooldown firecooldown6.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dragonflamebullet) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown6) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown6) {
                            // Needs 28 chakra.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 28) {
                                {
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 28;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    Entity _shootFrom = entity;
                                    Level projectileLevel = _shootFrom.f_19853_;
                                    if (!projectileLevel.m_5776_()) {
                                        Projectile _entityToSpawn = new Object() {
                                            // This builder takes no pierce argument and never sets
                                            // a pierce level, unlike the builders of slots 0 to 4
                                            // and 6.
                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                                // The call passes damage 18 and knockback 2.
                                                AbstractArrow entityToSpawn = new FireDragonFlameBulletEntity((EntityType<FireDragonFlameBulletEntity>) OperationOtsutsukiModEntities.FIRE_DRAGON_FLAME_BULLET.get(), level);
                                                entityToSpawn.m_5602_(shooter);
                                                entityToSpawn.m_36781_(damage);
                                                entityToSpawn.m_36735_(knockback);
                                                entityToSpawn.m_20225_(true);
                                                // Set on fire for 100 seconds, like slot 4's
                                                // projectile.
                                                entityToSpawn.m_20254_(100);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(projectileLevel, entity, 18, 2);
                                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                        // Velocity 1.3 with inaccuracy 0.
                                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.3f, 0);
                                        projectileLevel.m_7967_(_entityToSpawn);
                                    }
                                }
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Fire Dragon Flame Bullet!"), (false));
                                {
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown6 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // firecooldown6 clears after 145.
                                    OperationOtsutsukiMod.queueServerWork(145, () -> {
                                        {
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown6 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 28) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("28 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dragonflamebullet) {
                        // Learning slot 5 costs 25 jutsu points.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 25) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.dragonflamebullet = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 25;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Fire Dragon Flame Bullet Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 25) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("25 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 6) {
                    // Slot 6 uses the learned flag intelligenthard and cooldown firecooldown7.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligenthard) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown7) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown7) {
                            // Needs 28 chakra, the same as slot 5.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 28) {
                                {
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 28;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    Entity _shootFrom = entity;
                                    Level projectileLevel = _shootFrom.f_19853_;
                                    if (!projectileLevel.m_5776_()) {
                                        Projectile _entityToSpawn = new Object() {
                                            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                                                // The call passes damage 18, knockback 2 and pierce
                                                // 2, and the projectile is set on fire for 100
                                                // seconds.
                                                AbstractArrow entityToSpawn = new IntelligentHardWorkEntity((EntityType<IntelligentHardWorkEntity>) OperationOtsutsukiModEntities.INTELLIGENT_HARD_WORK.get(), level);
                                                entityToSpawn.m_5602_(shooter);
                                                entityToSpawn.m_36781_(damage);
                                                entityToSpawn.m_36735_(knockback);
                                                entityToSpawn.m_20225_(true);
                                                entityToSpawn.m_36767_(piercing);
                                                entityToSpawn.m_20254_(100);
                                                return entityToSpawn;
                                            }
                                        }.getArrow(projectileLevel, entity, 18, 2, (byte) 2);
                                        _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                                        // Velocity 2 with no spread; the int literal 2 is widened
                                        // to float for the call.
                                        _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
                                        projectileLevel.m_7967_(_entityToSpawn);
                                    }
                                }
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Intelligent Hard Work!"), (false));
                                {
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown7 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // firecooldown7 clears after 110.
                                    OperationOtsutsukiMod.queueServerWork(110, () -> {
                                        {
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown7 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 28) {
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("28 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).intelligenthard) {
                        // Learning slot 6 costs 32 jutsu points.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 32) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.intelligenthard = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 32;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Intelligent Hard Work Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 32) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("32 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 7) {
                    // Slot 7 uses the learned flag blastwavewild and cooldown firecooldown8. It
                    // fires no projectile but queues a chain of steps that damage whatever is near
                    // a moving point.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).blastwavewild) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown8) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown8) {
                            // Needs 35 chakra. The branch for too little chakra is a plain else,
                            // so every lower value gets the 35-chakra message.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 35) {
                                {
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 35;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                // A 20-long ray, precision 5 steps per unit of distance, and speed
                                // 5, so each step adds 5 / 5 = 1 to the delay. Width and size are
                                // 1.2 and are stored divided by 10.
                                speed = 5;
                                precision = 5;
                                width = 1.2;
                                size = 1.2;
                                range = 20;
                                delay = 0;
                                // range is zeroed and the start point written: the caster's x and
                                // z, and 1.2 above its feet rather than at eye height, although
                                // the ray starts at the eyes.
                                entity.getPersistentData().m_128347_("range", 0);
                                entity.getPersistentData().m_128347_("sx", entity.m_20185_());
                                entity.getPersistentData().m_128347_("sy", entity.m_20186_() + 1.2);
                                entity.getPersistentData().m_128347_("sz", entity.m_20189_());
                                // The target is where a 20-long ray from the eyes along the view
                                // vector stops on block outlines, passing through fluids. Only the
                                // integer block coordinates are stored, so the path ends at that
                                // block's corner. The same ray is cast once for each coordinate,
                                // with the same inputs.
                                entity.getPersistentData().m_128347_("tx", (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_());
                                entity.getPersistentData().m_128347_("ty", (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_());
                                entity.getPersistentData().m_128347_("tz", (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
                                // range becomes the straight distance from the start to the target
                                // corner. Example: start (0.5, 65.2, 0.5) and target (0, 64, 10)
                                // give √(0.25 + 1.44 + 90.25) ≈ 9.59.
                                entity.getPersistentData().m_128347_("range", Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"), 2) + Math.pow(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"), 2) + Math.pow(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"), 2)));
                                // x+, y+ and z+ form a unit vector from the target back toward the
                                // start, which is why the steps multiply it by a negative factor.
                                // Example continued: x+ ≈ 0.052, y+ ≈ 0.125, z+ ≈ -0.991. A
                                // distance of 0 would give 0 / 0, but the loop then runs zero
                                // times, so those values are never used.
                                entity.getPersistentData().m_128347_("x+", (entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range"));
                                entity.getPersistentData().m_128347_("y+", (entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range"));
                                entity.getPersistentData().m_128347_("z+", (entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range"));
                                // Stored size and width are 1.2 / 10 = 0.12 each. The steps read
                                // them back from persistent data when they run, so unlike the
                                // path, a later cast of slot 7 or 9 that rewrites these keys
                                // changes steps still queued.
                                entity.getPersistentData().m_128347_("size", size / 10);
                                entity.getPersistentData().m_128347_("width", width / 10);
                                // h starts at 0; each step overwrites it from its own step number.
                                entity.getPersistentData().m_128347_("h", 0);
                                // Start and direction are copied into finals so each queued task
                                // keeps this cast's path even if the keys are rewritten.
                                final double _sx0 = entity.getPersistentData().m_128459_("sx");
                                final double _sy0 = entity.getPersistentData().m_128459_("sy");
                                final double _sz0 = entity.getPersistentData().m_128459_("sz");
                                final double _xp = entity.getPersistentData().m_128459_("x+");
                                final double _yp = entity.getPersistentData().m_128459_("y+");
                                final double _zp = entity.getPersistentData().m_128459_("z+");
                                // Advance the blast point step by step along the view ray, damaging entities around it
                                for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("range") * precision); index0++) {
                                    // Each pass adds 1 to delay and the task gets the truncated
                                    // value, so step n runs at delay n. Example continued: 9.59 ×
                                    // 5 = 47.95 truncates to 47 steps at delays 1 to 47, moving 47
                                    // × 0.2 = 9.4 toward the corner and stopping about 0.19 short.
                                    delay += speed / precision;
                                    // Each queued step computes its point and h from the start
                                    // and direction captured at cast time, as the step number
                                    // times one step, and writes them to the persistent data. A
                                    // new cast of slot 7 or slot 9 before the last step rewrites
                                    // those keys, but the remaining steps keep their own path.
                                    final Entity _ent = entity;
                                    final int _step = index0 + 1;
                                    OperationOtsutsukiMod.queueServerWork((int) delay, () -> {
                                        // h = 0.7 × step: step 1 gives 0.7 and step 10 gives 7.
                                        _ent.getPersistentData().m_128347_("h", 0.7 * _step);
                                        // Adding x+ × -0.2 per step moves the point 0.2 toward the
                                        // target each step, because x+ points back toward the start.
                                        _ent.getPersistentData().m_128347_("sx", (_sx0 + (_xp * (-0.2) * _step)));
                                        _ent.getPersistentData().m_128347_("sy", (_sy0 + (_yp * (-0.2) * _step)));
                                        _ent.getPersistentData().m_128347_("sz", (_sz0 + (_zp * (-0.2) * _step)));
                                        // Sends 25 × ceil(width + size) particles, which is 25 ×
                                        // ceil(0.24) = 25 with this cast's values, with spread
                                        // (width, size, width) and speed 0. The centre is offset
                                        // on x and z by sin(h) times a step component of the
                                        // caster's current horizontal facing, and on y by cos(h),
                                        // so the puffs swing around the path as h grows. Step 1
                                        // offsets by about 0.64 sideways and 0.76 up.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123744_, (_ent.getPersistentData().m_128459_("sx") + Math.sin(_ent.getPersistentData().m_128459_("h")) * _ent.m_6350_().m_122431_()), (_ent.getPersistentData().m_128459_("sy") + Math.cos(_ent.getPersistentData().m_128459_("h"))), (_ent.getPersistentData().m_128459_("sz") + Math.sin(_ent.getPersistentData().m_128459_("h")) * _ent.m_6350_().m_122429_()), (int) (25 * Math.ceil(_ent.getPersistentData().m_128459_("width") + _ent.getPersistentData().m_128459_("size"))), _ent.getPersistentData().m_128459_("width"), _ent.getPersistentData().m_128459_("size"), _ent.getPersistentData().m_128459_("width"), 0);
                                        {
                                            // The centre is read back from the keys this step just
                                            // wrote, so it matches this step's point.
                                            final Vec3 _center = new Vec3(_ent.getPersistentData().m_128459_("sx"), _ent.getPersistentData().m_128459_("sy"), _ent.getPersistentData().m_128459_("sz"));
                                            // Entities are searched in a cube around the point
                                            // inflated by ceil(width + size) / 2; with 0.12 + 0.12
                                            // that is 1 / 2 = 0.5, a 1×1×1 box, and they are
                                            // handled nearest first. The point moves only 0.2 per
                                            // step, so an entity can stay inside for about five
                                            // steps and is passed to hurt on each of them.
                                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((Math.ceil(_ent.getPersistentData().m_128459_("width") + _ent.getPersistentData().m_128459_("size"))) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                                            for (Entity entityiterator : _entfound) {
                                                // The caster, experience orbs and item entities are
                                                // skipped; every other entity found in the box is
                                                // hit, whatever its type.
                                                if (!(_ent == entityiterator) && !((entityiterator instanceof ExperienceOrb || entityiterator instanceof ItemEntity))) {
                                                    // Each hit deals 15 damage with the source name
                                                    // "inFire.player". The attacker part comes from the
                                                    // owner value when the caster is a TamableAnimal.
                                                    // For any other caster, including a player, it is
                                                    // the caster itself.
                                                    entityiterator.m_6469_(new EntityDamageSource("inFire.player", _ent instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : _ent), (float) 15);
                                                    // Sets each hit entity on fire for 15 seconds.
                                                    entityiterator.m_20254_((int) 15);
                                                    // A power-1 explosion with no source entity and
                                                    // BlockInteraction.NONE, so it leaves blocks intact,
                                                    // is made at the hit entity's position, on the
                                                    // server side only.
                                                    if (world instanceof Level _level && !_level.m_5776_())
                                                        _level.m_46511_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), (float) 1, Explosion.BlockInteraction.NONE);
                                                    // Five more particles mark the hit, with spread 3 on
                                                    // each axis and speed 1.
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123744_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, (double) 3, (double) 3, 3, 1);
                                                }
                                            }
                                        }
                                    });
                                }
                                {
                                    // The cooldown flag is set right after all steps are queued,
                                    // before any of them has run.
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown8 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // This cooldown of 25 is shorter than most step sequences,
                                    // which run to about the distance × 1 in delay. The flag can
                                    // therefore clear, and a new cast can rewrite the shared keys,
                                    // while earlier steps are still queued; those steps keep the
                                    // path they captured.
                                    OperationOtsutsukiMod.queueServerWork(25, () -> {
                                        {
                                            // The reset writes false and syncs; after it a new
                                            // slot 7 cast passes the cooldown check.
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown8 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else {
                                // Nothing is spent or queued on this path.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("35 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).blastwavewild) {
                        // Learning slot 7 costs 36 jutsu points.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 36) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.blastwavewild = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 36;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Blast Wave Wild Dance Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 36) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("36 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 8) {
                    // Slot 8 uses the learned flag demonlantern and cooldown firecooldown9, and
                    // summons an entity instead of firing.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).demonlantern) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown9) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown9) {
                            // Casting needs both 40 chakra and a 1000-long ray from the eyes that
                            // hits a block outline. With at least 40 chakra but a missed ray, this
                            // test fails and the next else-if fails too, so nothing is spent,
                            // shown or queued.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 40 && entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
                                {
                                    // Chakra is spent before the summon, and is spent even when
                                    // world is not a ServerLevel, in which case no entity appears.
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 40;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                if (world instanceof ServerLevel _level) {
                                    // A new DemonLantern1Entity is created in the server level
                                    // from its registered type.
                                    Entity entityToSpawn = new DemonLantern1Entity((EntityType<DemonLantern1Entity>) OperationOtsutsukiModEntities.DEMON_LANTERN_1.get(), _level);
                                    // It is placed at the hit block's integer x and z and one
                                    // block above its y, with yaw and pitch 0. The same ray is
                                    // cast again for each coordinate.
                                    entityToSpawn.m_7678_((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(), (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + 1, (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(), 0, 0);
                                    // Body and head yaw are set to 0 and motion to zero, so it
                                    // always faces the same fixed direction whatever way the
                                    // caster looks.
                                    entityToSpawn.m_5618_(0);
                                    entityToSpawn.m_5616_(0);
                                    entityToSpawn.m_20334_(0, 0, 0);
                                    // Only a Mob is finalized, with the local difficulty at its
                                    // block position, MOB_SUMMONED, and no group data or tag,
                                    // before it is added.
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                    world.m_7967_(entityToSpawn);
                                }
                                // The message and cooldown run after the summon attempt, whether
                                // or not an entity was added.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Demon Lantern!"), (false));
                                {
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown9 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // firecooldown9 clears after 110.
                                    OperationOtsutsukiMod.queueServerWork(110, () -> {
                                        {
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown9 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 40) {
                                // Shown only below 40 chakra.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("40 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).demonlantern) {
                        // Learning slot 8 costs 45 jutsu points.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 45) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.demonlantern = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 45;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Demon Lantern Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 45) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("45 Jutsu Points Needed!"), (false));
                        }
                    }
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 9) {
                    // Slot 9 uses the learned flag firedestruction and cooldown firecooldown10.
                    // Like slot 7 it queues steps along the view ray, here with a front that
                    // widens as it travels.
                    if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firedestruction) {
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown10) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
                        } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firecooldown10) {
                            // Needs 70 chakra, the highest cast cost here.
                            if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 70) {
                                {
                                    // Example: 100 chakra leaves 30, not enough for a second slot
                                    // 9 cast.
                                    double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 70;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.ChakraLevel = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                // Each step adds 1 / 4 to the delay and moves 0.25. With precision
                                // 4, the steps cover 4 × 0.25 = 1 times the measured distance.
                                // For example, a distance of 10 gives 40 steps and 10 units of
                                // travel, so the front ends at the ray's hit point. Width 15 is
                                // stored as 1.5 and size 2 as 0.2.
                                speed = 1;
                                precision = 4;
                                width = 15;
                                size = 2;
                                // The ray is 10 long, half of slot 7's 20.
                                range = 10;
                                delay = 0;
                                // The start point follows slot 7: caster x and z, 1.2 above the
                                // feet.
                                entity.getPersistentData().m_128347_("range", 0);
                                entity.getPersistentData().m_128347_("sx", entity.m_20185_());
                                entity.getPersistentData().m_128347_("sy", entity.m_20186_() + 1.2);
                                entity.getPersistentData().m_128347_("sz", entity.m_20189_());
                                // Target block coordinates come from the 10-long ray from the
                                // eyes, so the path ends at that block's corner, not at the exact
                                // point the ray struck.
                                entity.getPersistentData().m_128347_("tx", (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_());
                                entity.getPersistentData().m_128347_("ty", (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_());
                                entity.getPersistentData().m_128347_("tz", (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
                                // Distance from start to corner, as in slot 7. Example: a distance
                                // of 9.3 gives (int)(9.3 × 4) = 37 steps.
                                entity.getPersistentData().m_128347_("range", Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"), 2) + Math.pow(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"), 2) + Math.pow(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"), 2)));
                                // Unit vector from the target back to the start, applied with a
                                // negative factor in each step.
                                entity.getPersistentData().m_128347_("x+", (entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range"));
                                entity.getPersistentData().m_128347_("y+", (entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range"));
                                entity.getPersistentData().m_128347_("z+", (entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range"));
                                // size starts at 2 / 10 = 0.2 and width at 15 / 10 = 1.5. Only
                                // size changes as the steps run.
                                entity.getPersistentData().m_128347_("size", size / 10);
                                entity.getPersistentData().m_128347_("width", width / 10);
                                entity.getPersistentData().m_128347_("h", 0);
                                // Start and direction are captured for the queued tasks; size and
                                // width are not, so they pass through persistent data.
                                final double _sx0 = entity.getPersistentData().m_128459_("sx");
                                final double _sy0 = entity.getPersistentData().m_128459_("sy");
                                final double _sz0 = entity.getPersistentData().m_128459_("sz");
                                final double _xp = entity.getPersistentData().m_128459_("x+");
                                final double _yp = entity.getPersistentData().m_128459_("y+");
                                final double _zp = entity.getPersistentData().m_128459_("z+");
                                // Advance the growing flame front along the view ray, burning and pushing entities around it
                                for (int index1 = 0; index1 < (int) (entity.getPersistentData().m_128459_("range") * precision); index1++) {
                                    // delay grows by 0.25 per step and is truncated, so steps 1 to
                                    // 3 get delay 0 and each later run of four steps shares one
                                    // value. Example continued: step 37 reaches 9.25 and runs at
                                    // delay 9 after moving 37 × 0.25 = 9.25.
                                    delay += speed / precision;
                                    final Entity _ent = entity;
                                    final int _step = index1 + 1;
                                    // Every step of one cast is queued in this loop before the
                                    // method reaches the message and cooldown.
                                    OperationOtsutsukiMod.queueServerWork((int) delay, () -> {
                                        // As in slot 7, the point and h come from the values
                                        // captured at cast time, so another cast does not move them.
                                        _ent.getPersistentData().m_128347_("h", 0.7 * _step);
                                        // The front moves 0.25 toward the target each step, one
                                        // step per quarter unit of the measured distance.
                                        _ent.getPersistentData().m_128347_("sx", (_sx0 + (_xp * (-0.25) * _step)));
                                        _ent.getPersistentData().m_128347_("sy", (_sy0 + (_yp * (-0.25) * _step)));
                                        _ent.getPersistentData().m_128347_("sz", (_sz0 + (_zp * (-0.25) * _step)));
                                        // size grows each step as 0.02 + size × 1.02, read from
                                        // and written back to persistent data, so from 0.2 it
                                        // follows 1.2 × 1.02^n − 1: about 0.224 after step 1,
                                        // above 0.5 from step 12 and above 1.5 from step 38. A new
                                        // cast of slot 7 or 9 resets the key, and queued steps
                                        // then grow from that value.
                                        _ent.getPersistentData().m_128347_("size", 0.02 + _ent.getPersistentData().m_128459_("size") * (1.02));
                                        // Particles of the mod's FIREPARTICLE_1 type use count 25
                                        // × ceil(1.5 + size): 50 while size is at most 0.5, then
                                        // 75, then 100 once size passes 1.5. Spread is (width,
                                        // size, width), so the cloud grows vertically with size,
                                        // and the centre swings by sin and cos of h as in slot 7.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) OperationOtsutsukiModParticleTypes.FIREPARTICLE_1.get(), (_ent.getPersistentData().m_128459_("sx") + Math.sin(_ent.getPersistentData().m_128459_("h")) * _ent.m_6350_().m_122431_()), (_ent.getPersistentData().m_128459_("sy") + Math.cos(_ent.getPersistentData().m_128459_("h"))), (_ent.getPersistentData().m_128459_("sz") + Math.sin(_ent.getPersistentData().m_128459_("h")) * _ent.m_6350_().m_122429_()), (int) (25 * Math.ceil(_ent.getPersistentData().m_128459_("width") + _ent.getPersistentData().m_128459_("size"))), _ent.getPersistentData().m_128459_("width"), _ent.getPersistentData().m_128459_("size"), _ent.getPersistentData().m_128459_("width"), 0);
                                        {
                                            final Vec3 _center = new Vec3(_ent.getPersistentData().m_128459_("sx"), _ent.getPersistentData().m_128459_("sy"), _ent.getPersistentData().m_128459_("sz"));
                                            // The search box is inflated by ceil(1.5 + size) / 2:
                                            // 1 at first, a 2×2×2 cube, then 1.5 and 2 as size
                                            // passes 0.5 and 1.5. Entities are handled nearest
                                            // first.
                                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((Math.ceil(_ent.getPersistentData().m_128459_("width") + _ent.getPersistentData().m_128459_("size"))) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                                            for (Entity entityiterator : _entfound) {
                                                // Besides the caster, orbs and items,
                                                // VacuumGreatSphereEntity is skipped here, unlike
                                                // slot 7.
                                                if (!(_ent == entityiterator) && !((entityiterator instanceof VacuumGreatSphereEntity || (entityiterator instanceof ExperienceOrb || entityiterator instanceof ItemEntity)))) {
                                                    // Each hit deals 30 damage, with the same source
                                                    // rule as slot 7: the owner for a TamableAnimal
                                                    // caster, otherwise the caster itself.
                                                    entityiterator.m_6469_(new EntityDamageSource("inFire.player", _ent instanceof TamableAnimal _tamEnt ? _tamEnt.m_21826_() : _ent), (float) 30);
                                                    // Sets each hit entity on fire for 20 seconds.
                                                    entityiterator.m_20254_((int) 20);
                                                    // The hit entity's motion is replaced, not added to,
                                                    // with (−sin(yaw), 0.2, cos(yaw)) from the caster's
                                                    // current yaw: a horizontal push of length 1 in the
                                                    // caster's facing plus a 0.2 lift. Example: yaw 0
                                                    // gives (0, 0.2, 1) and yaw 90 gives (−1, 0.2, 0).
                                                    entityiterator.m_20256_(new Vec3((0 - Math.sin(_ent.m_146908_() * (Math.PI / 180))), 0.2, Math.cos(_ent.m_146908_() * (Math.PI / 180))));
                                                    // Five particles mark each hit, with spread 1 and
                                                    // speed 0.3; no explosion is made in this slot.
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123744_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, (double) 1, (double) 1, 1, 0.3);
                                                }
                                            }
                                        }
                                    });
                                }
                                // The message comes after every step is queued and before any has
                                // run.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("Great Fire Destruction!"), (false));
                                {
                                    // firecooldown10 is set before any step runs.
                                    boolean _setval = true;
                                    entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.firecooldown10 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    final Entity _ent = entity;
                                    // It clears after 180, long past the last step, about delay 9
                                    // in the 37-step example, so a slot 9 cast's steps finish
                                    // before the next slot 9 cast. Within this method only a slot
                                    // 7 cast can rewrite size and width in the meantime.
                                    OperationOtsutsukiMod.queueServerWork(180, () -> {
                                        {
                                            boolean _setval = false;
                                            _ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                                capability.firecooldown10 = _setval;
                                                capability.syncPlayerVariables(_ent);
                                            });
                                        }
                                    });
                                }
                            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 70) {
                                // Below 70 chakra only this message appears.
                                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                    _player.m_5661_(Component.m_237113_("70 Chakra Needed!"), (false));
                            }
                        }
                    } else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firedestruction) {
                        // Learning slot 9 costs 60 jutsu points, the highest purchase price here.
                        if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 60) {
                            {
                                boolean _setval = true;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.firedestruction = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            {
                                double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 60;
                                entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.jutsupoints = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("Great Fire Destruction Unlocked!"), (false));
                        } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 60) {
                            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                                _player.m_5661_(Component.m_237113_("60 Jutsu Points Needed!"), (false));
                        }
                    }
                }
            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
                // Scrolling left moves fireskilllevel one lower, wrapping, and shows the new
                // slot's name in the action bar. Scrolling neither casts nor buys, and this method
                // only reads the scroll flags; it does not reset them.
                if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 0) {
                    {
                        // 0 wraps to 9.
                        double _setval = 9;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The name of the newly selected slot is shown whether or not that slot is
                    // learned.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Great Fire Destruction"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 1) {
                    {
                        // Each further branch subtracts one: 1 becomes 0 here, and so on up to 9
                        // becoming 8.
                        double _setval = 0;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Dragon Fire Technique"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 2) {
                    {
                        double _setval = 1;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Great Fireball Technique"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 3) {
                    {
                        double _setval = 2;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Exploding Flame Shot"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 4) {
                    {
                        double _setval = 3;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Fire Dragon Bullet"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 5) {
                    {
                        double _setval = 4;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Flame Bullet"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 6) {
                    {
                        double _setval = 5;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Fire Dragon Flame Bullet"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 7) {
                    {
                        double _setval = 6;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Intelligent Hard Work"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 8) {
                    {
                        double _setval = 7;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Blast Wave Wild Dance"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 9) {
                    {
                        double _setval = 8;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // Last left-scroll case: 9 becomes 8, whose name is shown.
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Demon Lantern"), (true));
                }
            } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
                // Scrolling right mirrors the left branch one higher, 0 to 1 up through 8 to 9.
                if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 0) {
                    {
                        double _setval = 1;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Great Fireball Technique"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 1) {
                    {
                        double _setval = 2;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Exploding Flame Shot"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 2) {
                    {
                        double _setval = 3;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Fire Dragon Bullet"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 3) {
                    {
                        double _setval = 4;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Flame Bullet"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 4) {
                    {
                        double _setval = 5;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Fire Dragon Flame Bullet"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 5) {
                    {
                        double _setval = 6;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Intelligent Hard Work"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 6) {
                    {
                        double _setval = 7;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Blast Wave Wild Dance"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 7) {
                    {
                        double _setval = 8;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Demon Lantern"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 8) {
                    {
                        double _setval = 9;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Great Fire Destruction"), (true));
                } else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 9) {
                    {
                        // 9 wraps to 0, so ten right scrolls from any of the ten values come back
                        // to it.
                        double _setval = 0;
                        entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.fireskilllevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Dragon Fire Technique"), (true));
                }
            }
        } else {
            // Reached when firereleaseunlock is false. This test repeats the outer one with a
            // fresh read and guards only the message.
            if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("Fire Release Not Unlocked!"), (false));
            }
        }
    }
}
