/*
 * Handles a melee hit made with an item. If the attacker has iljasdojutsuactive set, at least 1250
 * ChakraLevel and, for a player, the item is not cooling down, it sends a chat line, starts an
 * 18000 cooldown and applies an effect lasting 240 at amplifier 1 to the attacker. It also deals
 * 450 damage to the target and queues a job with delay 20 that sets every block in a radius-61
 * sphere around the hit coordinates to the Blocks.f_50016_ state. An attacker who fails the checks
 * gets one explanatory message instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DistrictStyleEclipseFistLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuactive) {
			// A hit while the attacker's fist is on cooldown is a plain hit: the game does not stop
			// a melee hit with an item on cooldown.
			if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 1250
					&& !(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("District Style: Eclipse Fist!"), (false));
				// The cooldown is set before the queued job runs, so a second hit from a player
				// during the delay fails the cooldown check and does not queue another sphere.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 18000);
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 1, (false), (false)));
				}
				entity.m_6469_(DamageSource.f_19317_, 450);
				// x, y and z are captured when the job is queued, so the sphere is centred on the
				// hit position even if the target or attacker moves during the delay.
				OperationOtsutsukiMod.queueServerWork(20, () -> {
					// replace every block inside the ellipsoid around the hit position with air
					int horizontalRadiusSphere = 61;
					// Both radii are 61, so the ellipsoid test reduces to a sphere. For example,
					// offset (61,0,0) gives exactly 1.0 and is replaced, while (44,44,0) gives
					// 3872/3721 ≈ 1.04 and is kept.
					int verticalRadiusSphere = 61;
					int yIterationsSphere = verticalRadiusSphere;
					// The three loops visit 123 × 123 × 123 = 1,860,867 offsets inside this single
					// job and write every one that passes the distance test with flag 3.
					for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
						for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
							for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
								double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
										+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1.0) {
									// The BlockPos constructor rounds fractional hit coordinates
									// down, so the centre is the block that contains the hit
									// point.
									world.m_7731_(new BlockPos(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
								}
							}
						}
					}
				});
			} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 1250) {
				// Reached only when ChakraLevel is below 1250. An attacker who has enough chakra
				// but whose item is cooling down fails both branches and gets no message.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1250 Chakra Needed!"), (false));
			}
		} else {
			if (!(sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuactive) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You're not District!"), (false));
			}
		}
	}
}
