/*
 * Throttles an idle player animation using a countdown kept in the entity's persistent data under
 * "idlekubikiribocho". The counter moves only while m_20142_() is false, m_20096_() is true and
 * m_20069_() is false. Each such tick lowers it by one, and once it is at or below zero it is
 * reset to 4 and an animation is chosen. The choice depends on whether KUBIKIROCHO comes from
 * m_21205_(), from m_21206_(), or from both. Playback goes through the layer stored as
 * operation_otsutsuki:player_animation, and only when world.m_5776_() is true and the entity is an
 * AbstractClientPlayer.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KubikirochoItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside these conditions the counter is left as it is, so the countdown resumes where it
		// stopped.
		if (!entity.m_20142_() && entity.m_20096_() && !entity.m_20069_()) {
			// Trace: the reset tick sets 4, the next four ticks lower it 4→3→2→1→0, and the fifth
			// tick resets it again. So a new animation is attempted on every fifth qualifying
			// tick.
			if ((entity.getPersistentData().m_128459_("idlekubikiribocho")) <= 0) {
				entity.getPersistentData().m_128347_("idlekubikiribocho", 4);
				// Both stacks must be KUBIKIROCHO for "idlekubikiribochotwothree". The later
				// branches test one stack each, so this branch must stay first or holding two
				// would match a single-stack case.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.KUBIKIROCHO.get()
						&& (entity instanceof LivingEntity _livEntOff ? _livEntOff.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == OperationOtsutsukiModItems.KUBIKIROCHO.get()) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
								.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						// A new animation is set only when the layer exists and is not active. A
						// running animation is therefore never replaced, and a missing layer is
						// skipped.
						if (!(animation == null || animation.isActive())) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "idlekubikiribochotwothree"))));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.KUBIKIROCHO.get()) {
					// Only the m_21205_() stack holds KUBIKIROCHO here, which selects
					// "idlekubikiribocho".
					if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
								.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (!(animation == null || animation.isActive())) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "idlekubikiribocho"))));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.KUBIKIROCHO.get()) {
					// Only the m_21206_() stack holds it here, which selects
					// "idlekubikiribochotwo". If neither stack holds it, the counter is still
					// reset to 4 but nothing plays.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
								.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (!(animation == null || animation.isActive())) {
							animation.setAnimation(new KeyframeAnimationPlayer(
									PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "idlekubikiribochotwo"))));
						}
					}
				}
			} else {
				// Lowers the stored value by one per qualifying tick; the value is kept as a
				// double.
				entity.getPersistentData().m_128347_("idlekubikiribocho", (entity.getPersistentData().m_128459_("idlekubikiribocho") - 1));
			}
		}
	}
}
