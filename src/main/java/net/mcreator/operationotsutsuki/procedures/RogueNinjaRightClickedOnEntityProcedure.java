/*
 * Handles a player right-clicking a rogue ninja and answers with chat messages sent from the
 * server side. A tamed ninja chats with its owner or targets anyone else. An untamed ninja holding
 * an Uchiha Token in its own main hand can be tamed by a player whose clan matches its ninjaClan,
 * provided the player has no Uchiha companion yet; the uchihacompanion flag then records the new
 * companion. Every other case ends in a message only.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RogueNinjaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double ninjatype = 0;
		double release = 0;
		double randomdialogue = 0;
		// The ternary yields false for entities that are not TamableAnimal, which sends them on to
		// the token check.
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner && _entity.m_21830_(_owner)) {
				// Whole-number roll from 1 to 6 inclusive, so each of the six lines is equally
				// likely and one always prints.
				randomdialogue = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
				if (randomdialogue == 1) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Today's a great day!"), false);
				} else if (randomdialogue == 2) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Hey, how're you doing?"), false);
				} else if (randomdialogue == 3) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I'll protect you til death!"), false);
				} else if (randomdialogue == 4) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Quit poking me!"), false);
				} else if (randomdialogue == 5) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("What's up?"), false);
				} else if (randomdialogue == 6) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Nice outfit!"), false);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm already accompanied by a Shinobi!"), false);
				// A tamed ninja clicked by someone other than its owner makes that clicker its
				// attack target.
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.UCHIHA_TOKEN.get()) {
			// 33 is the clan number the spawn procedure gives ninjas with the uchiha texture;
			// ninjas of other clans refuse the token.
			if (entity.getPersistentData().m_128459_("ninjaClan") == 33) {
				// The ninja's stored clan number must exactly equal the player's clan field.
				if (entity.getPersistentData().m_128459_("ninjaClan") == (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan) {
					if (!(sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uchihacompanion) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						{
							// Setting uchihacompanion makes later token clicks from this player
							// fall into the "already have a companion" branch.
							boolean _setval = true;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.uchihacompanion = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You already have a companion!"), false);
					}
				} else {
					// A mismatched clan only produces two messages; nothing here changes the
					// ninja's target.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("How did you get ahold of an Uchiha Token?"), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("I'll show no mercy!"), false);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm not an Uchiha Ninja, I'll kill you for getting that wrong!"), false);
			}
		} else {
			// Reached when the ninja is untamed and its main-hand item is not the Uchiha Token,
			// including an empty hand.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("I'll show you the power of the Sharingan!"), false);
		}
	}
}
