/*
 * Returns exactly the string ChakraDisplayProcedure produces for the same entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;

public class NinjutsudisplayProcedure {
	public static String execute(Entity entity) {
		return ChakraDisplayProcedure.execute(entity);
	}
}
