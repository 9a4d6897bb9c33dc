/*
 * Handles one use of a Six Paths ability for an entity, driven entirely by fields in its
 * PLAYER_VARIABLES_CAPABILITY: an entity with "rinnegan" in either eye field cycles the selected
 * path, unlocks that path for jutsu points, or casts a technique. The scrollleft and scrollright
 * flags pick the mode. sixpathsskilllevel (0 to 6) picks the path, and for path 0 jutsuselection
 * picks between two techniques that spend ChakraLevel. Each cast sets sixpathsjutsucooldown1 at
 * once and queues follow-up tasks through OperationOtsutsukiMod.queueServerWork; these raise and
 * lower persistent-data flags, play sounds and finally clear the cooldown. Every read fetches the
 * capability again and falls back to a fresh default PlayerVariables, while every write goes
 * through ifPresent and is followed by syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields; all state it reads or changes lives in the
 * entity's capability and persistent data.
 */
public class SixPathsRightclickedProcedure {
	/**
	 * x, y and z are used only as the position for sounds, both immediately and inside the queued
	 * tasks. Those tasks capture these original values rather than reading the entity's later
	 * position, and world is used only when it is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any capability lookup, so none of the branches below has to
		// handle it.
		if (entity == null)
			return;
		// The three-part test reduces to "left eye or right eye equals rinnegan". With lefteye
		// "rinnegan" and righteye anything else, the third operand alone is true, so one matching
		// eye is enough. The comparison is exact and case-sensitive because String.equals is used.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye
				.equals("rinnegan")
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye
						.equals("rinnegan")
				|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye
						.equals("rinnegan")
				|| (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye
						.equals("rinnegan")) {
			// With neither scroll flag set, the current path is used or unlocked; otherwise the
			// path index is moved. If both flags are true, this test fails and the scrollleft
			// branch below wins, so scrollright is ignored.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft
					&& !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// sixpathsskilllevel is a double compared with ==, so only the exact values 0 to 6
				// match a branch. Any other value, such as 7 or 2.5, falls through all seven
				// branches and the use does nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 0) {
					// Path 0 is the only path with castable techniques. Once sixpathsjutsu1 is
					// true, jutsuselection chooses among them; before that, the use is spent on
					// unlocking instead.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu1) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 1) {
							// While the cooldown flag is true, nothing is charged or queued. The
							// only effect is the cooldown text, prefixed with two section-sign
							// formatting codes and passed to m_5661_ with flag true.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsucooldown1) {
								// Text is passed only when the entity is a Player and m_5776_ on
								// its f_19853_ returns false. For any other entity the branch
								// still runs its capability writes, but no text is produced.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsucooldown1) {
								// The check is >=, so exactly 150 chakra is enough: ChakraLevel
								// 150 leaves 0 and ChakraLevel 160 leaves 10. At 149.5 the else-if
								// below shows the 150 requirement instead.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 150) {
									{
										// The new value comes from a fresh read taken before the
										// write. If the capability is absent, the read yields a
										// default PlayerVariables and the ifPresent below writes
										// nothing. The braces confine this double _setval so the
										// boolean of the same name can be declared afterwards in
										// the enclosing block.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 150;
										// The lambda can capture _setval only because it is
										// effectively final. syncPlayerVariables runs after each
										// single-field change, so every write in this method is
										// synced on its own.
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// The technique name is shown only after the chakra has been
									// taken, so a cast that fails any check never shows it.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Bansho Ten'in!"), (false));
									boolean _setval = (true);
									// The cooldown is set before any task is queued, so another
									// use before the clearing task runs already sees the flag and
									// takes the cooldown branch.
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.sixpathsjutsucooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
									// The sound is looked up by id in the Forge sound registry
									// each time. It goes to m_5594_ when the level's m_5776_ is
									// false and to m_7785_ otherwise, in both cases at the x, y, z
									// given to execute with the arguments 1.2f and 1.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:banshoteninvoice")), SoundSource.PLAYERS, 1.2f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:banshoteninvoice")), SoundSource.PLAYERS,
													1.2f, 1, false);
										}
									}
									// Three tasks are queued, with the values 30, 33 and 250. The
									// first raises banshoTenin and plays the output sound, the
									// second lowers that flag, and the last clears the cooldown.
									OperationOtsutsukiMod.queueServerWork(30, () -> {
										// banshoTenin is kept in the entity's persistent data
										// rather than the capability, so no syncPlayerVariables
										// call follows it here. It is set by passing the key and
										// true to m_128379_.
										entity.getPersistentData().m_128379_("banshoTenin", (true));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:banshoteninoutput")), SoundSource.PLAYERS, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:banshoteninoutput")), SoundSource.PLAYERS,
														1.2f, 1, false);
											}
										}
									});
									// The 33 task is the only place in this method that lowers the
									// flag raised by the 30 task; it has no other effect.
									OperationOtsutsukiMod.queueServerWork(33, () -> {
										entity.getPersistentData().m_128379_("banshoTenin", (false));
									});
									// Clears the cooldown. Until this task runs, every later use
									// of technique 1 or 2 ends in the cooldown branch.
									OperationOtsutsukiMod.queueServerWork(250, () -> {
										// Named _setval2 because a lambda body may not redeclare
										// _setval, which is still in scope from the enclosing
										// block.
										boolean _setval2 = (false);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.sixpathsjutsucooldown1 = _setval2;
											capability.syncPlayerVariables(entity);
										});
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 150) {
									// Reached only when chakra is below 150, so nothing is
									// charged, set or queued.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("150 Chakra Needed!"), (false));
								}
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 2) {
							// Shinra Tensei checks the same sixpathsjutsucooldown1 as Bansho
							// Ten'in, so while either technique is on cooldown the other is
							// blocked too.
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsucooldown1) {
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lThis ability is on cooldown!"), (true));
							} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsucooldown1) {
								// Costs 175 chakra under the same >= rule: ChakraLevel 200 leaves
								// 25, and exactly 175 leaves 0.
								if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 175) {
									{
										// Uses the same read-then-ifPresent pattern as the 150
										// charge. The braces again keep this _setval apart from
										// the boolean declared next.
										double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 175;
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ChakraLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									// Shown after the 175 chakra is charged and before the
									// cooldown is set.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("Shinra Tensei!"), (false));
									boolean _setval = (true);
									entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.sixpathsjutsucooldown1 = _setval;
										capability.syncPlayerVariables(entity);
									});
									// Passes the vector (0, 2.8, 0) to m_20256_ at once, ahead of
									// all queued steps; only its y component is non-zero.
									entity.m_20256_(new Vec3(0, 2.8, 0));
									// Four tasks follow, queued with the values 45, 75, 85 and
									// 650. The 45 task records the entity's position and raises
									// shinraTensei, the 75 task raises shinraSet, the 85 task
									// lowers both, and the 650 task clears the cooldown.
									OperationOtsutsukiMod.queueServerWork(45, () -> {
										// The values from m_20185_, m_20186_ and m_20189_ are read
										// when this task runs, not when execute was called. So
										// rinnex, rinney and rinnez can differ from the x, y, z
										// used for the sounds.
										double _setval2 = entity.m_20185_();
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.rinnex = _setval2;
											capability.syncPlayerVariables(entity);
										});
										// _setval2, _setval3 and _setval4 need distinct names:
										// each is captured by its own ifPresent lambda, they share
										// one lambda body, and none may shadow _setval.
										double _setval3 = entity.m_20186_();
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.rinney = _setval3;
											capability.syncPlayerVariables(entity);
										});
										double _setval4 = entity.m_20189_();
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.rinnez = _setval4;
											capability.syncPlayerVariables(entity);
										});
										// shinraTensei is raised only after all three coordinates
										// have been written, so by the time the flag is set,
										// rinnex, rinney and rinnez already hold the new position.
										entity.getPersistentData().m_128379_("shinraTensei", (true));
										// The voice sound plays at the original x, y, z captured
										// by the lambda, not at the stored position.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:shinratenseivoice")), SoundSource.PLAYERS, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:shinratenseivoice")), SoundSource.PLAYERS, 1.2f, 1, false);
											}
										}
									});
									// Plays the output sound, then raises shinraSet while
									// shinraTensei is still true from the 45 task.
									OperationOtsutsukiMod.queueServerWork(75, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:shinratenseioutput")), SoundSource.PLAYERS, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:shinratenseioutput")), SoundSource.PLAYERS, 1.2f, 1, false);
											}
										}
										entity.getPersistentData().m_128379_("shinraSet", (true));
									});
									// Lowers shinraSet and shinraTensei together; this is the only
									// place in this method that lowers them.
									OperationOtsutsukiMod.queueServerWork(85, () -> {
										entity.getPersistentData().m_128379_("shinraSet", (false));
										entity.getPersistentData().m_128379_("shinraTensei", (false));
									});
									// Clears the shared cooldown. This technique uses the value
									// 650, where Bansho Ten'in uses 250.
									OperationOtsutsukiMod.queueServerWork(650, () -> {
										boolean _setval2 = (false);
										entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.sixpathsjutsucooldown1 = _setval2;
											capability.syncPlayerVariables(entity);
										});
									});
								} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 175) {
									// Below 175 chakra, nothing is charged or queued.
									if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("175 Chakra Needed!"), (false));
								}
							}
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 3) {
							// Selections 3 and 4 only produce a coming-soon message and spend
							// nothing. Any other jutsuselection value matches no branch, and the
							// use does nothing.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Chibaku Tensei Coming Soon!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 4) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("True Chibaku Tensei Coming Soon!"), (false));
						}
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu1) {
						// Unlocking path 0 costs 200 jutsu points under >=: 230 points leave 30,
						// and exactly 200 leave 0. The unlocking use casts nothing.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 200) {
							// The unlock flag is written before the points are deducted, as two
							// separate capability writes, each with its own sync.
							boolean _setval = (true);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sixpathsjutsu1 = _setval;
								capability.syncPlayerVariables(entity);
							});
							{
								// Named _setval1 because Java forbids a nested block from
								// redeclaring the boolean _setval that is still in scope.
								double _setval1 = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 200;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval1;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Deva Path Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 200) {
							// Below 200 points, neither the unlock flag nor the points change.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("200 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 1) {
					// Paths 1 to 6 follow one pattern. A set unlock flag only yields a coming-soon
					// message; otherwise the path is unlocked for a cost that rises by 10 per
					// path, from 210 here to 260 for path 6.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu2) {
						// With sixpathsjutsu2 already true, nothing is spent and no cooldown is
						// touched, since paths 1 to 6 have no techniques to cast.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Asura Path Coming Soon!"), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu2) {
						// Costs 210 points: 215 leaves 5. As for path 0, sixpathsjutsu2 is set
						// before the deduction.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 210) {
							boolean _setval = (true);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sixpathsjutsu2 = _setval;
								capability.syncPlayerVariables(entity);
							});
							{
								double _setval1 = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 210;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval1;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Asura Path Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 210) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("210 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 2) {
					// Path 2 uses sixpathsjutsu3; each path's unlock flag is numbered one higher
					// than its sixpathsskilllevel value.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu3) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Human Path Coming Soon!"), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu3) {
						// Costs 220 points, with the same >= boundary and write order as the paths
						// before.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 220) {
							boolean _setval = (true);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sixpathsjutsu3 = _setval;
								capability.syncPlayerVariables(entity);
							});
							{
								double _setval1 = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 220;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval1;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Human Path Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 220) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("220 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 3) {
					// Path 3 checks sixpathsjutsu4 and, while it is locked, costs 230 points.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu4) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Animal Path Coming Soon!"), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu4) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 230) {
							boolean _setval = (true);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sixpathsjutsu4 = _setval;
								capability.syncPlayerVariables(entity);
							});
							{
								double _setval1 = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 230;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval1;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Animal Path Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 230) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("230 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 4) {
					// Path 4 pairs with sixpathsjutsu5 and a 240-point cost.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu5) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Preta Path Coming Soon!"), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu5) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 240) {
							boolean _setval = (true);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sixpathsjutsu5 = _setval;
								capability.syncPlayerVariables(entity);
							});
							{
								double _setval1 = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 240;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval1;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Preta Path Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 240) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("240 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 5) {
					// Path 5 pairs with sixpathsjutsu6 and a 250-point cost.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu6) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Naraka Path Coming Soon!"), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu6) {
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 250) {
							boolean _setval = (true);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sixpathsjutsu6 = _setval;
								capability.syncPlayerVariables(entity);
							});
							{
								double _setval1 = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 250;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval1;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Naraka Path Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 250) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("250 Jutsu Points Needed!"), (false));
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 6) {
					// Path 6, the highest index any scroll branch sets, pairs with sixpathsjutsu7
					// and a 260-point cost.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu7) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Outer Path Coming Soon!"), (false));
					} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsjutsu7) {
						// Costs 260 points: exactly 260 leaves 0, and 259 shows the requirement
						// below.
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints >= 260) {
							boolean _setval = (true);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sixpathsjutsu7 = _setval;
								capability.syncPlayerVariables(entity);
							});
							{
								double _setval1 = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints - 260;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jutsupoints = _setval1;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Outer Path Unlocked!"), (false));
						} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsupoints < 260) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("260 Jutsu Points Needed!"), (false));
						}
					}
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollleft) {
				// scrollleft moves the index down by one and wraps from 0 to 6. It changes only
				// sixpathsskilllevel and shows the new path's name, without checking unlock state
				// or cost.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 0) {
					{
						// This is the wrap-around: index 0 becomes 6, so repeated left scrolls
						// cycle 0, 6, 5, 4, 3, 2, 1, 0.
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The name passed is the one for the new index, not the old. Scroll messages
					// go to m_5661_ with flag true, whereas unlock messages and cast announcements
					// use false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Outer Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 1) {
					{
						// Each remaining branch stores its own index minus one, for example 1
						// becomes 0 and "Deva Path" is shown. Because the chain is else-if, a
						// value written here is never tested again in the same use, so only one
						// step happens.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Deva Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 2) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Asura Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 3) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Human Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 4) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Animal Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 5) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Preta Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 6) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Naraka Path"), (true));
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scrollright) {
				// scrollright moves the index up by one and wraps from 6 to 0. As with scrollleft,
				// only sixpathsskilllevel and the name message change.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 0) {
					{
						// 0 becomes 1, so repeated right scrolls cycle 0, 1, 2, 3, 4, 5, 6, 0.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Asura Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 1) {
					{
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Human Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 2) {
					{
						double _setval = 3;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Animal Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 3) {
					{
						double _setval = 4;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Preta Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 4) {
					{
						double _setval = 5;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Naraka Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 5) {
					{
						double _setval = 6;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Outer Path"), (true));
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 6) {
					{
						// This is the wrap-around for this direction: 6 becomes 0.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sixpathsskilllevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Deva Path"), (true));
				}
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("rinnegan")
				|| !(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("rinnegan")) {
			// Reached only when neither eye field equals rinnegan, since a single match takes the
			// first branch; in that case this condition is always true.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("rinnegan")) {
				// Both nested checks hold whenever this branch is reached, so every entity without
				// a matching eye gets the message, subject to the Player guard.
				if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("rinnegan")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Rinnegan Not Unlocked!"), (false));
				}
			}
		}
	}
}
