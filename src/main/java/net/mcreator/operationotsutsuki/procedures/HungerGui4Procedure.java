/*
 * Gives true when a player's m_36324_().m_38702_() value is at least 8 and below 10; non-players
 * read 0 and give false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerGui4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 8 && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 10;
	}
}
