/*
 * Carries out one use of the wind ability set by reading and writing the caster's player-variables
 * capability. It either refuses, moves the selected skill index, buys a skill with jutsupoints, or
 * casts the selected skill for ChakraLevel. The two scroll flags choose the mode; with neither
 * set, windskilllevel 0 to 9 picks one of ten skills, each guarded first by its owned flag and
 * then by its own cooldown flag. A cast subtracts its cost, spawns projectiles, an entity or a
 * delayed damage trail, sets its cooldown flag and queues that flag's reset through
 * OperationOtsutsukiMod.queueServerWork. Every capability write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.BeasttearinggalepalmEntity;
import net.mcreator.operationotsutsuki.entity.BladeofwindprojEntity;
import net.mcreator.operationotsutsuki.entity.VacuumGreatSphereEntity;
import net.mcreator.operationotsutsuki.entity.WindReleaseAirBulletsEntity;
import net.mcreator.operationotsutsuki.entity.WindReleaseGalePalmEntity;
import net.mcreator.operationotsutsuki.entity.WindReleaseRotatingShurikenEntity;
import net.mcreator.operationotsutsuki.entity.WindReleaseSpirallingWindBallEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and declares no fields; all state it uses lives in the
 * caster's capability and persistent data, so calls for different casters share nothing here.
 */
public class WindReleaseRightclickedProcedure {
	/**
	 * Takes the world that the queued trail steps search and damage in, and the entity whose
	 * capability drives every decision. It returns nothing; its effects are capability writes,
	 * spawned entities, persistent-data keys and queued tasks that run after this call has
	 * returned and still hold world and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any capability read, so none of the branches below
		// needs its own null check.
		if (entity == null)
			return;
		// Working values for the two trail casts, levels 1 and 9. Each of those branches assigns
		// all six before using them; every other branch leaves them at 0 and never reads them.
		double i = 0;
		double speed_d = 0;
		double power = 0;
		double power_a = 0;
		double range = 0;
		double delay = 0;
		// Each read builds a fresh default PlayerVariables when the capability is absent, while
		// every write goes through ifPresent and is skipped then. For an entity without the
		// capability, the branch is chosen from default values and no cost, cooldown or unlock is
		// stored.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windreleaseunlock) {
			// Casting and buying happen only when neither scroll flag is set. If both are set, the
			// scrollleft branch runs because it is tested first. This method reads these flags but
			// never clears them.
			if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollleft
					&& !entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollright) {
				// windskilllevel is a double compared against the exact whole values 0 to 9. Any
				// other value, such as 10 or 2.5, matches no branch, and the call then does
				// nothing at all.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 0) {
					// Owned flag for skill 0. When it is true the skill is cast; when it is false
					// this click is an attempt to buy it with jutsupoints instead, so the click
					// that buys a skill never also casts it.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).galepalm) {
						// While windcooldown1 is true the cast is refused before chakra is checked
						// or taken. The flag is set below after a successful cast and cleared by
						// the queued task.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown1) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown1) {
							// A cast needs at least 5 ChakraLevel. The matching else-if tests the
							// opposite bound, so only a NaN level would pass neither test and
							// produce nothing.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 5) {
								{
									// The new value is read, reduced and written in one step.
									// Because the check above demands at least the cost, the
									// result cannot drop below 0 here. Example: 7 becomes 2, and
									// exactly 5 becomes 0, which still allowed the cast.
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 5;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										// The sync sits inside ifPresent with the write, so an
										// absent capability skips both together.
										capability.syncPlayerVariables(entity);
									});
								}
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								// Chakra has already been taken before this check. If m_5776_ of
								// the caster's level is true, the cost is paid and the cooldown
								// set, but no projectile appears.
								if (!projectileLevel.m_5776_()) {
									// An anonymous object used only to give the builder a method
									// body. It creates the arrow-type entity, sets the shooter and
									// the damage, knockback and piercing values passed in, and
									// returns it unplaced. For Gale Palm those are 4.2 damage,
									// knockback 3 and piercing 2.
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new WindReleaseGalePalmEntity((EntityType<? extends WindReleaseGalePalmEntity>) OperationOtsutsukiModEntities.WIND_RELEASE_GALE_PALM.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 4.2f, 3, (byte) 2);
									// The projectile is placed at the caster's m_20185_ and
									// m_20189_ coordinates with a height of m_20188_ minus 0.1,
									// the same offset every projectile cast in this method uses.
									entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Direction comes from the three components of the caster's
									// m_20154_. The fourth argument, 1.7 here, is the per-skill
									// value that the other casts replace with 1.85, 2.5, 1.2, 1.3
									// or 3.2; the last argument is 0 here.
									entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.7f, 0);
									// Adding the entity to the level comes last, so it enters the
									// level already owned, powered, placed and aimed.
									projectileLevel.m_7967_(entityToSpawn);
								}
								// The same m_5776_ check gates every text passed to m_5661_ in
								// this method, so no text is produced when the caster's level
								// reports true.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Gale Palm!"), false);
								{
									// The cooldown flag is set only on a successful cast. Refusals
									// for cooldown or too little chakra leave it untouched, so
									// they never extend the wait.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// After a queued delay of 35 the flag is cleared. The task holds
								// the entity itself, so the reset reaches this skill's flag even
								// if the caster has scrolled to another skill in the meantime.
								OperationOtsutsukiMod.queueServerWork(35, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown1 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 5) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("5 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).galepalm) {
						// Buying skill 0 costs 5 jutsupoints. The same >= and < pairing as the
						// chakra checks decides between buying and the shortage text.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 5) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// The owned flag is written and synced before the points are
									// taken, and each of the two writes syncs on its own.
									capability.galepalm = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Example: 7 jutsupoints buy the skill and leave 2. With 4, the
								// else-if branch runs instead and nothing is changed.
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 5;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Gale Palm Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 5) {
							// The shortage text is the only effect; no capability value is written
							// on this path.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("5 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 1) {
					// Skill 1 follows the same owned, cooldown and chakra pattern, but its cast is
					// a stepped damage trail instead of a projectile. The trail runs along a line
					// toward the block found by a ray of length 10 and is processed in queued
					// steps.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).greatbreakthrough) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown2) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown2) {
							// Costs 17 ChakraLevel per cast and sets windcooldown2 for 70.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 17) {
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 17;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// speed_d / power is the delay added per step, 0.25 here, and
								// power is also the number of steps per unit of distance. power_a
								// and i only seed width and size; range is the length of the ray.
								speed_d = 1;
								power = 4;
								power_a = 7;
								i = 1.5;
								range = 10;
								delay = 0;
								// These persistent-data keys live on the caster and are shared
								// with the Great Vacuum Sphere trail below. Every queued step
								// computes its point and h from the start and direction captured
								// at cast time. While any trail from this caster is still queued,
								// starting another one rewrites the same keys, but each set of
								// steps keeps its own path.
								entity.getPersistentData().m_128347_("range", 0);
								// The trail starts at the caster's m_20185_ and m_20189_ and 1.2
								// above m_20186_. This is not the m_20299_ point the ray below is
								// cast from, so the measured distance runs from this start to the
								// hit, not along the ray.
								entity.getPersistentData().m_128347_("sx", entity.m_20185_());
								entity.getPersistentData().m_128347_("sy", entity.m_20186_() + 1.2);
								entity.getPersistentData().m_128347_("sz", entity.m_20189_());
								// The ray runs from m_20299_(1f) out to 10 times m_20252_(1f),
								// stops at block outlines and ignores fluids. tx, ty and tz take
								// the three components of m_82425_ of its result. The same ray is
								// cast three times, once per coordinate, and all three agree as
								// long as the world does not change between them.
								entity.getPersistentData().m_128347_("tx", entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_());
								entity.getPersistentData().m_128347_("ty", entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_());
								entity.getPersistentData().m_128347_("tz", entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								// Worked example: a start of (0.5, 65.2, 0.5) and a target of (0,
								// 65, 10) give sqrt(0.25 + 0.04 + 90.25), about 9.515.
								entity.getPersistentData()
										.m_128347_("range", Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"), 2) + Math.pow(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"), 2)
												+ Math.pow(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"), 2)));
								// x+, y+ and z+ hold (start minus target) divided by the distance,
								// which is a unit vector pointing from the target back to the
								// start. The steps multiply it by -0.25 to move toward the target.
								// If the distance is 0 these become NaN, but the loop count
								// (int)(0 * 4) is then 0, so no step ever reads them.
								entity.getPersistentData().m_128347_("x+", (entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range"));
								entity.getPersistentData().m_128347_("y+", (entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range"));
								entity.getPersistentData().m_128347_("z+", (entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range"));
								// With i = 1.5 and power_a = 7, the trail begins at size 0.15 and
								// width 0.7. Width stays fixed while each step grows size.
								entity.getPersistentData().m_128347_("size", i / 10);
								entity.getPersistentData().m_128347_("width", power_a / 10);
								// The queued steps each write their own h, so this reset only
								// matters until the first step runs.
								entity.getPersistentData().m_128347_("h", 0);
								final double _sx0 = entity.getPersistentData().m_128459_("sx");
								final double _sy0 = entity.getPersistentData().m_128459_("sy");
								final double _sz0 = entity.getPersistentData().m_128459_("sz");
								final double _xp = entity.getPersistentData().m_128459_("x+");
								final double _yp = entity.getPersistentData().m_128459_("y+");
								final double _zp = entity.getPersistentData().m_128459_("z+");
								// The step count is the distance times power, truncated.
								// Continuing the example, 9.515 * 4 = 38.06 gives 38 steps, the
								// last landing 9.5 along the line.
								for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("range") * power); index0++) {
									// delay grows by 0.25 per step and is truncated when queued.
									// Steps 1 to 3 go in at delay 0, steps 4 to 7 at 1, and step
									// 38 at 9 (38 / 4 = 9.5). Sums of 0.25 are exact in binary, so
									// the truncation does not slip a step into the previous group.
									delay = delay + speed_d / power;
									final int _step = index0 + 1;
									// Up to four steps share one delay, so within that delay they
									// run in whatever order queueServerWork keeps. Each step's
									// point does not depend on that order, but the growing size
									// does, because each step reads the value the step before it
									// left.
									OperationOtsutsukiMod.queueServerWork((int) delay, () -> {
										// h rises by 0.7 per step and is passed to sin and cos
										// below as radians, so about nine steps make one full turn
										// of the particle offset.
										entity.getPersistentData().m_128347_("h", 0.7 * _step);
										// Each step moves the point 0.25 along the line toward the
										// target. Four steps per unit of distance at 0.25 each
										// means the trail ends at the measured distance:
										// for a distance of 10 the last step lands 10 along the
										// line from the start. The stride matches power = 4, so
										// changing power changes the step count and the reach
										// as well.
										entity.getPersistentData().m_128347_("sx", _sx0 + _xp * -0.25 * _step);
										entity.getPersistentData().m_128347_("sy", _sy0 + _yp * -0.25 * _step);
										entity.getPersistentData().m_128347_("sz", _sz0 + _zp * -0.25 * _step);
										// size follows s = 0.02 + 1.02 * s, which works out to
										// 1.15 * 1.02^n - 1 after n steps from 0.15. That gives
										// 0.173 after step 1, about 0.32 by step 7 and about 1.44
										// by step 38.
										entity.getPersistentData().m_128347_("size", 0.02 + entity.getPersistentData().m_128459_("size") * 1.02);
										// The particle point is the step point offset by sin(h)
										// times m_6350_().m_122431_() on x, cos(h) on height and
										// sin(h) times m_6350_().m_122429_() on z. The count is 25
										// times ceil(width + size): 25 while width + size is at
										// most 1 (steps 1 to 6), 50 from step 7, and 75 from step
										// 36, once size passes 1.3.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_ONE.get()),
													entity.getPersistentData().m_128459_("sx") + (Math.sin(entity.getPersistentData().m_128459_("h")) * entity.m_6350_().m_122431_()), entity.getPersistentData().m_128459_("sy") + (Math.cos(entity.getPersistentData().m_128459_("h"))),
													entity.getPersistentData().m_128459_("sz") + (Math.sin(entity.getPersistentData().m_128459_("h")) * entity.m_6350_().m_122429_()),
													(int) (25 * Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size"))), entity.getPersistentData().m_128459_("width"), entity.getPersistentData().m_128459_("size"),
													entity.getPersistentData().m_128459_("width"), 0);
										Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"), entity.getPersistentData().m_128459_("sz"));
										// The zero-size box at the step point goes through
										// m_82400_ with ceil(width + size) / 2. That argument is
										// 0.5 for steps 1 to 6, 1.0 from step 7 and 1.5 from step
										// 36, so it grows with size the same way the particle
										// count does.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size")) / 2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										// Found entities are sorted by m_20238_ to the step point
										// in ascending order, so the nearest one is handled first.
										for (Entity entityiterator : _entfound) {
											// The caster, any VacuumGreatSphereEntity, experience
											// orbs and item entities are skipped. Any other entity
											// inside the box is hit, whatever its type.
											if (entity != entityiterator && !(entityiterator instanceof VacuumGreatSphereEntity) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
												// Each hit passes 6 with an EntityDamageSource of id
												// "thrown" credited to the caster. Points are only
												// 0.25 apart, so an entity inside the boxes of
												// several steps receives this call once per step.
												entityiterator.m_6469_(new EntityDamageSource("thrown", entity), 6);
												// The caster's m_146908_ is multiplied by π/180, so
												// it is treated as degrees. The horizontal part
												// (-sin, cos) always has length 1, and 0.4 is used
												// upward. Example: 0 gives (0, 0.4, 1) and 90 gives
												// about (-1, 0.4, 0). The value is read when the
												// step runs, so turning during the trail changes the
												// push.
												entityiterator.m_20256_(new Vec3(0 - Math.sin(entity.m_146908_() * (Math.PI / 180)), 0.4, Math.cos(entity.m_146908_() * (Math.PI / 180))));
												// A second SMOKE_ONE burst is sent at the hit
												// entity's own position, separate from the trail
												// particle above.
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_ONE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0.3);
											}
										}
									});
								}
								{
									// windcooldown2 is set right away. With the reset at 70 and
									// the trail's last steps queued near delay 10, the trail has
									// finished well before the skill can be cast again.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown2 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// Only windcooldown2 is cleared. The persistent keys written above
								// keep their last step's values after the trail ends.
								OperationOtsutsukiMod.queueServerWork(70, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown2 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 17) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("17 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).greatbreakthrough) {
						// Buying skill 1 costs 9 jutsupoints.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 9) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.greatbreakthrough = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Example: 9 jutsupoints buy it and leave exactly 0.
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 9;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Great Breakthrough Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 9) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("9 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 2) {
					// Skill 2 is a single projectile like skill 0, with its own flags:
					// rotatingshuriken marks it owned, windcooldown3 holds its cooldown of 65, and
					// each cast costs 13 ChakraLevel.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rotatingshuriken) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown3) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown3) {
							// Costs 13 ChakraLevel, less than skill 1's 17 even though it comes
							// later in the index order.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 13) {
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 13;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// Built with 8 damage, knockback 2 and piercing 2.
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new WindReleaseRotatingShurikenEntity((EntityType<? extends WindReleaseRotatingShurikenEntity>) OperationOtsutsukiModEntities.WIND_RELEASE_ROTATING_SHURIKEN.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 8f, 2, (byte) 2);
									entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Launched with 1.85 and a last argument of 0.
									entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.85f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Rotating Shuriken!"), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown3 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// windcooldown3 is cleared after a queued delay of 65.
								OperationOtsutsukiMod.queueServerWork(65, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown3 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 13) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("13 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rotatingshuriken) {
						// Buying costs 12 jutsupoints; with 11 or fewer, only the shortage text is
						// produced.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 12) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rotatingshuriken = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 12;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Rotating Shuriken Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 12) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("12 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 3) {
					// Skill 3 is owned through rasenganlearnerunlocked and cools down with
					// windcooldown4. It spawns nothing here: a cast only takes chakra, sets the
					// windWallActive capability flag and writes the WindWall persistent value.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rasenganlearnerunlocked) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown4) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown4) {
							// Costs 30 ChakraLevel per cast.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 30) {
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 30;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The cast text comes before any flag is set. The m_5776_ check
								// guards only the text, not the state changes below.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Great Wind Mask!"), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// windWallActive is set true here, and nothing in this method
									// sets it false again, including the queued task below.
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windWallActive = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// WindWall is stored as the double 60 in the caster's persistent
								// data. This method writes it once per cast and never reads it.
								entity.getPersistentData().m_128347_("WindWall", 60);
								// Only windcooldown4 is cleared, after a queued delay of 200, the
								// longest cooldown in this method.
								OperationOtsutsukiMod.queueServerWork(200, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown4 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 30) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("30 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rasenganlearnerunlocked) {
						// Buying costs 25 jutsupoints, the same price as skill 5.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 25) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rasenganlearnerunlocked = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 25;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Great Wind Mask Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 25) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("25 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 4) {
					// Skill 4 is owned through spirallingwinndball and cools down with
					// windcooldown5 for 85.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).spirallingwinndball) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown5) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown5) {
							// Costs 22 ChakraLevel per cast.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 22) {
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 22;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// Built with 10 damage, knockback 4 and piercing 2.
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new WindReleaseSpirallingWindBallEntity((EntityType<? extends WindReleaseSpirallingWindBallEntity>) OperationOtsutsukiModEntities.WIND_RELEASE_SPIRALLING_WIND_BALL.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 10f, 4, (byte) 2);
									entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Launched with 2.5 and a last argument of 0.
									entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Spiralling Wind Ball!"), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown5 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// windcooldown5 is cleared after a queued delay of 85.
								OperationOtsutsukiMod.queueServerWork(85, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown5 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 22) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("22 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).spirallingwinndball) {
						// Buying costs 18 jutsupoints.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 18) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.spirallingwinndball = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 18;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Spiralling Wind Ball Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 18) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("18 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 5) {
					// Skill 5 is owned through vacuumbalde and has no chakra cost and no cooldown.
					// Once it is owned, a cast grants one VACUUM_BLADE item, tracked by
					// gotVacuumBlade.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).vacuumbalde) {
						// With gotVacuumBlade already true, the call only produces the refusal
						// text. The item is therefore granted once for as long as that flag stays
						// set.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gotVacuumBlade) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You Already Have This Weapon!"), false);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gotVacuumBlade) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Vacuum Blade!"), false);
							// The item is handed over after a queued delay of 3, and only if the
							// entity is a Player when the task runs.
							// ItemHandlerHelper.giveItemToPlayer receives a newly built stack.
							OperationOtsutsukiMod.queueServerWork(3, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.VACUUM_BLADE.get());
									// The stack's count is set to exactly 1.
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							});
							{
								// gotVacuumBlade is set now, before the delayed grant, so a second
								// click inside the window of 3 already sees the flag and cannot
								// queue a second item.
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.gotVacuumBlade = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).vacuumbalde) {
						// Buying costs 25 jutsupoints.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 25) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.vacuumbalde = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 25;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Vacuum Blade Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 25) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("25 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 6) {
					// Skill 6 is owned through beasttearinggalepalm and cools down with
					// windcooldown7 for 100.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).beasttearinggalepalm) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown7) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown7) {
							// Costs 45 ChakraLevel per cast.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 45) {
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 45;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// The heaviest projectile here: 21 damage, knockback 12 and
									// piercing 2.
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new BeasttearinggalepalmEntity((EntityType<? extends BeasttearinggalepalmEntity>) OperationOtsutsukiModEntities.BEASTTEARINGGALEPALM.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 21f, 12, (byte) 2);
									entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Launched with 1.2, the smallest such value among the
									// projectile casts.
									entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.2f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Beast Tearing Gale Palm!"), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown7 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// windcooldown7 is cleared after a queued delay of 100.
								OperationOtsutsukiMod.queueServerWork(100, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown7 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 45) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("45 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).beasttearinggalepalm) {
						// Buying costs 32 jutsupoints.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 32) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.beasttearinggalepalm = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 32;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Beast Tearing Gale Palm Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 32) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("32 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 7) {
					// Skill 7 is owned through bladeofwind, costs 39 ChakraLevel and fires ten
					// BladeofwindprojEntity projectiles. One is fired at once and nine more are
					// queued at delays 6, 12, 18, 24, 30, 36, 42, 48 and 54.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).bladeofwind) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown8) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown8) {
							// A single payment of 39 covers the whole volley of ten.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 39) {
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 39;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 8f, 1, (byte) 2);
									entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Each bolt is built with 8 damage, knockback 1 and piercing 2
									// and launched with 1.3 and a last argument of 0.2, the only
									// nonzero value in that slot in this method.
									entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.3f, 0.2f);
									projectileLevel.m_7967_(entityToSpawn);
								}
								// The queued bolts repeat the first one exactly. Each reads the
								// caster's level, position and m_20154_ again when it runs, so the
								// volley follows the caster as it moves or turns.
								OperationOtsutsukiMod.queueServerWork(6, () -> {
									// Each queued bolt checks m_5776_ of the caster's level on its
									// own, so one skipped bolt does not stop the others.
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								OperationOtsutsukiMod.queueServerWork(12, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								OperationOtsutsukiMod.queueServerWork(18, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								OperationOtsutsukiMod.queueServerWork(24, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								OperationOtsutsukiMod.queueServerWork(30, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								OperationOtsutsukiMod.queueServerWork(36, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								OperationOtsutsukiMod.queueServerWork(42, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								OperationOtsutsukiMod.queueServerWork(48, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								// The last queued bolt, 54 after the first.
								OperationOtsutsukiMod.queueServerWork(54, () -> {
									Entity _shootFrom1 = entity;
									Level projectileLevel1 = _shootFrom1.f_19853_;
									if (!projectileLevel1.m_5776_()) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new BladeofwindprojEntity((EntityType<? extends BladeofwindprojEntity>) OperationOtsutsukiModEntities.BLADEOFWINDPROJ.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel1, entity, 8f, 1, (byte) 2);
										entityToSpawn.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
										entityToSpawn.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1.3f, 0.2f);
										projectileLevel1.m_7967_(entityToSpawn);
									}
								});
								// The cast text is produced right after the first bolt, before any
								// queued bolt has fired.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Blade of Wind!"), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown8 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// windcooldown8 stays set for 130, so the skill can fire again 76
								// after the last bolt at 54.
								OperationOtsutsukiMod.queueServerWork(130, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown8 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 39) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("39 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).bladeofwind) {
						// Buying costs 36 jutsupoints.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 36) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.bladeofwind = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 36;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Blade of Wind Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 36) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("36 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 8) {
					// Skill 8 is owned through airbullets and cools down with windcooldown9 for
					// 50.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).airbullets) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown9) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown9) {
							// Costs 48 ChakraLevel, the highest cast cost in this method.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 48) {
								{
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 48;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// Built with 11 damage, knockback 5 and piercing 2.
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new WindReleaseAirBulletsEntity((EntityType<? extends WindReleaseAirBulletsEntity>) OperationOtsutsukiModEntities.WIND_RELEASE_AIR_BULLETS.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 11f, 5, (byte) 2);
									entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Launched with 3.2, the largest such value in this method.
									entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3.2f, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Air Bullets!"), false);
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown9 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// windcooldown9 is cleared after a queued delay of 50.
								OperationOtsutsukiMod.queueServerWork(50, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown9 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 48) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("48 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).airbullets) {
						// Buying costs 45 jutsupoints.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 45) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.airbullets = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 45;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Air Bullets Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 45) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("45 Jutsu Points Needed!"), false);
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 9) {
					// Skill 9 is owned through greatvacuumsphere. A cast spawns a
					// VacuumGreatSphereEntity at the caster and runs a stepped trail like skill 1,
					// with a shorter ray, a fixed size and far heavier hits.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).greatvacuumsphere) {
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown10) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), true);
						} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windcooldown10) {
							// Costs 45 ChakraLevel. The cost is checked here but taken only after
							// the sphere has been spawned.
							if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 45) {
								// The sphere is created only when world is a ServerLevel.
								// Otherwise the chakra, trail and cooldown below still happen,
								// without it.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new VacuumGreatSphereEntity((EntityType<VacuumGreatSphereEntity>) OperationOtsutsukiModEntities.VACUUM_GREAT_SPHERE.get(), _level);
									// The sphere copies the caster's position and both rotation
									// values, m_146908_ and m_146909_, and then gets m_146908_
									// again through m_5618_ and m_5616_.
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
									// If the sphere is a Mob, it gets m_6518_ with MOB_SUMMONED
									// and the value m_6436_ reports at its block, before it is
									// added to the world.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								{
									// The same subtraction as in the other casts, done here after
									// the spawn.
									double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 45;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.ChakraLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The same step parameters as skill 1, except i = 5 and a ray
								// range of 8.
								speed_d = 1;
								power = 4;
								power_a = 7;
								i = 5;
								range = 8;
								delay = 0;
								entity.getPersistentData().m_128347_("range", 0);
								entity.getPersistentData().m_128347_("sx", entity.m_20185_());
								entity.getPersistentData().m_128347_("sy", entity.m_20186_() + 1.2);
								entity.getPersistentData().m_128347_("sz", entity.m_20189_());
								entity.getPersistentData().m_128347_("tx", entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_());
								entity.getPersistentData().m_128347_("ty", entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_());
								entity.getPersistentData().m_128347_("tz", entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(range)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								entity.getPersistentData()
										.m_128347_("range", Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"), 2) + Math.pow(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"), 2)
												+ Math.pow(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"), 2)));
								entity.getPersistentData().m_128347_("x+", (entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range"));
								entity.getPersistentData().m_128347_("y+", (entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range"));
								entity.getPersistentData().m_128347_("z+", (entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range"));
								// size starts at 0.5 and, unlike in skill 1, the steps here never
								// grow it. width + size therefore stays 1.2, and ceil gives 2 for
								// every step.
								entity.getPersistentData().m_128347_("size", i / 10);
								entity.getPersistentData().m_128347_("width", power_a / 10);
								entity.getPersistentData().m_128347_("h", 0);
								final double _sx0 = entity.getPersistentData().m_128459_("sx");
								final double _sy0 = entity.getPersistentData().m_128459_("sy");
								final double _sz0 = entity.getPersistentData().m_128459_("sz");
								final double _xp = entity.getPersistentData().m_128459_("x+");
								final double _yp = entity.getPersistentData().m_128459_("y+");
								final double _zp = entity.getPersistentData().m_128459_("z+");
								// The clip range here is 8, so at most about 32 steps run (4 per
								// unit of distance), ending at delay 8. As in the level 1 trail,
								// the steps end at the measured distance: a distance of 8 gives a
								// trail of 8.
								for (int index1 = 0; index1 < (int) (entity.getPersistentData().m_128459_("range") * power); index1++) {
									delay = delay + speed_d / power;
									final int _step = index1 + 1;
									// This step sends no particle at its own point; only hit
									// entities get a burst.
									OperationOtsutsukiMod.queueServerWork((int) delay, () -> {
										entity.getPersistentData().m_128347_("h", 0.7 * _step);
										entity.getPersistentData().m_128347_("sx", _sx0 + _xp * -0.25 * _step);
										entity.getPersistentData().m_128347_("sy", _sy0 + _yp * -0.25 * _step);
										entity.getPersistentData().m_128347_("sz", _sz0 + _zp * -0.25 * _step);
										Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"), entity.getPersistentData().m_128459_("sz"));
										// With ceil(1.2) = 2, the value passed to m_82400_ is 1.0
										// for every step, twice skill 1's value for its first six
										// steps.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size")) / 2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											// Excluding VacuumGreatSphereEntity keeps the sphere
											// spawned above out of its own trail.
											if (entity != entityiterator && !(entityiterator instanceof VacuumGreatSphereEntity) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
												// Each hit passes 45 with an EntityDamageSource of
												// id "dryout.player" credited to the caster, against
												// 6 for skill 1. An entity inside several steps'
												// boxes gets this call from each of them.
												entityiterator.m_6469_(new EntityDamageSource("dryout.player", entity), 45f);
												// The same horizontal push as skill 1, with 0.8
												// upward instead of 0.4.
												entityiterator.m_20256_(new Vec3(0 - Math.sin(entity.m_146908_() * (Math.PI / 180)), 0.8, Math.cos(entity.m_146908_() * (Math.PI / 180))));
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_ONE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 0.3);
											}
										}
									});
								}
								{
									boolean _setval = true;
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.windcooldown10 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// windcooldown10 is cleared after 180, the second longest cooldown
								// after skill 3's 200.
								OperationOtsutsukiMod.queueServerWork(180, () -> {
									{
										boolean _setval = false;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.windcooldown10 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								});
							} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 45) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("45 Chakra Needed!"), false);
							}
						}
					} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).greatvacuumsphere) {
						// Buying costs 60 jutsupoints, the highest purchase price here.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints >= 60) {
							{
								boolean _setval = true;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.greatvacuumsphere = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints - 60;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Great Vacuum Sphere Unlocked!"), false);
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints < 60) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("60 Jutsu Points Needed!"), false);
						}
					}
				}
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollleft) {
				// scrollleft moves the selection one index down and wraps 0 to 9. Each branch
				// writes the new index and passes the newly selected skill's name to m_5661_.
				// Example: at 4, the index becomes 3 and the text is Great Wind Mask.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 0) {
					{
						// The wrap from the first skill to the last.
						double _setval = 9;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The text names the skill now selected, not the one just left.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Great Vacuum Sphere"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 1) {
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gale Palm"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Great Breakthrough"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rotating Shuriken"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 4) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Great Wind Mask"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 5) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Spiralling Wind Ball"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 6) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Vacuum Blade"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 7) {
					{
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Beast Tearing Gale Palm"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 8) {
					{
						double _setval = 7;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Blade of Wind"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 9) {
					{
						double _setval = 8;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Air Bullets"), true);
				}
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scrollright) {
				// scrollright is the mirror image: one index up, wrapping 9 to 0, so ten presses
				// in either direction return to the starting skill.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Great Breakthrough"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rotating Shuriken"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Great Wind Mask"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 3) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Spiralling Wind Ball"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 4) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Vacuum Blade"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 5) {
					{
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Beast Tearing Gale Palm"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 6) {
					{
						double _setval = 7;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Blade of Wind"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 7) {
					{
						double _setval = 8;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Air Bullets"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 8) {
					{
						double _setval = 9;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Great Vacuum Sphere"), true);
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 9) {
					{
						// The wrap from the last skill back to the first.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.windskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Gale Palm"), true);
				}
			}
		} else if (!entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windreleaseunlock) {
			// Reached only when windreleaseunlock reads false. No scroll or skill state is read or
			// changed on this path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Wind Release Not Unlocked!"), false);
		}
	}
}
