/*
 * Sends the fixed chat line "Coming Soon!" to a player entity when the check on its level passes.
 * Any other entity, or null, gets nothing, and no state changes.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RasenganLearnerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Coming Soon!"), false);
	}
}
