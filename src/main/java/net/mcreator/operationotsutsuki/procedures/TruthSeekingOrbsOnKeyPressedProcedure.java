/*
 * Switches a player's orbs on and off with each key press, moving attribute Attributes.f_22279_ by
 * a step tied to tsoamount. Both tsoamount and tsoactive live in the player variables capability.
 * One branch adds the step and sets tsoactive true, another subtracts the step and sets it false,
 * and a third only reports that nothing is unlocked. Removal recomputes the step from the current
 * tsoamount, so tsoamount may only change while active if the orbs are toggled off and on around
 * that change. TsosetprocedurecommandProcedure does this by calling execute before and after it
 * writes tsoamount.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class TruthSeekingOrbsOnKeyPressedProcedure {

	/**
	 * Every read falls back to a fresh PlayerVariables when the entity lacks the capability, so
	 * such an entity is judged by that object's defaults. For the same entity, every ifPresent
	 * write below is skipped, so its flag never changes.
	 */
	public static void execute(Entity entity) {
		// Returning here skips every capability read and every LivingEntity cast below.
		if (entity == null)
			return;
		// The activation branch needs at least one orb and inactive orbs. A fractional amount such
		// as 0.5 fails the test and falls through to the last branch, where the player is told the
		// orbs are not unlocked.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) >= 1
				&& !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoactive))) {
			// The step is 0.005 + 0.005 × tsoamount: 1 gives 0.01, 4 gives 0.025 and 12 gives
			// 0.065. The new value is the current m_22115_() reading plus the step, written back
			// with m_22100_. Only the whole numbers 1 to 12 match a case. An amount such as 2.5 or
			// 13 passes the test above but changes no attribute, while tsoactive is still set true
			// below. Deactivation then finds no matching case either, so the two stay balanced.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.01));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.015));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 3) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.02));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 4) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.025));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 5) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.03));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 6) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.035));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 7) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.04));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 8) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.045));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 9) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 10) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.055));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 11) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.06));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 12) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.065));
			}
			// The flag is set after the attribute change, so true means the step for the current
			// tsoamount is applied. The next press then takes the subtracting branch instead of
			// adding the step a second time.
			boolean activeValue = true;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(Capability -> {
				Capability.tsoactive = activeValue;
				Capability.syncPlayerVariables(entity);
			});
			// The message goes only to a Player whose f_19853_.m_5776_() is false. It reads
			// tsoamount again, so a stored amount of 4 shows as "Activated Truth Seeking Orbs:
			// 4.0/12", because the double is concatenated with its decimal part.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_(("Activated Truth Seeking Orbs: " + (entity
						.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) + "/12")), true);
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) >= 1 && (entity
				.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoactive)) {
			// Subtracts the bonus for the current tsoamount, which is the one added at activation:
			// /tsoset switches active orbs off and on again around a change of tsoamount.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 1) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.01));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.015));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 3) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.02));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 4) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.025));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 5) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.03));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 6) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.035));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 7) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.04));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 8) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.045));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 9) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.05));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 10) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.055));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 11) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.06));
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) == 12) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.065));
			}
			// Clearing the flag lets the next press reach the activation branch again. With
			// tsoamount 4, an on press followed by an off press adds and then takes away 0.025.
			boolean activeValue = false;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(Capability -> {
				Capability.tsoactive = activeValue;
				Capability.syncPlayerVariables(entity);
			});
			// The same guard as the activation message, so non-player entities get no text.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_("Deactivated Truth Seeking Orbs"), true);
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoamount) < 1 && !(entity
				.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoactive)) {
			// Reached only with tsoamount below 1 and inactive orbs. An entity that is active with
			// tsoamount below 1 matches none of the three branches, so the press changes nothing
			// and sends no message.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(Component.m_237113_("Truth Seeking Orbs Not Unlocked!"), true);
		}
	}
}
