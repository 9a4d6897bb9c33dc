/*
 * Runs a countdown kept in the entity's persistent data and, when it reaches zero, restarts it at
 * 9 and starts a slam animation. It acts only while uzumakiSealAnim is 16, and resetting that
 * entry to 0 when it fires stops it until other code sets 16 again.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetUzumakiItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("uzumakiSealAnim") == 16) {
			// Example: a counter of 3 steps to 2, 1, 0 over three ticks and fires on the fourth;
			// after firing, ten qualifying ticks pass before the next fire.
			if (entity.getPersistentData().m_128459_("uzuamkiSealActive") <= 0) {
				entity.getPersistentData().m_128347_("uzuamkiSealActive", 9);
				entity.getPersistentData().m_128347_("uzumakiSealAnim", 0);
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
					// Null when no layer is registered under that id, in which case nothing plays.
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "slam"))));
					}
				}
			} else {
				entity.getPersistentData().m_128347_("uzuamkiSealActive", entity.getPersistentData().m_128459_("uzuamkiSealActive") - 1);
			}
		}
	}
}
