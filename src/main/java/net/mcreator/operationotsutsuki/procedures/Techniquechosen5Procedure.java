/*
 * Returns true only when the stack from m_21205_ holds an item other than the item of
 * Blocks.f_50016_ and the capability's jutsuselection equals 5. A null entity gives false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Techniquechosen5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held stack. Both
		// conditions must hold, so jutsuselection 4 gives false whatever is held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).jutsuselection == 5) {
			return true;
		}
		return false;
	}
}
