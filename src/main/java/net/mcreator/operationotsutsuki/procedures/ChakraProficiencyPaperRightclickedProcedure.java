/*
 * Runs when a chakra proficiency paper is used: the first use draws one to three element codes and
 * grants matching items, and later uses only get a refusal message. All state lives in the
 * player-variables capability. proficiencyset decides which path runs, and proficiency,
 * proficiencytwo and proficiencythree hold the drawn codes. Each code is written, synced and then
 * read back before an item is picked. Codes 1 to 5 map to the Water, Fire, Wind, Earth and
 * Lightning items. A later code that repeats an earlier one grants nothing, and proficiencyset is
 * written true at the end of every call with a non-null entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point below and keeps no fields. Everything carried between uses of
 * the paper sits in the entity's capability.
 */
public class ChakraProficiencyPaperRightclickedProcedure {
	/**
	 * Runs the whole draw for one use of the paper. Non-player entities can still have their
	 * capability codes and flag rewritten; only the item and message steps check for Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any capability access, so no code is drawn and
		// proficiencyset is left as it was.
		if (entity == null)
			return;
		// number of elemental proficiencies rolled for this player (1 to 3)
		double amtofprof = 0;
		// Every read in this method goes through getCapability(...).orElse(new PlayerVariables()).
		// When the capability is present the stored values are read. When it is absent, each read
		// sees a newly built PlayerVariables, so the branch depends on that object's initial field
		// values.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencyset == true) {
			// The refusal text is only passed to m_5661_ for a Player whose f_19853_.m_5776_() is
			// false. Either way, control then falls through to the proficiencyset write at the
			// end.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You\'ve already gotten your proficiency!"), false);
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencyset == false) {
			// The count picks one of three blocks. 1 fills proficiency only, 2 also fills
			// proficiencytwo, and 3 fills all three fields, each draw in that order.
			amtofprof = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// Single-draw path: one code goes into proficiency, and one element item follows for
			// each code from 1 to 5, since each of those values has an arm below.
			if (amtofprof == 1) {
				{
					// The code is stored before it is tested. The arms below re-read proficiency
					// from the capability instead of using _setval, so without the capability the
					// roll is lost and the arms compare against a fresh PlayerVariables.
					double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					// ifPresent makes this write do nothing when the capability is absent.
					// syncPlayerVariables runs inside the same lambda right after the assignment,
					// so each stored code is synced as soon as it is set.
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.proficiency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Code 1 maps to WATER_PROFICIENCY. Example: proficiency stored as 1 takes this
				// arm: the m_36022_ call runs, then the Water item and its message are queued, and
				// the other four arms are skipped.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 1) {
					// The inventory call applies only to a Player. The queued grant below repeats
					// its own instanceof check, because the lambda captures only entity.
					if (entity instanceof Player _player) {
						// _setSlot is only a template for the predicate below and is never handed
						// to the player.
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						// m_36022_ on _player.m_150109_() gets a predicate that compares the paper
						// stack's m_41720_() with each candidate's using ==, a count argument, and
						// the object from f_36095_.m_39730_(). Every first-draw block passes 1
						// here, while every second- and third-draw block passes 0.
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The grant and its message are wrapped in a lambda passed to queueServerWork
					// with 1 as the first argument. The inventory call above has already run by
					// the time this is called, so it always comes first in program order.
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							// The stack is built inside the lambda, so the item object is made
							// when the queued work runs, not when it is scheduled.
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WATER_PROFICIENCY.get());
							// The count is set to 1 explicitly, so each grant hands over a single
							// item.
							_setstack.m_41764_(1);
							// Forge's giveItemToPlayer inserts the stack into the player's
							// inventory and drops what does not fit near the player, so a full
							// inventory still yields the item.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Same f_19853_.m_5776_() gate as the refusal text, so the element message
						// is only passed to m_5661_ where that call returns false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Water!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 2) {
					// Code 2 maps to FIRE_PROFICIENCY. The steps match the Water arm: an m_36022_
					// call with count 1, then the queued item and message.
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							// Only the item constant and the message text differ between arms. A
							// new element would need one more arm in each of the six code chains
							// in this method: three first draws, two second draws and one third
							// draw.
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIRE_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Fire!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 3) {
					// Code 3 maps to WIND_PROFICIENCY. This arm, like the others, is reached only
					// after the earlier equality tests on proficiency have failed.
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WIND_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Wind!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 4) {
					// Code 4 maps to EARTH_PROFICIENCY, with the same count of 1 and the same
					// single queued grant.
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.EARTH_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Earth!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 5) {
					// Code 5 maps to LIGHTNING_PROFICIENCY. No else branch follows this chain, so
					// any other value read back from proficiency grants nothing and sends no
					// message.
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LIGHTNING_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Lightning!")), false);
					});
				}
			} else if (amtofprof == 2) {
				{
					// Two-draw path: this first draw is identical to the single-draw block,
					// including the count of 1 passed to m_36022_. The second draw into
					// proficiencytwo follows once this chain is done.
					double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.proficiency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same 1-to-5 mapping as the single-draw path, tested against the proficiency
				// value just stored rather than against _setval.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// This grant is queued before the second draw is even rolled, so in the
					// two-draw path the first element's work always reaches queueServerWork first.
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WATER_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Water!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIRE_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Fire!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WIND_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Wind!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.EARTH_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Earth!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LIGHTNING_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Lightning!")), false);
					});
				}
				{
					// The second code is rolled independently, so it can repeat the first. The
					// chain below grants nothing for a repeat instead of rolling again. Example:
					// proficiency 2 with proficiencytwo 2 yields Fire only, while proficiencytwo 4
					// adds Earth.
					double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					// Stored into proficiencytwo even when it equals proficiency, so the
					// capability can hold two equal codes after a skipped draw.
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.proficiencytwo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each second-draw arm first matches the code, then compares it with proficiency.
				// A match leads into an empty then-block, which is how repeats are dropped.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 1) {
					// Example: proficiency 1 and proficiencytwo 1 make this test true, so no
					// second Water item is queued and no message is sent.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency) {
					} else {
						// Only a second code that differs from proficiency reaches here. This
						// m_36022_ call passes 0 as its count, unlike the 1 used in the first
						// draw.
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						// Queued the same way as the first draw's grant, so the two grants are
						// handed to queueServerWork in draw order.
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WATER_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Water!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 2) {
					// Code 2 (Fire) for the second draw. A repeat of proficiency is skipped by the
					// empty then-block, exactly as in the code 1 arm.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						// Example: proficiency 4 and proficiencytwo 2 reach this call, so the
						// player is handed Earth from the first draw and Fire from here.
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIRE_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Fire!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 3) {
					// Code 3 (Wind) for the second draw, with the same skip-on-repeat test against
					// proficiency.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WIND_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Wind!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 4) {
					// Code 4 (Earth) for the second draw, with the same skip-on-repeat test
					// against proficiency.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.EARTH_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Earth!")), false);
						});
					}
				} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 5)
						&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency)) {
					// Reached only when proficiencytwo is 5 and differs from proficiency. The
					// else-if above folds the repeat test into its own condition instead of using
					// an empty then-block, with the same effect.
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LIGHTNING_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Lightning!")), false);
					});
				}
			} else if (amtofprof == 3) {
				{
					// Three-draw path: proficiency, proficiencytwo and proficiencythree are each
					// rolled, stored, synced and read back in that order. The later repeat tests
					// depend on the earlier fields already being written.
					double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.proficiency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// First draw of the three-draw path, with the same mapping and the same count of 1
				// as the other two first-draw chains.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// As in the other paths, this grant is handed to queueServerWork before the
					// next code is rolled.
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WATER_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Water!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIRE_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Fire!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WIND_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Wind!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.EARTH_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Earth!")), false);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency == 5) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LIGHTNING_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Lightning!")), false);
					});
				}
				{
					// Second draw of the three-draw path. It is rolled and stored the same way as
					// in the two-draw path and is compared only against proficiency.
					double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.proficiencytwo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same five arms as the two-draw path's second draw. Example: codes 3 then 5 grant
				// Wind and then Lightning.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 1) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency) {
					} else {
						// A distinct second code passes 0 to m_36022_ here, matching the second
						// draw of the two-draw path.
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WATER_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Water!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 2) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIRE_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Fire!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 3) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WIND_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Wind!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 4) {
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.EARTH_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Earth!")), false);
						});
					}
				} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == 5)
						&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency)) {
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
					}
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LIGHTNING_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Lightning!")), false);
					});
				}
				{
					// The third code is compared against both earlier codes. Example: proficiency
					// 2, proficiencytwo 4 and proficiencythree 2 give Fire and Earth only, because
					// 2 equals proficiency. proficiencythree 5 would add Lightning.
					double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					// proficiencytwo keeps its value even when that draw was skipped as a repeat,
					// so the third code is still compared against it. Codes 3, 3 and 3 therefore
					// grant Wind once and nothing more.
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.proficiencythree = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each third-draw arm ORs two tests: equal to proficiency, or equal to
				// proficiencytwo. Either match leads into the empty then-block and grants nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 1) {
					// Example: codes 1, 4 and 1 make the first half of this OR true, so no second
					// Water item is queued.
					if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency)
							|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo)) {
					} else {
						// A third code that matches neither earlier code passes 0 to m_36022_,
						// like the second draw.
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WATER_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Water!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 2) {
					// Code 2 (Fire) for the third draw, skipped if it matches either proficiency
					// or proficiencytwo.
					if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency)
							|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo)) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.FIRE_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Fire!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 3) {
					// Code 3 (Wind) for the third draw, under the same two-way repeat test.
					if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency)
							|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo)) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.WIND_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Wind!")), false);
						});
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 4) {
					// Code 4 (Earth) for the third draw, under the same two-way repeat test.
					if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency)
							|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo)) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
							_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
						}
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.EARTH_PROFICIENCY.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(("You are proficient in Earth!")), false);
						});
					}
				} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == 5) && !(((entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiency)
						|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencythree == (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).proficiencytwo))) {
					// Reached only for a third code of 5 that matches neither earlier code. The
					// negated OR in the else-if condition above takes the place of the empty
					// then-blocks used by the other arms.
					if (entity instanceof Player _player) {
						ItemStack _setSlot = new ItemStack(OperationOtsutsukiModItems.CHAKRA_PROFICIENCY_PAPER.get());
						_player.m_150109_().m_36022_(p -> _setSlot.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
					}
					// One call in the three-draw path can queue up to three grants, each with 1 as
					// the queueServerWork argument, in the order proficiency, proficiencytwo,
					// proficiencythree.
					OperationOtsutsukiMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.LIGHTNING_PROFICIENCY.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("You are proficient in Lightning!")), false);
					});
				}
			}
		}
		{
			// Runs outside both branches, so it follows a refusal as well as a draw. On a refusal
			// the flag is already true, so the stored value does not change, but
			// syncPlayerVariables is still called.
			boolean _setval = true;
			// Written only through ifPresent, so nothing is saved when the capability is absent.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The only write of proficiencyset in this method. The draws above never re-read
				// it, so setting it last has no effect on the current draw.
				capability.proficiencyset = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
