/*
 * Handles the double-jump key. When the block one below the given position is Blocks.f_50016_,
 * f_50034_ or f_50036_, StaminaLevel is at least 5 and canDoubleJump is set, it spends 5 stamina,
 * clears canDoubleJump, plays the doublejump sound and sets a new velocity scaled by speedstat.
 * The m_20142_() branch also starts the dashforward animation; the other branch skips it. When the
 * checks fail, a message is shown only if the persistent chakraControl flag is true.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass together; the block test reads the same position three times,
		// once for each constant.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50036_)
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel >= 5
				&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).canDoubleJump) {
			if (entity.m_20142_()) {
				{
					// _setval is computed first because the lambda needs an effectively final
					// value. The write and syncPlayerVariables happen only if the capability is
					// present, so without it the cost is silently skipped.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel - 5;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StaminaLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing canDoubleJump makes later presses fail the gate until other code
					// sets the flag again.
					boolean _setval = false;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.canDoubleJump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Horizontal velocity is multiplied by 1 + speedstat/24 and vertical velocity is
				// replaced by 0.5 + speedstat/90, all using the velocity read just before. For
				// example, with speedstat 0 the horizontal speed is kept and the vertical speed
				// becomes exactly 0.5.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * (1 + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).speedstat / 24),
						(double) 0.5f + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).speedstat / 90,
						(entity.m_20184_().m_7094_()) * (1 + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).speedstat / 24)));
				// Both sides play the sound at volume 0.3 with a random pitch from 0.6 to 1.4; the
				// result of _level.m_5776_() decides whether m_5594_ or m_7785_ plays it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:doublejump")), SoundSource.PLAYERS, (float) 0.3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:doublejump")), SoundSource.PLAYERS, (float) 0.3,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4), false);
					}
				}
				// The cast assumes the data stored under player_animation is a ModifierLayer. The
				// animation is set only when world.m_5776_() is true and the entity is an
				// AbstractClientPlayer.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
							.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
					// A player without that layer gets no animation rather than an exception.
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "dashforward"))));
					}
				}
			} else {
				{
					// This branch has the same cost, flag reset and velocity as the m_20142_()
					// branch, but the sound plays before canDoubleJump is cleared and no animation
					// starts.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel - 5;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StaminaLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:doublejump")), SoundSource.PLAYERS, (float) 0.3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:doublejump")), SoundSource.PLAYERS, (float) 0.3,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.4), false);
					}
				}
				{
					boolean _setval = false;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.canDoubleJump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * (1 + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).speedstat / 24),
						(double) 0.5f + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).speedstat / 90,
						(entity.m_20184_().m_7094_()) * (1 + (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).speedstat / 24)));
			}
		} else {
			// Reached when any gate check fails. This test is true unless the block below matches
			// and MaxStamina is below 5; that case is handled by the final else.
			if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50036_)
					|| !((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).MaxStamina < 5)) {
				// Only a matching block with StaminaLevel below 5 gives a message here. A player
				// who has stamina but has canDoubleJump cleared, or who stands over any other
				// block, gets none.
				if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50034_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50036_)
						&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).StaminaLevel < 5
						&& entity.getPersistentData().m_128471_("chakraControl") == true) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("5 Stamina Needed to Double Jump!"), (true));
				}
			} else {
				// Chosen when the block below matches and MaxStamina is below 5; the message then
				// refers to stamina points rather than current stamina.
				if (entity.getPersistentData().m_128471_("chakraControl") == true) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Need 5 points in Stamina to double jump!"), (true));
				}
			}
		}
	}
}
