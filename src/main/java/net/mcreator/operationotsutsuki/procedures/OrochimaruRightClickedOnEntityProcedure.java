/*
 * Handles a right-click by the source entity on another entity. A source whose sageunlocked flag
 * is set only gets a text; otherwise, if either stack from m_21206_ or m_21205_ holds SAGE_SCROLL,
 * it calls m_8767_ with SMOKE_EFFECT_ANIMATED at the clicked entity's position on a ServerLevel,
 * passes a text, calls m_146870_ on the clicked entity and writes 3 under scrollSageType in the
 * passed itemstack's tag. Any other source gets an instruction text.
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

public class OrochimaruRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// sageunlocked is only read here and never set, so the scroll branch stays reachable as
		// long as that flag stays false.
		if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlocked) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Orochimaru: You are already a Sage!"), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SAGE_SCROLL.get()
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.SAGE_SCROLL.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_EFFECT_ANIMATED.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 1, 1, 1, 0.2);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Orochimaru: You have chosen the Snake Sage Path!"), false);
			// m_146870_ is guarded by the clicked entity's own m_5776_, while the tag write below
			// has no such guard.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			(itemstack).m_41784_().m_128347_("scrollSageType", 3);
		} else {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Orochimaru: Right-Click me with a Sage Scroll to become a Snake Sage!"), false);
		}
	}
}
