/*
 * Plays one of three attack animations, chosen at random, on a client-side player when a swing
 * triggers this procedure. A roll from 1 to 3 picks the animation. Each branch looks up the
 * modifier layer stored under the mod's "player_animation" key in the player's data from the
 * player animation library. It then replaces that layer's animation with a new keyframe player for
 * the chosen animation resource.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShibukiEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double attackvar = 0;
		// The range 1 to 3 is inclusive, so each of the three branches below can run. The value is
		// held as a double and compared with ==, which is exact for these small integers.
		attackvar = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (attackvar == 1) {
			// Nothing plays on the server or for an entity that is not a client player, even
			// though the roll has already been made.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
				// get returns null when no data is stored under that key for this player; the
				// swing then shows no animation.
				if (animation != null) {
					// setAnimation replaces whatever the layer was playing, so a new swing cuts
					// off an attack animation still running from an earlier one.
					animation.setAnimation((new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "kubikiribochoattackone")))));
				}
			}
		} else if (attackvar == 2) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
				if (animation != null) {
					animation.setAnimation((new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "kubikiribochoattacktwo")))));
				}
			}
		} else if (attackvar == 3) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
				if (animation != null) {
					animation.setAnimation((new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "kubikiribochoattackthree")))));
				}
			}
		}
	}
}
