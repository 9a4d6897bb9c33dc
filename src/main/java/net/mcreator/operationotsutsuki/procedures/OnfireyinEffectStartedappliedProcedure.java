/*
 * For a living entity whose level's m_5776_ is false, applies MobEffects.f_216964_ for 20 ticks at
 * amplifier 1, not ambient and visible, and for a player also passes the "Caught in a Genjutsu!"
 * text to m_5661_ with true.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OnfireyinEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, true));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Caught in a Genjutsu!"), true);
	}
}
