/*
 * Handles a press of the sage key. If sage mode is locked it only sends a message. If sage mode is
 * already active, a loop turns it off and clears the charge. Otherwise each call marks the player
 * as charging, adds one to sagecharge, shows progress and schedules itself again one tick later
 * through queueServerWork. At 600 it activates sage mode, plays particles and a sound, applies an
 * effect and may start an animation. State is shared with the key-release procedure through the
 * capability fields chargesage and sagecharge, and each write is followed by a sync.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlocks;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SageModeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts passes of the deactivation loop. It starts at zero on every call, including each
		// rescheduled pass.
		double LoopCount = 0;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlocked)) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageactive)) {
				// The condition reads sageactive again on each pass. Passes one to nine do
				// nothing. The tenth sends the message and writes false to sageactive, and once
				// that write lands in the capability the loop ends.
				while (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageactive)) {
					LoopCount = LoopCount + 1;
					if (LoopCount == 10) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Sage Mode Deactivated!"), false);
						{
							// sagecharge is cleared before sageactive, so a charge started after
							// deactivation counts from zero.
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sagecharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sageactive = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageactive)) {
				{
					// Must be set before the check below, which reads chargesage;
					// releasing the key clears it again.
					boolean _setval = true;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chargesage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each pass adds one to sagecharge, one pass a tick. The next pass runs only while
				// chargesage is still set: releasing the key, or the activation branch at 600,
				// clears it.
				if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chargesage)) {
					{
						double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sagecharge + 1);
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sagecharge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Progress is sagecharge divided by 20 and rounded up, shown against 30. At 41
					// that is 2.05, which rounds up to 3 and shows "3/30". At 600 it shows
					// "30/30", so at one pass a tick the figure counts seconds.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(new DecimalFormat("##").format(Math.ceil((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sagecharge / 20)) + "/30"), true);
					// Reached on the pass that brings sagecharge to 600. That pass clears
					// chargesage, so the branch runs once per charge.
					if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sagecharge >= 600) {
						// Three smoke bursts of 20 particles each, using the passed y and z. The
						// outer two sit 0.5 either side of a coordinate read from the entity, and
						// the middle one is at the passed x.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_EFFECT_ANIMATED.get()), entity.m_20185_() - (0.5), y, z, (int) 20, 0.1, 0, 0.1, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_EFFECT_ANIMATED.get()), x, y, z, (int) 20, 0.1, 0, 0.1, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_EFFECT_ANIMATED.get()), entity.m_20185_() + (0.5), y, z, (int) 20, 0.1, 0, 0.1, 0.01);
						// The sound plays at the passed position with volume 0.7 and pitch 1. One
						// of two calls is chosen by the level's side flag.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:shadowclone")),
										SoundSource.PLAYERS, 0.7f, 1);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:shadowclone")),
										SoundSource.PLAYERS, 0.7f, 1, false);
							}
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Sage Mode Activated!"), false);
						{
							// Clearing chargesage is what ends the charging. Resetting
							// sagecharge makes the next charge start from zero.
							boolean _setval = true;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sageactive = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chargesage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sagecharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Applies a 20-tick effect at amplifier 255, with ambient and visible both
						// false, only to living entities.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, (false), (false)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SENJUTSUEFFECTANIMATED.get()), entity.m_20185_() - (0.2), y, z, (int) 25, 0.1, 0, 0.1,
									0.01);
						{
							// sagecharge was just reset to 0, so this leaves it at 1. While the
							// capability is present, the check below takes its first branch and
							// the plank branch is not reached on this path.
							double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sagecharge + 1);
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sagecharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sagecharge > 0) {
							// sageCharge in persistent data gates the animation. At zero or below
							// it is set to 39 and the animation starts; otherwise it only drops by
							// one. If it holds 0, one activation starts the animation and leaves
							// 39, and the next finds 39 and leaves 38.
							if (entity.getPersistentData().m_128459_("sageCharge") <= 0) {
								entity.getPersistentData().m_128347_("sageCharge", 39);
								if (world.m_5776_()) {
									// A null animation layer skips the animation. The keyframes
									// come from operation_otsutsuki:sagecharge.
									if (entity instanceof AbstractClientPlayer player) {
										final ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "sagecharge"))));
										}
									}
								}
							} else {
								entity.getPersistentData().m_128347_("sageCharge", (entity.getPersistentData().m_128459_("sageCharge") - 1));
							}
						} else if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get())
								|| (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get())
										|| ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()))) {
							if (entity.getPersistentData().m_128459_("meditateState") <= 0) {
								entity.getPersistentData().m_128347_("meditateState", 39);
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										final ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("operation_otsutsuki", "player_animation"));
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "sagecharge"))));
										}
									}
								}
							} else {
								entity.getPersistentData().m_128347_("meditateState", (entity.getPersistentData().m_128459_("meditateState") - 1));
							}
						}
					}
					{
						// A press after a release starts its own chain; a chain goes on only while
						// sagecharge is what its own pass left, so only one of them charges.
						double _passcharge = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sagecharge;
						// The next pass is checked one tick later against fresh values. Say a pass
						// leaves sagecharge at 5 and a release then sets it to 0 and clears
						// chargesage, so this check fails. A new press then sets chargesage and
						// raises sagecharge to 1; the old chain compares 1 with 5 and stops, while
						// the new chain goes on.
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).chargesage
									&& (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sagecharge == _passcharge)
								execute(world, x, y, z, entity);
						});
					}
				}
			}
		} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlocked)) {
			// Sent only when sageunlocked is false. Both the charging path and the deactivation
			// path are skipped.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Sage Mode Not Unlocked!"), false);
		}
	}
}
