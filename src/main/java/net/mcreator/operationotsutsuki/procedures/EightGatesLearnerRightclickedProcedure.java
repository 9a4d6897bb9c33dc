/*
 * Stores true under the persistent-data key eightGatesCharge with m_128379_; the finish-using
 * procedure for the same item sets it back to false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class EightGatesLearnerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("eightGatesCharge", true);
	}
}
