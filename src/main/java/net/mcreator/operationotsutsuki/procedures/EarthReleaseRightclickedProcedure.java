/*
 * Handles one right-click of the earth-release ability for an entity, reading and writing its
 * PLAYER_VARIABLES_CAPABILITY data. When neither scrollleft nor scrollright is set,
 * earthskilllevel (0 to 9) picks one technique. If that technique's unlock flag is false, the
 * click tries to buy it with jutsupoints. Otherwise the click checks the technique's cooldown flag
 * and ChakraLevel, pays the chakra, runs the effect and raises the cooldown flag. Each raised
 * cooldown flag is lowered later by a task handed to OperationOtsutsukiMod.queueServerWork, so the
 * caster's state is shared between this call and those deferred lambdas. When a scroll flag is
 * set, the click only moves earthskilllevel one step, wrapping between 0 and 9.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.EarthDragonBulletEntity;
import net.mcreator.operationotsutsuki.entity.EarthmausoleumdumplingEntity;
import net.mcreator.operationotsutsuki.entity.EarthrisingexcavationEntity;
import net.mcreator.operationotsutsuki.entity.FlyingThrownStonesEntity;
import net.mcreator.operationotsutsuki.entity.RockGolemEntity;
import net.mcreator.operationotsutsuki.entity.TearingearthturningpalmEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so nothing is kept between calls apart from what lives in the entity's capability
 * and in the tasks queued through queueServerWork.
 */
public class EarthReleaseRightclickedProcedure {
	/**
	 * The x, y, z arguments are used for the palm and golem spawns, the ground check, the sound
	 * and the golem search. Projectiles, ray casts and fill commands take their position from the
	 * entity itself, so the caller's coordinates should match the entity for the parts to line up.
	 * A null entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double learnerlevel = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Every read below fetches the capability anew and falls back to a fresh PlayerVariables
		// when it is absent. Each write goes through ifPresent, so for an entity without the
		// capability the reads see default values while every write is skipped and nothing
		// persists. A caster whose earthreleaseunlock is false skips all of this and reaches the
		// final else branch.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
			// Cast mode needs both scroll flags off. If scrollleft and scrollright are both true,
			// the else-if chain tests scrollleft first, so the selection moves left.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// earthskilllevel is a double compared with ==, so only the exact values 0 through
				// 9 select a branch. Any other value, such as 2.5 or 10, falls through the whole
				// chain, and the click does nothing and prints nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 0) {
					// Each technique branch has the same shape: a true unlock flag leads to the
					// cast path, and a false one leads to the purchase path in the matching else
					// block.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tearingearthturningpalm) {
						// While earthcooldown1 is true, the click only prints the cooldown notice
						// and spends no chakra. The notice is prefixed with section-sign
						// formatting codes and is passed true as its second argument, where the
						// ability notices pass false.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown1) {
								// Costs 6 chakra. A caster at exactly 6 passes and is left with 0.
								// ChakraLevel is a double, so a value such as 5.5 fails and takes
								// the else-if below, which reports the requirement.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 6) {
									{
										// Builds the new value from a fresh read, then writes it
										// inside ifPresent and calls syncPlayerVariables. For
										// example, 20 chakra becomes 14. The deduction comes
										// before the spawn is queued, so the cost is paid at once
										// even though the entity appears only after the delay.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
												.ChakraLevel - 6;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The spawn is deferred by 7 in queueServerWork's units, while
									// the rest of this branch runs at once. x, y, z are captured
									// now, but the caster's yaw, pitch and motion are read when
									// the task runs. Turning or moving during the delay therefore
									// changes the new entity's facing and motion but not where it
									// appears.
									OperationOtsutsukiMod.queueServerWork(7, () -> {
										// Only a ServerLevel receives the entity. On any other
										// world the queued task runs and does nothing.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new TearingearthturningpalmEntity(OperationOtsutsukiModEntities.TEARINGEARTHTURNINGPALM.get(), _level);
											// The caster's yaw and pitch are passed with the
											// position, and the following two calls both receive
											// the yaw again.
											entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											// Copies the caster's motion vector, component by
											// component, as it stands when the task runs.
											entityToSpawn.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_());
											// The instanceof guard means the Mob set-up call runs
											// only if the created entity is a Mob. Null is passed
											// for the last two arguments.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											// The entity is added to the world last, after its
											// position, rotation and motion are all set.
											world.m_7967_(entityToSpawn);
										}
									});
									// The animation runs only when world reports m_5776_ true and
									// the entity is an AbstractClientPlayer. The chakra cost,
									// spawn queue and cooldown around it run whatever the side.
									if (world.m_5776_() && entity instanceof AbstractClientPlayer) {
										// Looks up the layer stored under
										// operation_otsutsuki:player_animation in the player's
										// associated data. If the layer exists, its current
										// animation is replaced with the stomp keyframes. If no
										// such layer is registered, the cast yields null and the
										// animation is skipped.
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity)
												.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "stomp"))));
										}
									}
									// Gives the caster f_19597_ for a duration of 10 at amplifier
									// 10, with both flags false. This happens only where the
									// entity's own level reports m_5776_ false.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, false, false));
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Tearing Earth Turning Palm!"), (false));
									{
										// The flag is raised after the effects, so any click
										// before the queued reset takes the earthcooldown1 branch
										// above and spends nothing.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.earthcooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Lowers earthcooldown1 after a delay of 50. The lambda holds
									// the caster entity, so the reset writes to whatever
									// capability that entity has when the task runs.
									OperationOtsutsukiMod.queueServerWork(50, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown1 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 6) {
									// Reached when ChakraLevel is below 6. Nothing is spent and no
									// cooldown is set, so the caster can click again at once.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("6 Chakra Needed!"), (false));
								}
							}
						}
					} else {
						// Purchase path for a locked technique. The unlock flag is set first and
						// the points are taken second, and each write syncs on its own.
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tearingearthturningpalm) {
							// Costs 7 jutsupoints. Example: 10 points pass and leave 3, while 6
							// points take the else-if and only print the requirement. Buying does
							// not cast the technique; the next click in cast mode does.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 7) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.tearingearthturningpalm = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Subtracts the cost from a fresh read of jutsupoints, and the
									// result is written only if the capability is present.
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 7;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Tearing Earth Turning Palm Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 7) {
								// The requirement notice is the only outcome here. Neither the
								// flag nor the balance changes.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("7 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 1) {
					// Selection 1, Earth Dragon Bullet: guarded by earthcooldown2, costs 9 chakra,
					// and is reset after 120. It is bought for 9 jutsupoints.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthdragonbullet) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown2) {
							// Same cooldown notice as selection 0. The ten cooldown flags are
							// separate, so one technique cooling down never blocks another.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown2) {
								// A caster with exactly 9 chakra passes and drops to 0, while 8.9
								// fails and is told 9 are needed.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 9) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
												.ChakraLevel - 9;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// The projectile is built only where the caster's own
										// level reports m_5776_ false. The chakra above is
										// deducted before this check, whichever side runs the
										// call.
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											// An anonymous object builds an
											// EarthDragonBulletEntity, typed as an AbstractArrow.
											// It sets the owner from shooter and applies the
											// damage, knockback and piercing values, which the
											// call below fills with 9, 4 and 2. It returns the
											// arrow as a Projectile.
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new EarthDragonBulletEntity(OperationOtsutsukiModEntities.EARTH_DRAGON_BULLET.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 9, 4, (byte) 2);
											// Starts at the caster's x and z, 0.1 below the height
											// m_20188_ returns. The next line launches it along
											// the caster's m_20154_ vector, passing 1.6f and 0 as
											// the last two arguments.
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.6f, 0);
											// Added to the caster's own level, not to the world
											// argument, so the bullet always appears beside the
											// entity.
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Earth Dragon Bullet!"), (false));
									{
										// The cooldown is set even when the projectile was not
										// built because the side check failed, since this block
										// has no side test.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.earthcooldown2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Lowers earthcooldown2 after 120. That is longer than the
									// palm's 50, so the bullet can be fired less often.
									OperationOtsutsukiMod.queueServerWork(120, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown2 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 9) {
									// Short of 9 chakra: only this notice, with no cooldown.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("9 Chakra Needed!"), (false));
								}
							}
						}
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthdragonbullet) {
							// Costs 9 jutsupoints, the same number as its chakra cost. Example: 12
							// points leave 3.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 9) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.earthdragonbullet = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 9;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Confirms the purchase. The selection itself stays at 1, so the
								// next plain click casts it.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Earth Dragon Bullet Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 9) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("9 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 2) {
					// Selection 2 is named Moving Earth Core in its notices but uses the
					// domeofnothingness unlock flag and earthcooldown3. It costs 15 chakra, is
					// reset after 150, and is bought for 12 jutsupoints.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).domeofnothingness) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown3) {
								// the block below the player must not be air
								if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
									// The ground test comes before the chakra test, so a caster
									// over air gets the ground notice even when short of chakra.
									// The BlockPos built from doubles is floored, so standing at y
									// 64.0 checks block 63.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 15) {
										{
											// Example: 40 chakra becomes 25.
											double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
													.ChakraLevel - 15;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Moving Earth Core!"), (false));
										// Passes the vector (0, 2, 0) to m_20256_ straight after
										// the chakra is paid, before the delayed fill below.
										entity.m_20256_(new Vec3(0, 2, 0));
										// The fill is delayed by 20, and its CommandSourceStack is
										// built inside the task. The ~ coordinates therefore
										// resolve from the entity's position when the task runs,
										// not from the clicked x, y, z. From that point it fills x
										// and z from -2 to 2 and y from 0 down to -30. That is 5
										// by 31 by 5, 775 cells, and only air cells become
										// operation_otsutsuki:tempdirt.
										OperationOtsutsukiMod.queueServerWork(20, () -> {
											{
												Entity _ent = entity;
												// Skips the command when the entity's level reports
												// m_5776_ true or m_20194_ returns null. The source
												// gets permission level 4 and the entity itself, so
												// the fill does not rely on the caster's own command
												// permissions.
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																	_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
															"fill ~-2 ~ ~-2 ~2 ~-30 ~2 operation_otsutsuki:tempdirt replace air");
												}
											}
										});
										{
											// The cooldown is raised in the same call as the
											// launch, about 20 before the fill runs.
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown3 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Lowers earthcooldown3 after 150, counted from the click
										// like the 20-unit fill, so the fill always runs within
										// the cooldown window.
										OperationOtsutsukiMod.queueServerWork(150, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.earthcooldown3 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
									} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 15) {
										// Reached only on solid ground with less than 15 chakra.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("15 Chakra Needed!"), (false));
									}
								} else {
									// Over air the click only prints this notice, with no chakra
									// spent, no launch, no fill and no cooldown.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Must be on the ground to use this!"), (false));
								}
							}
						}
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).domeofnothingness) {
							// Costs 12 jutsupoints. Example: 12 leaves exactly 0.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 12) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.domeofnothingness = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 12;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Moving Earth Core Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 12) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("12 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 3) {
					// Selection 3, Rampart, is stored under the flag rampert. It follows the same
					// sequence as selection 2, with a cost of 25 chakra, the vector (0, 2.6, 0), a
					// wider fill and earthcooldown4 reset after 150. It is bought for 15
					// jutsupoints.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rampert) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown4) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown4) {
								// the block below the player must not be air
								if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_) {
									// Example: 25 chakra passes and leaves 0, while 24 prints the
									// requirement. The ground test above still runs first.
									if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 25) {
										{
											double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
													.ChakraLevel - 25;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.ChakraLevel = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Rampart!"), (false));
										entity.m_20256_(new Vec3(0, 2.6, 0));
										// Relative to the entity when the task runs, the fill
										// covers x from -10 to 10, y from 0 to -40 and z from -2
										// to 2. That is 21 by 41 by 5, 4305 cells, and still only
										// air is replaced. The ~ offsets are fixed to world axes,
										// so the long side lies along x whichever way the caster
										// faces.
										OperationOtsutsukiMod.queueServerWork(20, () -> {
											{
												Entity _ent = entity;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																	_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
															"fill ~-10 ~ ~-2 ~10 ~-40 ~2 operation_otsutsuki:tempdirt replace air");
												}
											}
										});
										{
											// Both selection 2 and selection 3 reset after 150,
											// but they use different flags, so one can be cast
											// while the other cools down.
											boolean _setval = true;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown4 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										OperationOtsutsukiMod.queueServerWork(150, () -> {
											{
												boolean _setval = false;
												entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.earthcooldown4 = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										});
									} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 25) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("25 Chakra Needed!"), (false));
									}
								} else {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Must be on the ground to use this!"), (false));
								}
							}
						}
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rampert) {
							// Costs 15 jutsupoints. Example: 20 leaves 5.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 15) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.rampert = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 15;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Rampart Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 15) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("15 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 4) {
					// Selection 4, Earth Mausoleum Dumpling: guarded by earthcooldown5, costs 45
					// chakra, needs a block in view, and is reset after 400. It is bought for 18
					// jutsupoints.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthmausoleumdumpling) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown5) {
								// Needs both at least 45 chakra and a ray hit. The ray starts at
								// m_20299_(1f) and runs 1000 along m_20252_(1f), stopping at block
								// outlines and ignoring fluids. If chakra suffices but nothing is
								// hit within 1000, this test fails and the else-if below is false
								// too, so the click passes silently with nothing spent.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 45
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
									{
										// Example: 50 chakra becomes 5.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
												.ChakraLevel - 45;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// spawned at the block the player is looking at
									if (world instanceof ServerLevel _level) {
										// Repeats the same ray cast three times, once for each
										// coordinate, taking x, y and z from each result's
										// m_82425_ position. The caster's yaw and pitch go with
										// the position. The spawn is skipped on a non-server
										// world, but the chakra above has already been taken.
										Entity entityToSpawn = new EarthmausoleumdumplingEntity(OperationOtsutsukiModEntities.EARTHMAUSOLEUMDUMPLING.get(), _level);
										entityToSpawn.m_7678_((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
												(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
												(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
												entity.m_146908_(), entity.m_146909_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										// Starts with zero motion, unlike the palm in selection 0,
										// which copies the caster's.
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// The notice text is spelled Masuoleum here, while the scroll
									// and unlock notices read Mausoleum.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Earth Masuoleum Dumpling!"), (false));
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.earthcooldown5 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Lowers earthcooldown5 after 400, the longest reset among
									// selections 0 to 6.
									OperationOtsutsukiMod.queueServerWork(400, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown5 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 45) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("45 Chakra Needed!"), (false));
								}
							}
						}
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthmausoleumdumpling) {
							// Costs 18 jutsupoints. Example: 20 leaves 2, while 17 prints the
							// requirement.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 18) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.earthmausoleumdumpling = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 18;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Earth Mausoleum Dumpling Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 18) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("18 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 5) {
					// Selection 5, Fist Rock, has no cast path in this method. Once
					// fistrocktechnique is true, the click only reports that it is already owned,
					// with no chakra, cooldown or item.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fistrocktechnique) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You already have this!"), (false));
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fistrocktechnique) {
							// Costs 25 jutsupoints. Example: 30 leaves 5. Besides the flag, the
							// purchase hands over an item.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 25) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.fistrocktechnique = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 25;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Creates one FIST_ROCK_TECHNIQUE stack and gives it through
								// ItemHandlerHelper.giveItemToPlayer, which puts it in the
								// inventory or drops it at the player when there is no room.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack((OperationOtsutsukiModItems.FIST_ROCK_TECHNIQUE.get()));
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Fist Rock Technique Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 25) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("25 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 6) {
					// Selection 6, Flying Thrown Stones: guarded by earthcooldown7, costs 38
					// chakra, and is reset after 75. It is bought for 32 jutsupoints.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).flyingthrownstones) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown7) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown7) {
								// Example: 40 chakra passes and leaves 2, while 37 prints the
								// requirement.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 38) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
												.ChakraLevel - 38;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.f_19853_;
										if (!projectileLevel.m_5776_()) {
											// Built the same way as the dragon bullet, but from
											// FlyingThrownStonesEntity with damage 17, knockback 3
											// and piercing 2.
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new FlyingThrownStonesEntity(OperationOtsutsukiModEntities.FLYING_THROWN_STONES.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, 17, 3, (byte) 2);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											// Launched along the same look vector with 1.5f where
											// the bullet uses 1.6f, from the same starting point
											// 0.1 below m_20188_.
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Flying Thrown Stones!"), (false));
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.earthcooldown7 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Lowers earthcooldown7 after 75, shorter than the bullet's
									// 120 despite the higher damage and chakra cost.
									OperationOtsutsukiMod.queueServerWork(75, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown7 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 38) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("38 Chakra Needed!"), (false));
								}
							}
						}
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).flyingthrownstones) {
							// Costs 32 jutsupoints. Example: 40 leaves 8.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 32) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.flyingthrownstones = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 32;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Flying Thrown Stones Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 32) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("32 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 7) {
					// Selection 7, Golem Technique: guarded by earthcooldown8, costs 80 chakra,
					// and is reset after 800. It is bought for 36 jutsupoints.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).golemtechnique) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown8) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown8) {
								// Example: 100 chakra becomes 20.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 80) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
												.ChakraLevel - 80;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The golem appears at the passed x, y, z with yaw, pitch and
									// both rotations set to 0, so it does not face the caster.
									// Only a ServerLevel gets it.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new RockGolemEntity(OperationOtsutsukiModEntities.ROCK_GOLEM.get(), _level);
										entityToSpawn.m_7678_(x, y, z, 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									// tame nearby rock golems to the caster
									{
										// Searches all entities in a box around x, y, z widened by
										// m_82400_(2) and sorts them by m_20238_ distance to that
										// point. The order does not change the outcome, because
										// every match is treated alike.
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											// Any RockGolemEntity in the box gets the caster as
											// owner through m_21828_, provided it is a
											// TamableAnimal and the caster is a Player. Golems
											// that were already nearby are claimed along with the
											// new one.
											if (entityiterator instanceof RockGolemEntity) {
												if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
													_toTame.m_21828_(_owner);
											}
										}
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Rock Golem!"), (false));
									{
										// The cooldown is raised after the spawn and the ownership
										// pass, and stays raised for 800.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.earthcooldown8 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									OperationOtsutsukiMod.queueServerWork(800, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown8 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 80) {
									// Short of 80 chakra: only the notice, and no golem or
									// cooldown.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("80 Chakra Needed!"), (false));
								}
							}
						}
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).golemtechnique) {
							// Costs 36 jutsupoints. Example: 40 leaves 4.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 36) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.golemtechnique = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 36;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Golem Technique Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 36) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("36 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 8) {
					// Selection 8, Earth Rising Excavation: guarded by earthcooldown9, and needs
					// 85 chakra plus a ray hit like selection 4. It is reset after 800 and also
					// raises volcanoActive for 210. It is bought for 45 jutsupoints.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthrisingexcavation) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown9) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown9) {
								// Uses the same combined chakra and ray test as selection 4, with
								// the same silent result when the chakra suffices but the ray
								// misses.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 85
										&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
												.ChakraLevel - 85;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// spawned at the block the player is looking at
									if (world instanceof ServerLevel _level) {
										// Placed at the struck block's coordinates, taken from
										// three repeated ray casts, with yaw, pitch and both
										// rotations 0 and zero motion.
										Entity entityToSpawn = new EarthrisingexcavationEntity(OperationOtsutsukiModEntities.EARTHRISINGEXCAVATION.get(), _level);
										entityToSpawn.m_7678_((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
												(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
												(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1000)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_(),
												0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Earth Rising Excavation!"), (false));
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.earthcooldown9 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// volcanoActive is raised with the cooldown and lowered by
										// its own task after 210. The cooldown task, queued in the
										// same call, fires at 800, and the two tasks run
										// independently.
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.volcanoActive = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									OperationOtsutsukiMod.queueServerWork(210, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.volcanoActive = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
									// Example: both delays count from this click, so volcanoActive
									// is true for 210 while the technique stays blocked for 800.
									// That leaves 590 units in which volcanoActive is false but
									// earthcooldown9 is still true.
									OperationOtsutsukiMod.queueServerWork(800, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown9 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 85) {
									// Reached only with less than 85 chakra. The ray is not
									// consulted for the message.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("85 Chakra Needed!"), (false));
								}
							}
						}
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthrisingexcavation) {
							// Costs 45 jutsupoints. Example: 50 leaves 5, while 44 prints the
							// requirement.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 45) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.earthrisingexcavation = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 45;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Earth Rising Excavation Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 45) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("45 Jutsu Points Needed!"), (false));
							}
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 9) {
					// Selection 9, Added-Weight Rock Technique: guarded by earthcooldown10, costs
					// 90 chakra, and is reset after 800. It is bought for 60 jutsupoints. It
					// spawns nothing; it applies two effects to the caster and plays a sound.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).addedweightrocktechnique) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown10) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
						} else {
							if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthcooldown10) {
								// Example: 90 chakra passes and leaves 0, while 89.5 fails.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 90) {
									{
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
												.ChakraLevel - 90;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Added-Weight Rock Technique!"), (false));
									// Gives f_19600_ for 120 at amplifier 15, built with the
									// three-argument constructor, unlike the palm's effect, which
									// passes false for both trailing flags.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 15));
									// Plays block.anvil.fall, found by ResourceLocation in
									// ForgeRegistries.SOUND_EVENTS, at x, y, z in the HOSTILE
									// category with 0.5f and 0.3f. The server path passes null as
									// the first argument of m_5594_, and the client path calls
									// m_7785_ with false last.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.HOSTILE, 0.5f, 0.3f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.HOSTILE, 0.5f, 0.3f, false);
										}
									}
									// Adds f_19597_ for 120 at amplifier 1, the same effect type
									// selection 0 uses but with a longer duration and lower
									// amplifier.
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
									{
										boolean _setval = true;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.earthcooldown10 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Lowers earthcooldown10 after 800, the same as selections 7
									// and 8.
									OperationOtsutsukiMod.queueServerWork(800, () -> {
										{
											boolean _setval = false;
											entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.earthcooldown10 = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 90) {
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("90 Chakra Needed!"), (false));
								}
							}
						}
					} else {
						if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).addedweightrocktechnique) {
							// Costs 60 jutsupoints, the highest price. Example: 75 leaves 15.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 60) {
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.addedweightrocktechnique = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
											.jutsupoints - 60;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jutsupoints = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Added-Weight Rock Technique Unlocked!"), (false));
							} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 60) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("60 Jutsu Points Needed!"), (false));
							}
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// select the previous technique, wrapping from 0 to 9
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 0) {
					{
						// Each left step writes the selection minus one and then names the
						// technique now at that index, using the same names as the cast branches.
						// Scrolling never checks unlock flags, so a locked technique can be
						// selected, and the next click in cast mode offers to buy it.
						double _setval = 9;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The scroll names pass true as the second argument, like the cooldown notice,
					// where the purchase and cast notices pass false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Added-Weight Rock Technique"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 1) {
					{
						// Moving from 1 to 0 selects the palm, the only technique with an
						// animation.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Tearing Earth Turning Palm"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 2) {
					{
						// Index 1 is the dragon bullet, guarded by earthcooldown2.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Dragon Bullet"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 3) {
					{
						// Index 2 is announced as Moving Earth Core, although its unlock flag is
						// domeofnothingness.
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Moving Earth Core"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 4) {
					{
						// Index 3 is announced as Rampart, stored under rampert.
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rampart"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 5) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Mausoleum Dumpling"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 6) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Index 5 is announced as Fist Rock, shorter than the unlock notice's Fist
					// Rock Technique, and selecting it leads only to the purchase or owned
					// message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fist Rock"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 7) {
					{
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Flying Thrown Stones"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 8) {
					{
						// Index 7 is the golem, whose cast needs 80 chakra.
						double _setval = 7;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Golem Technique"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 9) {
					{
						// Moving from 9 to 8 selects Earth Rising Excavation. Every index 0 to 9
						// has a left branch, so a valid selection always moves.
						double _setval = 8;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Rising Excavation"), (true));
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// select the next technique, wrapping from 9 to 0
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 0) {
					{
						// Right steps mirror the left chain, so index 4 goes to 5 here and back to
						// 4 from the left. Only earthskilllevel changes; the scroll flags are not
						// cleared here, so while one stays true every click keeps scrolling and
						// none casts.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Dragon Bullet"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Moving Earth Core"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 2) {
					{
						// Index 3 is reached from 2, and this notice matches the one the left
						// chain prints when arriving at 3 from 4.
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rampart"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 3) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Mausoleum Dumpling"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 4) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fist Rock"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 5) {
					{
						// Moving from 5 to 6 selects the stones, whose cooldown flag is
						// earthcooldown7.
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Flying Thrown Stones"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 6) {
					{
						double _setval = 7;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Golem Technique"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 7) {
					{
						double _setval = 8;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Earth Rising Excavation"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 8) {
					{
						// Moving from 8 to 9 selects the last technique, Added-Weight Rock
						// Technique.
						double _setval = 9;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Added-Weight Rock Technique"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 9) {
					{
						// Closes the cycle: ten right steps from any index 0 to 9 return to that
						// index. As in the left chain, a value outside 0 to 9 matches no branch
						// and is left unchanged.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.earthskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Tearing Earth Turning Palm"), (true));
				}
			}
		} else {
			// Reached whenever earthreleaseunlock reads false. The scroll flags and the selection
			// are ignored here, so a caster without this unlock can neither cast, buy nor scroll.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthreleaseunlock) {
				// The only outcome for such a caster is this notice, shown where the player's
				// level reports m_5776_ false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Earth Release Not Unlocked!"), (false));
			}
		}
	}
}
