/*
 * Handles the substitution key press using two flags in the player variables capability:
 * substitutionactive and substitutioncooldown. When not on cooldown, it sets both flags to true
 * and applies MobEffects.f_19606_ with duration 100 and amplifier 7. It then queues two tasks: one
 * clears substitutionactive after 100, and the other clears substitutioncooldown after 1200. Until
 * the cooldown clears, presses only send a cooldown message, so each use is followed by a wait of
 * 1200.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SubstitutionJutsu1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the cooldown flag gates a new use. Because the cooldown outlasts the active window
		// (1200 against 100), substitutionactive has always been cleared by the time a new use can
		// begin.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).substitutioncooldown) {
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.substitutionactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.substitutioncooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is applied only to a LivingEntity, and only when its f_19853_.m_5776_()
			// check is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 7, (false), (false)));
			// Both tasks are queued at the same moment, so both delays count from the press: the
			// active window ends at 100, matching the effect duration, and the cooldown ends at
			// 1200.
			OperationOtsutsukiMod.queueServerWork(100, () -> {
				{
					boolean _setval = false;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.substitutionactive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			OperationOtsutsukiMod.queueServerWork(1200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.substitutioncooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else {
			// The flag is re-read here, so the cooldown message is sent only when the flag read
			// back as true.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).substitutioncooldown) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Substitution Jutsu On Cooldown!"), (true));
			}
		}
	}
}
