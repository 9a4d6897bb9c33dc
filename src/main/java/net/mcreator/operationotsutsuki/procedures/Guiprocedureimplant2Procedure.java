/*
 * Handles a right-eye implant choice. When the stored right-eye state is "choosing" and the main
 * hand holds one of the listed eye items, it writes the matching eye name into the entity's
 * player-variables capability, and for some items a stage value too. It then clears the hand,
 * closes the open menu and, for most items, gives a follow-up item. One long else-if chain
 * compares the held item against each eye item in turn, so at most one branch runs per call. Every
 * field write carries its own sync call, and the Mangekyo, eternal Mangekyo and Rinnegan branches
 * first check a type field and may call a separate chooser procedure.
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
 * Stateless holder for one static entry point; it has no fields, so every effect goes through the
 * entity passed in and its capability.
 */
public class Guiprocedureimplant2Procedure {
	// While the right eye is being chosen, implants the held eye item, empties the main hand and closes the menu
	public static void execute(Entity entity) {
		// A null entity returns at once, before any capability lookup or hand check is made.
		if (entity == null)
			return;
		// Each branch condition reads the capability afresh. When the entity lacks it, orElse
		// supplies a new PlayerVariables, so the test runs against that object's default righteye,
		// while the writes below, made through ifPresent, are skipped. A non-living entity is
		// tested against an empty stack rather than a held item. Branches are tried top to bottom
		// and the first item match wins, so the order of items in the chain decides which branch
		// runs.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ONE_TOMOE_SHARINGAN.get()) {
			// The eye name and the stage are kept in separate fields: righteye becomes "sharingan"
			// and the sharingan field carries the stage, here 1 for the one-tomoe item.
			String eyeName = "sharingan";
			{
				String _setval = eyeName;
				// ifPresent writes only when the capability exists, and syncPlayerVariables runs
				// inside it after the field is set. Each change is therefore synced on its own, so
				// this branch syncs twice, once for the name and once for the stage.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Stage values written to sharingan across the chain: one tomoe 1, two tomoe 2, three
			// tomoe 3, Mangekyo 4, eternal Mangekyo 5.
			double eyeLevel = 1;
			{
				double _setval = eyeLevel;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// A one-count stack set on MAIN_HAND replaces the implanted eye item, which is how
				// the item is consumed; this runs after both capability writes.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a player also has its inventory marked as changed after the hand is
				// replaced; other living entities just get the new hand contents.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Closing comes after the state writes and the hand change, so by the time the menu is
			// gone the capability already holds the new eye.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The follow-up item is given after the hand is cleared, so the freed slot is
				// available to receive it; Forge's giveItemToPlayer drops the stack near the
				// player when the inventory cannot take it.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHARINGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TWO_TOMOE_SHARINGAN.get()) {
			// Same sequence as the one-tomoe branch, with stage 2 written to sharingan.
			String eyeName = "sharingan";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Two tomoe maps to stage 2, one above the previous branch.
			double eyeLevel = 2;
			{
				double _setval = eyeLevel;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharingan = _setval;
					capability.syncPlayerVariables(entity);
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
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHARINGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.THREE_TOMOE_SHARINGAN.get()) {
			// Same sequence again for the three-tomoe item, with stage 3.
			String eyeName = "sharingan";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			double eyeLevel = 3;
			{
				double _setval = eyeLevel;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharingan = _setval;
					capability.syncPlayerVariables(entity);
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
				// All three tomoe branches give the same SHARINGAN_RELEASE item, whatever stage
				// they wrote.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHARINGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MANGEKYO_EYE.get()) {
			// Mangekyo items branch on mangekyotype: at 0 the chooser procedure runs first, at 1
			// or more it is skipped. A negative value matches neither inner test, so nothing is
			// written, the hand keeps the item and the menu stays open.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
				// The chooser is called before righteye and sharingan are written, so while it
				// runs righteye still reads "choosing".
				MangekyochoosingprocedureProcedure.execute(entity);
				String eyeName = "sharingan";
				{
					String _setval = eyeName;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Mangekyo writes stage 4 and, unlike the tomoe branches, gives no follow-up item
				// in either inner branch.
				double eyeLevel = 4;
				{
					double _setval = eyeLevel;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharingan = _setval;
						capability.syncPlayerVariables(entity);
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
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype >= 1) {
				String eyeName = "sharingan";
				{
					String _setval = eyeName;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				double eyeLevel = 4;
				{
					double _setval = eyeLevel;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharingan = _setval;
						capability.syncPlayerVariables(entity);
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
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ETERNAL_MANGEKYO_EYE.get()) {
			// Eternal Mangekyo reads the same mangekyotype field as the Mangekyo branch, so a
			// value set while using one item also governs the other.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
				MangekyochoosingprocedureProcedure.execute(entity);
				String eyeName = "sharingan";
				{
					String _setval = eyeName;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Stage 5, the highest value this chain writes to sharingan.
				double eyeLevel = 5;
				{
					double _setval = eyeLevel;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharingan = _setval;
						capability.syncPlayerVariables(entity);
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
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype >= 1) {
				// Already-set type: name and stage are written without calling the chooser.
				String eyeName = "sharingan";
				{
					String _setval = eyeName;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				double eyeLevel = 5;
				{
					double _setval = eyeLevel;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.sharingan = _setval;
						capability.syncPlayerVariables(entity);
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
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RINNEGAN_EYE.get()) {
			// Rinnegan gates on rinnegantype in the same way: 0 runs the Rinnegan chooser first, 1
			// or more skips it.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnegantype == 0) {
				RinneganchoosingprocedureProcedure.execute(entity);
				// Rinnegan writes only the name; no stage field is touched, so an earlier
				// sharingan or jogan value stays as it was.
				String eyeName = "rinnegan";
				{
					String _setval = eyeName;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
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
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnegantype >= 1) {
				// Same name write and hand clearing as above, minus the chooser call.
				String eyeName = "rinnegan";
				{
					String _setval = eyeName;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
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
			}
			// This grant sits outside the rinnegantype checks, so it runs after whichever inner
			// branch was taken, and it gives SIX_PATHS rather than a release item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SIX_PATHS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHION_EYE.get()) {
			// The Shion, Yome, Byakugan, Tenseigan, Senrigan, Isshiki, Ketsuruyugan and Ranmaru
			// branches each only set the name, clear the hand, close the menu and give their own
			// release item; none writes a stage.
			String eyeName = "shion";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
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
				// Each name-only branch pairs its eye item with its own release item.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SHION_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YOME_EYE.get()) {
			// Name-only branch for the Yome item.
			String eyeName = "yome";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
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
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.YOME_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.BYAKUGAN_EYE.get()) {
			// Name-only branch for the Byakugan item.
			String eyeName = "byakugan";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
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
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.BYAKUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TENSEIGAN_EYE.get()) {
			// Name-only branch for the Tenseigan item.
			String eyeName = "tenseigan";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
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
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.TENSEIGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.JOGAN_EYE_1.get()) {
			// Both jogan items write the same name but opposite stages: JOGAN_EYE_1 stores 2 in
			// jogan here, JOGAN_EYE_2 stores 1 further down.
			String eyeName = "jogan";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// jogan is a separate field from sharingan, so writing it leaves any sharingan stage
			// unchanged.
			double eyeLevel = 2;
			{
				double _setval = eyeLevel;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jogan = _setval;
					capability.syncPlayerVariables(entity);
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
				// Both jogan branches give the same JOUGAN_RELEASE item, so the follow-up item
				// does not tell which stage was written.
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.JOUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SENRIGAN_EYE.get()) {
			// Name-only branch for the Senrigan item.
			String eyeName = "senrigan";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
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
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SENRIGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ISSHIKI_EYE.get()) {
			// Name-only branch for the Isshiki item.
			String eyeName = "isshiki";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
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
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ISSHIKI_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KETSURUYUGAN_EYE.get()) {
			// Name-only branch for the Ketsuruyugan item.
			String eyeName = "ketsuruyugan";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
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
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.KETSURUYUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RANMARU_EYE.get()) {
			// Name-only branch for the Ranmaru item.
			String eyeName = "ranmaru";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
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
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.RANMARU_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("choosing")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.JOGAN_EYE_2.get()) {
			// Second jogan item, checked last in the chain. If no branch matches, for example when
			// righteye is not "choosing" or the hand holds some other item, the method ends with
			// the capability, hand and menu unchanged.
			String eyeName = "jogan";
			{
				String _setval = eyeName;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.righteye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Stage 1 here, the reverse of the 2 that JOGAN_EYE_1 writes.
			double eyeLevel = 1;
			{
				double _setval = eyeLevel;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jogan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// As in every branch, the menu is closed only after the jogan name and stage are
			// stored and the hand is cleared.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.JOUGAN_RELEASE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
