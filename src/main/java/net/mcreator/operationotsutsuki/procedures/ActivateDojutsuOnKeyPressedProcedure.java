/*
 * Toggles the player's dojutsuactive variable on each key press and reports the new state in a
 * message. Turning it on also plays the "operation_otsutsuki:sharingan" sound when either eye is
 * "sharingan". The flag is read through the capability, falling back to a fresh PlayerVariables
 * instance when the entity has none; changes are written only through ifPresent and followed by
 * syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateDojutsuOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inactive means this press activates; the else-if further down is reached only when the
		// flag was already true.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dojutsuactive) {
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dojutsuactive = true;
				capability.syncPlayerVariables(entity);
			});
			// The message is sent only where the player's level reports false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Dojutsu activated!"), (true));
			// Eyes are checked after activation; either side matching "sharingan" is enough, for
			// example lefteye "sharingan" with any righteye.
			if ((((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan"))
					|| ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server side the sound is played at (x, y, z) with a null player,
						// volume 1 and pitch 1.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.PLAYERS, 1, 1);
					} else {
						// On the client it is played locally at the same position and settings,
						// with the last argument false.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dojutsuactive) {
			// Deactivation only clears the flag and messages; no sound is played.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dojutsuactive = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Dojutsu deactivated."), (true));
		}
	}
}
