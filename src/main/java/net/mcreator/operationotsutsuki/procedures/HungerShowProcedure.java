/*
 * Builds a text of the player's m_36324_().m_38702_() value, formatted with pattern "##", followed
 * by a fixed "/20". Non-players read 0, and a null entity gives an empty string.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungerShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + "/" + ("20");
	}
}
