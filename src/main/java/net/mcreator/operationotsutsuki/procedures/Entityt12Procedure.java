/*
 * Returns true for any non-null entity that is neither a DemonLantern1Entity nor a
 * DemonLantern2Entity, and false for those two types or for null.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.DemonLantern1Entity;
import net.mcreator.operationotsutsuki.entity.DemonLantern2Entity;
import net.minecraft.world.entity.Entity;

public class Entityt12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof DemonLantern1Entity) || (entity instanceof DemonLantern2Entity))) {
			return true;
		}
		return false;
	}
}
