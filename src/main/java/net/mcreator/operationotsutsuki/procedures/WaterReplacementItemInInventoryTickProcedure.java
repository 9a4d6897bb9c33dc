/*
 * Performs per-call upkeep for Water Replacement. It shares the persistent-data flag
 * "waterReplacement" with WaterReplacementRightclickedProcedure, which sets the flag and adds the
 * same three effects. Each call with the flag on either subtracts 0.03 and syncs, or clears the
 * flag and removes those effects.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterReplacementItemInInventoryTickProcedure {
	/**
	 * Drains 0.03 chakra per call while the waterReplacement flag is set, and turns Water Replacement
	 * off, with its effects, once less than that is left.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("waterReplacement")) {
			// For example, 0.05 passes and drops to about 0.02; the next call sees 0.02 < 0.03 and
			// switches off. This check therefore never takes the level below zero.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 0.03) {
				entity.getPersistentData().m_128379_("waterReplacement", false);
				// The effects removed here match the three that activation adds, so running out of
				// chakra undoes activation the same way manual deactivation does.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
				// The early return skips the deduction, so the call that turns the ability off
				// costs nothing.
				return;
			}
			{
				// With no capability present, the default object reads its own level, and
				// ifPresent discards the write.
				double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 0.03;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChakraLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
