/*
 * Right-clicking only sends the player a fixed "Coming Soon!" message, and only from the server
 * side, so it appears once.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChidoriLearnerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Coming Soon!"), false);
	}
}
