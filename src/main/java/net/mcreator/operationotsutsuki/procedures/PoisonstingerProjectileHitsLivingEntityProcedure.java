/*
 * Handles a stinger projectile hitting an entity and ends with m_146870_ on the projectile behind
 * its m_5776_ check. A hit on either Kamizurubee entity affects the projectile only if it is a
 * Player: it sets f_35934_ on its m_150110_ and calls m_6885_. Any other living target gets a
 * 60-tick effect at amplifier 2.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.Kamizurubee1Entity;
import net.mcreator.operationotsutsuki.entity.Kamizurubee2Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoisonstingerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof Kamizurubee2Entity || entity instanceof Kamizurubee1Entity) {
			if (immediatesourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
		}
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
