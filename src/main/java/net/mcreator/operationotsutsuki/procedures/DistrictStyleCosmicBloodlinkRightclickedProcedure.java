/*
 * Handles right-click use of an item. When the capability's iljasdojutsuactive flag is set, the
 * persistent number distTimer2 is 0 and ChakraLevel is at least 500, it sets distTimer2 to 1 and
 * applies an effect lasting 300 at amplifier 255. It then queues a job with delay 300 that resets
 * distTimer2 and starts a 2400 cooldown on the item. In every other case it sends at most one chat
 * line naming the condition that failed.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DistrictStyleCosmicBloodlinkRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each read falls back to a new PlayerVariables when the capability is absent, so an
		// entity without it is judged by that object's default fields.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuactive) {
			// distTimer2 works as a lock: 0 means ready and 1 means active until the queued job
			// resets it; any other value produces neither effect nor message.
			if (entity.getPersistentData().m_128459_("distTimer2") == 0) {
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 500) {
					entity.getPersistentData().m_128347_("distTimer2", 1);
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 255, (false), (false)));
					}
					// The cooldown starts only when this job runs, so the item locks for 2400
					// after the active period ends, not at the moment of use.
					OperationOtsutsukiMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128347_("distTimer2", 0);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 2400);
					});
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 500) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("500 Chakra Needed!"), (false));
				}
			} else {
				if (entity.getPersistentData().m_128459_("distTimer2") == 1) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Jutsu already activated!"), (false));
				}
			}
		} else {
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuactive) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You are not District!"), (false));
			}
		}
	}
}
