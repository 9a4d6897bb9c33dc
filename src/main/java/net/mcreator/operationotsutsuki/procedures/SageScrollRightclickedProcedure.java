/*
 * Runs a staged unlock quest each time a sage scroll is used, branching on the stack's
 * scrollSageType (1, 2 or 3) and its scrollSageGot mark. Progress is the sageunlock counter in the
 * player's PLAYER_VARIABLES_CAPABILITY, which moves 0, 1, 2, 3 by at most one step per call. The
 * counter belongs to the player, so all scroll types share it, while scrollSageGot lives on the
 * single stack. Stage 3 checks the entity's persistent sageWoodFinished flag and marks the stack;
 * the next use of that stack grants sageunlocked, sagetype and sagevariant and removes the scroll.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlocks;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; everything is read from or written to the entity's capability, the
 * entity's persistent data and the stack's tag.
 */
public class SageScrollRightclickedProcedure {
	/**
	 * world and x, y, z are used only for the stage-3 block lookup. itemstack must be the stack
	 * that was actually used, because the claim step removes it by reference.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack's tag is read, so nothing changes.
		if (entity == null)
			return;
		// scrollSageType is compared with == on a double, so only exactly 1, 2 or 3 selects a
		// branch; any other value, such as 0 or 2.5, falls to the final else.
		if (itemstack.m_41784_().m_128459_("scrollSageType") == 1) {
			// Within this method the mark is written only in a stage-3 branch, so a stack normally
			// reaches this claim one call after that branch ran; for type 1 the claim does not
			// check sageunlock again.
			if (itemstack.m_41784_().m_128471_("scrollSageGot")) {
				{
					boolean _setval = true;
					// Each field is written in its own ifPresent and synced on its own, so one
					// claim sends three syncs. If the entity has no capability, all three writes
					// are skipped without error.
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sageunlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Type 1 writes sagetype 1; the other scroll types write 2 and 3, and all
					// three write sagevariant 1.
					double _setval = 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sagetype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sagevariant = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Chat messages go out only where the player's level reports m_5776_ as false. On
				// the other side the capability writes still run, but nothing is printed.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Toad Sage Unlocked!"), false);
				}
				// The scroll is removed after the grants and only for a Player. A non-Player
				// entity receives the capability values but keeps the scroll.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.SAGE_SCROLL.get());
					// This removes one item from the clicked scroll stack itself, matched by
					// identity. It also searches the player's crafting grid.
					_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
				}
			} else {
				// If the capability is absent, the read falls back to a fresh PlayerVariables, so
				// the chosen stage then depends on that class's defaults. Each else-if reads the
				// capability again, but the chain stops at the first match, so one call advances
				// the stage by at most one.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 0) {
					{
						// Stage 0 costs nothing. It only moves the counter to 1 and prints the
						// first instruction.
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sageunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have begun the path to Toad Sage Mode!"), false);
					}
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("For the first step, obtain 2 diamonds to prove your sense of value."), false);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 1) {
					// The two diamonds are taken one at a time. The first is removed here, and the
					// inventory is then checked again for a second. Example: with 3 present, two
					// are removed and the stage becomes 2; with 1 present, it is removed and the
					// recheck fails.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42415_);
							// The predicate compares items rather than stacks, so a diamond in any
							// stack counts, whatever that stack's count or tag, and at most one
							// unit is taken.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// This check runs after the first removal, so it passes only if at least
						// one more unit remains.
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42415_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								// Stage 2 is written only after both units are gone.
								double _setval = 2;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sageunlock = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Great Job!"), false);
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Next I need you to get 500 points in Senjutsu."), false);
							}
						} else {
							// Only one diamond was there: hand it back
							if (entity instanceof Player _player) {
								// Returning the unit through ItemHandlerHelper puts it back in the
								// inventory or drops it at the player if there is no room, so it
								// may not land in its old slot.
								ItemStack _setstack = new ItemStack(Items.f_42415_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("1 More Diamond Needed!"), false);
							}
						}
					} else {
						// No diamond was found, so nothing is removed and the stage stays at 1.
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("2 More Diamonds Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 2) {
					// The value that decides is 2500 with >=, so a MaxSenjutsu of exactly 2500
					// passes and 2499 does not. The printed text does not affect the check.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu >= 2500) {
						{
							// The stage moves to 3 in the same call that hands over the plank, so
							// the plank is given once, on this transition.
							double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sageunlock = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Outstanding!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Lastly I need you to use this plank and meditate at Y=160 on the plank for 5 minutes."), false);
						}
						if (entity instanceof Player _player) {
							// One PLANK block item is given through ItemHandlerHelper, so a full
							// inventory drops it at the player.
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModBlocks.PLANK.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You must have 500+ Senjutsu!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 3) {
					// Stage 3 completes only on the entity's persistent sageWoodFinished flag.
					// This method reads that key but never writes it, and all three scroll types
					// read the same key.
					if (entity.getPersistentData().m_128471_("sageWoodFinished")) {
						{
							double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sageunlock = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Wow, you truly are a Sage!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("I have granted you the Toad Sage Powers!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Right-Click again to claim."), false);
						}
						// The mark goes into this stack's tag, not into the player's data, so only
						// this stack can then be claimed, on its next use.
						itemstack.m_41784_().m_128379_("scrollSageGot", true);
					} else {
						// BlockPos floors the doubles. For y = 160.4, the blocks at y 160, 161 and
						// 159 in the entity's column are checked. Finding a PLANK only changes
						// which hint is printed; it never advances progress.
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()) {
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You need to meditate longer!"), false);
							}
						} else {
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Lastly I need you to craft a plank and meditate at Y=160 on the plank for 5 minutes."), false);
							}
						}
					}
				}
			}
		} else if (itemstack.m_41784_().m_128459_("scrollSageType") == 2) {
			if (itemstack.m_41784_().m_128471_("scrollSageGot")) {
				// Type 2 adds a gate. Without woodreleaseunlocked, nothing is granted and the
				// stack keeps its mark, so the claim can be tried again later.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).woodreleaseunlocked) {
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sageunlocked = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Type 2 writes sagetype 2; the other fields match the type 1 claim.
						double _setval = 2;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sagetype = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sagevariant = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Wood Sage Unlocked!"), false);
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.SAGE_SCROLL.get());
						// The match is by reference to the used stack, so other sage scroll
						// stacks, even of the same type, stay in place.
						_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You must unlock Wood Release First!"), false);
					}
				}
			} else {
				// This is the same stage chain as type 1. Because sageunlock belongs to the
				// player, progress made with a scroll of another type carries over here.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sageunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have begun the path to Wood Sage Mode!"), false);
					}
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("For the first step, obtain 2 diamonds to prove your sense of value."), false);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 1) {
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42415_);
							// This is the same item-based removal as in the type 1 branch: one
							// unit is taken, from any stack of that item.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42415_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								double _setval = 2;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sageunlock = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Great Job!"), false);
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Next I need you to get 500 points in Senjutsu."), false);
							}
						} else {
							// Only one diamond was there: hand it back
							if (entity instanceof Player _player) {
								// This hands the single unit back, as in the type 1 branch, with
								// its count set to 1 explicitly.
								ItemStack _setstack = new ItemStack(Items.f_42415_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("1 More Diamond Needed!"), false);
							}
						}
					} else {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("2 More Diamonds Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 2) {
					// The same 2500 threshold applies here as in the other types.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu >= 2500) {
						{
							double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sageunlock = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Outstanding!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Lastly I need you to use this plank and meditate at Y=160 on the plank for 5 minutes."), false);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModBlocks.PLANK.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You must have 500+ Senjutsu!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 3) {
					// This reads the same shared sageWoodFinished flag as the Toad and Snake
					// branches.
					if (entity.getPersistentData().m_128471_("sageWoodFinished")) {
						{
							double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sageunlock = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Wow, you truly are a Sage!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("I have granted you the Wood Sage Powers!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Right-Click again to claim."), false);
						}
						// The mark is set here without checking woodreleaseunlocked. That gate
						// applies only when the marked stack is claimed.
						itemstack.m_41784_().m_128379_("scrollSageGot", true);
					} else {
						// The three plank positions are checked as in the other types. The result
						// only picks between the two hints.
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()) {
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You need to meditate longer!"), false);
							}
						} else {
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Lastly I need you to craft a plank and meditate at Y=160 on the plank for 5 minutes."), false);
							}
						}
					}
				}
			}
		} else if (itemstack.m_41784_().m_128459_("scrollSageType") == 3) {
			// Type 3 claims with sagetype 3 and, like type 1, has no extra prerequisite.
			if (itemstack.m_41784_().m_128471_("scrollSageGot")) {
				{
					boolean _setval = true;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sageunlocked = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sagetype = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sagevariant = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Snake Sage Unlocked!"), false);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.SAGE_SCROLL.get());
					// Only the used stack loses one item; the stage counter is left as it is.
					_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
				}
			} else {
				// A sageunlock value outside 0 to 3, such as 4, matches no branch of this chain,
				// so the call changes nothing and prints nothing.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 0) {
					{
						double _setval = 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sageunlock = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have begun the path to Snake Sage Mode!"), false);
					}
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("For the first step, obtain 2 diamonds to prove your sense of value."), false);
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 1) {
					// The diamond step uses the same two-step removal as the other types. A failed
					// second check means only one unit was present.
					if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(Items.f_42415_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42415_);
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								double _setval = 2;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.sageunlock = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Great Job!"), false);
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Next I need you to get 500 points in Senjutsu."), false);
							}
						} else {
							// Only one diamond was there: hand it back
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42415_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("1 More Diamond Needed!"), false);
							}
						}
					} else {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("2 More Diamonds Needed!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 2) {
					// Passing this check moves the stage to 3 and gives the plank. Failing it
					// leaves stage 2 and only prints a hint.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxSenjutsu >= 2500) {
						{
							double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sageunlock = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Outstanding!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Lastly I need you to use this plank and meditate at Y=160 on the plank for 5 minutes."), false);
						}
						if (entity instanceof Player _player) {
							// One PLANK is given, the same as for the other types.
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModBlocks.PLANK.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You must have 500+ Senjutsu!"), false);
						}
					}
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock == 3) {
					// Completion again depends only on the shared persistent flag. Where the
					// entity stands does not matter once the flag is set.
					if (entity.getPersistentData().m_128471_("sageWoodFinished")) {
						{
							double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sageunlock = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Wow, you truly are a Sage!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("I have granted you the Snake Sage Powers!"), false);
						}
						if (entity instanceof Player _player) {
							if (!_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("Right-Click again to claim."), false);
						}
						// After this write, the next use of this stack takes the claim branch at
						// the top of the type 3 case.
						itemstack.m_41784_().m_128379_("scrollSageGot", true);
					} else {
						// These lookups read block states only. They change neither the stage nor
						// the stack.
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()
								|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()
								|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()) {
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You need to meditate longer!"), false);
							}
						} else {
							if (entity instanceof Player _player) {
								if (!_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("Lastly I need you to craft a plank and meditate at Y=160 on the plank for 5 minutes."), false);
							}
						}
					}
				}
			}
		} else {
			// This is reached for any scrollSageType other than exactly 1, 2 or 3. It changes no
			// state and only messages a Player.
			if (entity instanceof Player _player) {
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You must find a Sage to learn from in order to use this!"), false);
			}
		}
	}
}
