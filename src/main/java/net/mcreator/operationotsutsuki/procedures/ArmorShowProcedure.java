/*
 * Builds text such as "14/20" from the m_21230_ value, formatted with pattern "##" so no fraction
 * appears; non-living entities show "0/20", null gives "".
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0)) + "/" + 20;
	}
}
