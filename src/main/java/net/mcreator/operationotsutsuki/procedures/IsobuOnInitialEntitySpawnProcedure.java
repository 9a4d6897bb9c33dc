/*
 * Sets animation "spawn" on an IsobuEntity and passes 2100 to m_21153_ on any LivingEntity. The
 * two checks are independent, so an entity matching both gets both, and a null entity gets
 * neither.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.IsobuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsobuOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IsobuEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_((float) 2100);
	}
}
