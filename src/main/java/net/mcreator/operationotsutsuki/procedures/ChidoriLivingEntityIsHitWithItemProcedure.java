/*
 * Handles a hit with the Chidori item. With the openChidori tag set, the hit plays the die
 * animation, gives a player attacker a 250 cooldown on the item, damages the target and clears the
 * tag after a delay of 8. Without the tag, the attacker is only told the jutsu is not active.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.item.ChidoriItem;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChidoriLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41784_().m_128471_("openChidori")) {
			if (itemstack.m_41720_() instanceof ChidoriItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "die");
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 250);
			// Damage is 20 plus the hit entity's own NinjutsuLevel divided by 82; for example, 164
			// gives 22.
			entity.m_6469_(DamageSource.f_19306_, (float) (20 + ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).NinjutsuLevel) / 82));
			// The tag stays true until this task runs, so further hits within the delay still deal
			// damage. Once it is cleared, the timeout in ChidoriRightclickedProcedure finds it
			// false and does nothing.
			OperationOtsutsukiMod.queueServerWork(8, () -> {
				itemstack.m_41784_().m_128379_("openChidori", (false));
			});
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Jutsu not active!"), false);
		}
	}
}
