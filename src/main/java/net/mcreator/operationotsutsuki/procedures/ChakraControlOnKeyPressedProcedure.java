/*
 * Flips a boolean kept under the chakraControl key in the entity's persistent data and, for
 * players, reports the new state in chat.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChakraControlOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean chakraControl = false;
		// Exactly one branch runs, so each call flips the stored value: true becomes false with
		// the deactivated message, false becomes true with the activated one.
		if (entity.getPersistentData().m_128471_("chakraControl") == true) {
			{
				boolean _setval = false;
				entity.getPersistentData().m_128379_("chakraControl", _setval);
			}
			// The message goes only to a Player, and only when m_5776_ on its f_19853_ returns
			// false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Chakra Control Deactivated!"), false);
		} else if (entity.getPersistentData().m_128471_("chakraControl") == false) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("chakraControl", _setval);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Chakra Control Activated!"), false);
		}
	}
}
