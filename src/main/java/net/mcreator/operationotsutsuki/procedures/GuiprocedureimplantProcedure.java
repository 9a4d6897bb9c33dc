/*
 * Applies an eye item to an entity's left eye, but only while that entity's per-player variables
 * hold lefteye equal to "choosing". An if/else-if chain tests the held item against each eye item
 * in a fixed order, and only the first match acts. The matching branch writes lefteye, and for
 * some eyes a numeric level in sharingan or jogan, into the PLAYER_VARIABLES_CAPABILITY data,
 * syncing after every write. It then puts a stack of Blocks.f_50016_ into the main hand, calls
 * m_6915_ on players and, in 14 of the 16 branches, gives a release item. The Mangekyo, eternal
 * Mangekyo and Rinnegan branches first call a separate choosing procedure when their type counter
 * is exactly 0.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; each call works only on the entity passed in and its capability data.
 */
public class GuiprocedureimplantProcedure {
	/**
	 * Returns nothing, so a caller cannot tell whether any branch matched. Each condition in the
	 * chain reads the capability again, falling back to a new PlayerVariables when the capability
	 * is absent. In that case every write below goes through ifPresent and stores nothing.
	 */
	public static void execute(Entity entity) {
		// Returns before any capability lookup, since every condition and write below calls entity
		// methods.
		if (entity == null)
			return;
		// The first of 16 branches. lefteye must equal "choosing" exactly, compared with case. The
		// item from m_21205_ on living entities, or from ItemStack.f_41583_ otherwise, must be the
		// same registered object as ONE_TOMOE_SHARINGAN, compared with ==. Earlier branches win
		// because the chain stops at the first match. If no branch matches, nothing is written,
		// the hand is untouched and no item is given.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.ONE_TOMOE_SHARINGAN.get()) {
			// Sets the eye kind before the level. Both values are synced separately, so a client
			// may briefly see the new kind with the old level.
			if (true) {
				// Worked example: a choosing player who holds the one-tomoe item ends with lefteye
				// "sharingan" and sharingan 1. The next two branches differ only in writing 2 and
				// 3.
				String _setval = ("sharingan");
				// The value is read out of a local so that the lambda captures an effectively
				// final variable. If the capability is absent, ifPresent skips the write and the
				// sync.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The cast restates the capability's type so the lambda can reach the public
					// fields.
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					// Syncs after this single field, then again after sharingan, so this branch
					// sends two updates.
					variables.syncPlayerVariables(entity);
				});
			}
			if (true) {
				// The level for the one-tomoe item. The 2-, 3-, 4- and 5-valued branches below
				// follow the same pattern.
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.sharingan = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// Only living entities have the hand slot written here. Other entities still get their
			// variables changed above, but they keep what they hold.
			if (entity instanceof LivingEntity _entity) {
				// A new stack of Blocks.f_50016_ with count 1 is given to m_21008_ for MAIN_HAND,
				// replacing the tested stack as a whole rather than shrinking it. A stack of
				// several eye items is therefore gone entirely after one use.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				// This must come after the capability writes. Those writes read nothing from the
				// hand, but the branch test does, so clearing the hand first would make no
				// difference here. It does matter in the Mangekyo and Rinnegan branches, where the
				// choosing procedure runs before this point.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_150109_().m_6596_() is called after the hand change.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Called only on players, after the hand has been changed.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops what does not fit near the player, so the reward is not lost when the
			// inventory is full.
			if (entity instanceof Player _player) {
				// The reward for any of the three tomoe items is the same SHARINGAN_RELEASE item.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHARINGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.TWO_TOMOE_SHARINGAN.get()) {
			// Reached only when the held item is not ONE_TOMOE_SHARINGAN, because the earlier
			// branch uses the same lefteye test. Apart from the level, the steps match the first
			// branch.
			if (true) {
				String _setval = ("sharingan");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			if (true) {
				// The two-tomoe item stores level 2.
				double _setval = 2;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.sharingan = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The hand is cleared the same way, so the whole two-tomoe stack is replaced.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Gives the same release item as the one-tomoe branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHARINGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.THREE_TOMOE_SHARINGAN.get()) {
			// The three-tomoe branch follows the same order of steps, ending at level 3.
			if (true) {
				String _setval = ("sharingan");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			if (true) {
				// The three-tomoe item stores level 3.
				double _setval = 3;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.sharingan = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// Gives the same SHARINGAN_RELEASE as the other tomoe branches.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHARINGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.MANGEKYO_EYE.get()) {
			// mangekyotype chooses the inner path. Exactly 0 runs the choosing procedure first,
			// and 1 or more skips it. Any other value, such as a negative one, matches neither
			// test, so nothing is written, the hand keeps the eye and m_6915_ is not called.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
				// Runs before lefteye is overwritten and before the hand changes, so the called
				// procedure still sees lefteye "choosing" and the Mangekyo item in the main hand.
				// Moving it below the writes would change what it reads.
				MangekyochoosingprocedureProcedure.execute(entity);
				if (true) {
					// After the choosing procedure, lefteye still ends as "sharingan", the same
					// kind the tomoe branches write.
					String _setval = ("sharingan");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.lefteye = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				if (true) {
					// The Mangekyo item stores level 4 on both inner paths. This branch gives no
					// release item, unlike the tomoe branches.
					double _setval = 4;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.sharingan = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				// The hand is cleared on this path only after the choosing procedure has run.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype >= 1) {
				// The path for a nonzero type: the same writes and hand change as the 0 path,
				// without calling the choosing procedure again.
				if (true) {
					String _setval = ("sharingan");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.lefteye = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				if (true) {
					// The same level 4 as the 0 path, so the two paths differ only in the
					// procedure call.
					double _setval = 4;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.sharingan = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				// The eye is consumed on this path too. The only visible difference from the 0
				// path is the skipped procedure.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye
				.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.ETERNAL_MANGEKYO_EYE.get()) {
			// Gated by the same mangekyotype field as the Mangekyo branch, not a separate counter.
			// A value left by an earlier Mangekyo choice therefore decides this path as well.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
				// The same MangekyochoosingprocedureProcedure as the Mangekyo branch, called while
				// lefteye is still "choosing".
				MangekyochoosingprocedureProcedure.execute(entity);
				if (true) {
					String _setval = ("sharingan");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.lefteye = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				if (true) {
					// The eternal Mangekyo item stores level 5. As with Mangekyo, no release item
					// follows.
					double _setval = 5;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.sharingan = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				// The hand is cleared only after the procedure has run, as in the Mangekyo branch.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype >= 1) {
				// The path for a nonzero type: level 5 is written without calling the choosing
				// procedure.
				if (true) {
					String _setval = ("sharingan");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.lefteye = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				if (true) {
					// Matches the level on the 0 path, so the stored level does not depend on
					// mangekyotype.
					double _setval = 5;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.sharingan = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				// The eternal eye is consumed here too, whichever inner path was taken.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye
				.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.RINNEGAN_EYE.get()) {
			// Gated by rinnegantype, with the same rules as mangekyotype: exactly 0 calls the
			// choosing procedure, 1 or more skips it, and any other value matches neither inner
			// path.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnegantype == 0) {
				// Runs while lefteye is still "choosing" and the Rinnegan item is still in hand.
				// Both change only after this call.
				RinneganchoosingprocedureProcedure.execute(entity);
				if (true) {
					// The Rinnegan sets only the kind. No numeric level field is written on either
					// inner path.
					String _setval = ("rinnegan");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.lefteye = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				// The Rinnegan stack is replaced after the choosing procedure returns.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnegantype >= 1) {
				// The same lefteye write as the 0 path, without the choosing procedure.
				if (true) {
					String _setval = ("rinnegan");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
						variables.lefteye = _setval;
						variables.syncPlayerVariables(entity);
					});
				}
				// The Rinnegan is consumed on this path too, with the same hand replacement.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
			// Sits outside the inner if/else, so it runs whenever the outer Rinnegan branch
			// matched. That includes a rinnegantype that fits neither inner test, in which case
			// SIX_PATHS is given while lefteye and the hand stay unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SIX_PATHS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.SHION_EYE.get()) {
			// Branches from here on set only lefteye, plus a jogan level for the two Jogan items,
			// and each gives its own release item.
			if (true) {
				// Stores "shion", with no numeric level.
				String _setval = ("shion");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The shion eye is consumed like the others, by replacing the whole stack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// SHION_RELEASE is given after m_6915_, so it is added after the earlier call on
				// the player.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHION_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.YOME_EYE.get()) {
			// Yome branch: lefteye becomes "yome", with no level field written.
			if (true) {
				String _setval = ("yome");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The yome stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// Each eye kind from here down has its own release item, unlike the three tomoe
				// items, which share one.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.YOME_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.BYAKUGAN_EYE.get()) {
			// Byakugan branch: the same three steps of lefteye write, hand replacement and release
			// item.
			if (true) {
				String _setval = ("byakugan");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The byakugan stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The reward for this branch is BYAKUGAN_RELEASE.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.BYAKUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.TENSEIGAN_EYE.get()) {
			// Tenseigan branch: lefteye becomes "tenseigan" and no level is written.
			if (true) {
				String _setval = ("tenseigan");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The tenseigan stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The reward for this branch is TENSEIGAN_RELEASE.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.TENSEIGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.JOGAN_EYE_1.get()) {
			// The first of two Jogan items. Both store lefteye "jogan" and are told apart only by
			// the jogan level.
			if (true) {
				String _setval = ("jogan");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			if (true) {
				// JOGAN_EYE_1 stores jogan 2, while JOGAN_EYE_2 near the end of the chain stores
				// jogan 1.
				double _setval = 2;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.jogan = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The Jogan stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The release item is JOUGAN_RELEASE, spelled differently from the eye field name,
				// and it is shared with the JOGAN_EYE_2 branch.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.JOUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.SENRIGAN_EYE.get()) {
			// Senrigan branch: lefteye becomes "senrigan" and no level is written.
			if (true) {
				String _setval = ("senrigan");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The senrigan stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The reward for this branch is SENRIGAN_RELEASE.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SENRIGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.ISSHIKI_EYE.get()) {
			// Isshiki branch: lefteye becomes "isshiki" and no level is written.
			if (true) {
				String _setval = ("isshiki");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The isshiki stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The reward for this branch is ISSHIKI_RELEASE.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ISSHIKI_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.KETSURUYUGAN_EYE.get()) {
			// Ketsuruyugan branch: lefteye becomes "ketsuruyugan" and no level is written.
			if (true) {
				String _setval = ("ketsuruyugan");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The ketsuruyugan stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The reward for this branch is KETSURUYUGAN_RELEASE.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.KETSURUYUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.RANMARU_EYE.get()) {
			// Ranmaru branch: lefteye becomes "ranmaru" and no level is written.
			if (true) {
				String _setval = ("ranmaru");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The ranmaru stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The reward for this branch is RANMARU_RELEASE.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.RANMARU_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("choosing")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.JOGAN_EYE_2.get()) {
			// The last branch in the chain, reached only when no earlier item matched. The kind is
			// the same "jogan" as the JOGAN_EYE_1 branch.
			if (true) {
				String _setval = ("jogan");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.lefteye = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			if (true) {
				// JOGAN_EYE_2 stores level 1, the lower of the two Jogan levels.
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					OperationOtsutsukiModVariables.PlayerVariables variables = (OperationOtsutsukiModVariables.PlayerVariables) capability;
					variables.jogan = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// The second Jogan stack is replaced in full, regardless of its count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// Gives the same JOUGAN_RELEASE as JOGAN_EYE_1, so the two items differ only in
				// the stored jogan level.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.JOUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
