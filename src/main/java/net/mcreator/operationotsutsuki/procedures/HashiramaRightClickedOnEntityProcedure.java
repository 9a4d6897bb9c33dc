/*
 * Handles a player right-clicking the Hashirama entity to take the Wood Sage path. A player whose
 * sageunlocked flag is set only gets a reminder. Otherwise a Sage Scroll must be in the main or
 * off hand. When it is, smoke particles appear at the entity, the entity is removed on the server,
 * and the passed itemstack gets scrollSageType 2.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HashiramaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are read below, so a missing one ends the call.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity
				.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlocked == true) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Hashirama: You are already a Sage!"), false);
		} else {
			// A hint is sent only when neither hand holds a Sage Scroll; a non-living source
			// counts as holding an empty stack.
			if (((sourceentity instanceof LivingEntity _livEnt2) ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() != OperationOtsutsukiModItems.SAGE_SCROLL
					.get()
					&& ((sourceentity instanceof LivingEntity _livEnt4) ? _livEnt4.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != OperationOtsutsukiModItems.SAGE_SCROLL.get()) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hashirama: Right-Click me with a Sage Scroll to become a Wood Sage!"), false);
			} else {
				// Particles are only sent on a server level: 25 of them, spread 1 on each axis
				// with speed 0.2, at the entity's position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_EFFECT_ANIMATED.get()), entity.m_20185_(),
							entity.m_20186_(), entity.m_20189_(), 25, 1, 1, 1, 0.2);
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hashirama: You have chosen the Wood Sage Path!"), false);
				// The entity is discarded only on the server side.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// A tag is created on the passed itemstack if it has none, and the type is stored
				// there as a double.
				itemstack.m_41784_().m_128347_("scrollSageType", (double) 2);
			}
		}
	}
}
