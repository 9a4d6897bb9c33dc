/*
 * Advances a sneak-to-charge ability by one step per call, keeping its state in the entity's
 * player-variables capability plus two doubles in the entity's persistent data. While the entity
 * holds the learner item in its main hand with skill level 0 and sneaks, a charge value climbs
 * through alternating bands: wide bands set a stage from 1 to 8 and replay a looping effect, and
 * narrow bands between them play a transition effect and sound. The same calls drive a four-step
 * camera shake. Releasing sneak while the active flag is set clears stage, charges and shake.
 * Separately, and whatever is held, any stage above 0 keeps speed and strength effects refreshed
 * and steps a per-stage counter that fires two effects in a 41-call loop.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own; everything it reads or changes lives in the entity's capability, its
 * persistent data or the world, so repeated calls are what carry the ability forward.
 */
public class EightGatesLearnerItemInInventoryTickProcedure {
	/**
	 * The x, y, z arguments are used only as the sound position and the command source position,
	 * not read back from the entity, so callers should pass the entity's location. A null entity
	 * returns at once before any state is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so its item never matches and
		// the whole charge and shake block is skipped for it, while the stage effects further down
		// still run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EIGHT_GATES_LEARNER.get()) {
			// Every capability read in this method uses orElse with a fresh PlayerVariables, so an
			// entity without the capability is read as that fresh object's field values, and every
			// ifPresent write is then skipped for it.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesskilllevel == 0) {
				// Charging happens only while the entity is sneaking; each call adds one step to
				// the charge and one step to the camera shake, so holding sneak for consecutive
				// calls is what moves the ability up the bands.
				if (entity.m_6144_()) {
					// Charging while sneaking: each charge band opens the next gate, with a transition effect between bands
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 1) {
						{
							// The value is read, raised by 0.025 and written back in one block,
							// and the sync call follows the write; a start of 0 reaches 1 after
							// about 40 calls, and with floating-point sums the exact landing value
							// may sit a hair above or below a boundary.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Particles are spawned only through a server level, centred on the
						// entity's feet raised by 0.01, with a horizontal spread of 0.5 on x and z
						// and none on y, so the smoke forms a flat ring on the ground.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMALLSMOKEEFFECTANIMATED.get()), entity.m_20185_(), entity.m_20186_() + 0.01, entity.m_20189_(), 45, 0.5, 0, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.MINI_SMOKE_EFFECT_ANIMATED.get()), entity.m_20185_(), entity.m_20186_() + 0.01, entity.m_20189_(), 20, 0.5, 0, 0.5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_CLOUD_ANIMATED_PARTICLE.get()), entity.m_20185_(), entity.m_20186_() + 0.01, entity.m_20189_(), 8, 0.5, 0, 0.5, 0.3);
						// The message is sent only from the server side and shown in the action
						// bar; since the write above has already run, it shows the raised charge,
						// for example 0.5 becomes 0.525 and is printed with at most two decimals.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(new DecimalFormat("##.##").format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge)), true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge > 0.95
							&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 1.05) {
						{
							// The earlier branch already takes every value below 1, so this band
							// is effectively 1 up to 1.05; at 0.025 per call that is about two
							// calls of transition effect and sound, and no stage is set here, so
							// the stage held before stays in place.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The command runs through the server's command dispatcher from a source
						// at the given position with permission level 4 and its output suppressed;
						// the leading slash is accepted by the prefixed command call, and @p picks
						// the player nearest that position.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eightgatetransition entity @p");
						// Only a Level can play sound, so another kind of LevelAccessor plays
						// nothing here.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server a null player in playSound sends the sound to
								// nearby clients; volume is drawn from 0.4 to 0.6 and pitch from
								// 0.7 to 1.3, with a new random source made on each call.
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								// On the client side the sound is played locally for this client
								// only, with the same volume and pitch ranges as the server path
								// above.
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 2.5) {
						{
							// Values from 1.05 up to 2.5 land here; the charge keeps rising by
							// 0.025 per call, so the first stage band lasts about 58 calls before
							// the next transition band.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The stage is written on every call spent in this band, not just once
							// on entry, so a stage lowered elsewhere is restored on the next
							// charging call while the charge stays in range.
							double _setval = 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatesstage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// This effect command is issued on each call in the band rather than once,
						// so whatever the effect does, it is restarted every call while the charge
						// sits here.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:firstgateactive entity @p");
						// The gate label carries a formatting code before the name and is followed
						// by the charge already raised above, so the player sees the gate name and
						// the live charge together.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A7aGate of Opening: " + (new DecimalFormat("##.##")).format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge))),
									true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge > 2.45
							&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 2.55) {
						{
							// Effective range is 2.5 to 2.55, since values below 2.5 were taken by
							// the previous branch; again no stage is set, so stage 1 holds through
							// this transition.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eightgatetransition entity @p");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 4) {
						{
							// Charge from 2.55 up to 4 lands in this band; 1.45 of width at 0.025
							// per call gives roughly 58 calls for the second stage.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Stage 2 is written each call here; the per-stage block at the end of
							// the method reads this value after charging, so the effects granted
							// in this same call already match the new stage.
							double _setval = 2;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatesstage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Replays the second stage's looping effect every call in the band,
						// matching the first stage's pattern.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:secondgateactive entity @p");
						// The text shows the gate name and the charge raised above, sent to the
						// action bar only from the server side.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A7aGate of Healing: " + (new DecimalFormat("##.##")).format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge))),
									true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge > 3.95
							&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 4.05) {
						{
							// Transition band, effectively 4 to 4.05; the stage stays 2 for its
							// duration.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eightgatetransition entity @p");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 5.5) {
						{
							// Charge from 4.05 up to 5.5 lands here, raised by 0.025 per call like
							// the bands before it.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Stage 3 is the first stage whose speed amplifier rises to 2 in the
							// effect block below.
							double _setval = 3;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatesstage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The third stage's effect is re-issued each call while the charge stays
						// in this band.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:thirdgateactive entity @p");
						// Same message pattern as the earlier stages, with the third gate's label.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A7aGate of Life: " + (new DecimalFormat("##.##")).format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge))),
									true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge > 5.45
							&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 5.55) {
						{
							// Transition band, effectively 5.5 to 5.55; stage 3 stays in place
							// while it plays.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eightgatetransition entity @p");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 7) {
						{
							// Charge from 5.55 up to 7 lands here and is raised by 0.025 per call.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Stage 4 keeps the same effect strengths as stage 3 in the block
							// below; only the visual effect differs.
							double _setval = 4;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatesstage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Issues the fourth stage's effect on every call in the band.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:fourthgateactive entity @p");
						// The formatting code in front of the label switches from the one used by
						// the first three gates to another for gates four to six.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A72Gate of Pain: " + (new DecimalFormat("##.##")).format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge))),
									true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge > 6.95
							&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 7.05) {
						{
							// Transition band, effectively 7 to 7.05; stage 4 is held.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eightgatetransition entity @p");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 8.5) {
						{
							// Charge from 7.05 up to 8.5 lands here at 0.025 per call.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Stage 5 raises speed to amplifier 3 and strength to amplifier 2 in
							// the effect block below.
							double _setval = 5;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatesstage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The fifth stage's effect is re-issued each call in this band.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:fifthgateactive entity @p");
						// Same message shape with the fifth gate's label and the group's
						// formatting code.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A72Gate of Limit: " + (new DecimalFormat("##.##")).format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge))),
									true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge > 8.45
							&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 8.55) {
						{
							// Transition band, effectively 8.5 to 8.55; stage 5 stays in effect.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eightgatetransition entity @p");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 10) {
						{
							// Charge from 8.55 up to 10 lands here, still at 0.025 per call; this
							// is the last band using that step.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.025;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Stage 6 raises speed to amplifier 4 while strength stays at 2.
							double _setval = 6;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatesstage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The sixth stage's effect is issued every call in the band.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:sixthgateactive entity @p");
						// The last label of the middle group, carrying the same formatting code as
						// gates four and five.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A72Gate of View: " + (new DecimalFormat("##.##")).format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge))),
									true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge > 9.95
							&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 10.05) {
						{
							// From this transition on the step drops to 0.02, so the 10 to 10.05
							// band lasts two or three calls and later bands take longer to cross
							// than their width alone at 0.025 would suggest.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.02;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eightgatetransition entity @p");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 11.5) {
						{
							// Charge from 10.05 up to 11.5 lands here; at 0.02 per call the 1.45
							// of width takes about 72 calls, longer than the earlier stage bands.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.02;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Stage 7 changes the charging sound below to its own volume range,
							// and grants speed 6 and strength 4 in the effect block.
							double _setval = 7;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatesstage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The seventh stage's effect is issued each call in the band.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:seventhgateactive entity @p");
						// The seventh gate's label uses a formatting code of its own, separate
						// from the two earlier groups.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(("\u00A79Gate of Wonder: " + (new DecimalFormat("##.##")).format(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge))),
									true);
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge > 11.45
							&& entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge < 11.55) {
						{
							// The last transition band, effectively 11.5 to 11.55, uses the 0.02
							// step.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge + 0.02;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eightgatetransition entity @p");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This transition plays louder and higher than the earlier ones,
								// with volume from 0.5 to 0.7 and pitch from 1 to 1.6.
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.7), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.7), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.6), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatescharge >= 11.55) {
						{
							// Pinning the charge at 11.55 keeps every later charging call inside
							// this final branch, since the test is 11.55 or more; without it the
							// charge would go on rising.
							double _setval = 11.55;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatescharge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Stage 8 is the top stage; the effect block below gives it speed 8
							// and strength 7.
							double _setval = 8;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatesstage = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unlike the earlier stages, this message shows no charge number, since
						// the charge is pinned and would always print the same value.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lGate of Death!"), true);
						{
							// The second charge counter counts calls spent at the top stage and
							// drives its own effect cycle below; the deactivation branch resets
							// it.
							double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatecharge2 + 1;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.eightgatecharge2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The eighth stage's base effect is issued on every call at the top stage.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/photon fx photon:eighthgateactive entity @p");
						// When the counter reads 24 an extra effect plays once in its cycle, for
						// example on the 24th call after a reset to 0.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatecharge2 == 24) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/photon fx photon:eighthgateactive2 entity @p");
						} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatecharge2 == 49) {
							{
								// At 49 the counter returns to 0, so the next call raises it to 1
								// and the extra effect fires again 24 calls later, a cycle of 49
								// calls.
								double _setval = 0;
								entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eightgatecharge2 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// Camera shake: nudge the view rotation each tick, then restore the stored rotation on the fifth step
					{
						// The shake counter is raised before it is tested, so a cycle started from
						// 0 is seen below as the values 1, 2, 3 and 4, with step 4 setting it back
						// to 0.
						double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).camerashake + 1;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.camerashake = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Because the counter was just raised, this case applies only if it held -1
					// before the increment.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).camerashake == 0) {
						{
							Entity _ent = entity;
							// Yaw and pitch are both nudged by one degree from their current
							// values.
							_ent.m_146922_(entity.m_146908_() + 1);
							_ent.m_146926_(entity.m_146909_() + 1);
							// Body and head yaw are set to the new yaw, and the previous-tick
							// rotations to the new angles, so the turn applies at once instead of
							// being interpolated from the old angle.
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).camerashake == 1) {
						{
							// Step 1 stores the current yaw and pitch as doubles in persistent
							// data before moving, and step 4 reads them back, so these two keys
							// must be written before the restore runs.
							entity.getPersistentData().m_128347_("directionY", entity.m_146908_());
							entity.getPersistentData().m_128347_("headP", entity.m_146909_());
							Entity _ent = entity;
							// Step 1 moves two degrees down on both axes; after steps 2 and 3 the
							// net offset is 0 yaw and -2 pitch, for example yaw 90 goes to 88, 89
							// and then 90.
							_ent.m_146922_(entity.m_146908_() + -2);
							_ent.m_146926_(entity.m_146909_() + -2);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).camerashake == 2) {
						{
							Entity _ent = entity;
							// Step 2 adds one degree to both yaw and pitch, leaving the view one
							// degree below the saved angles on each axis.
							_ent.m_146922_(entity.m_146908_() + 1);
							_ent.m_146926_(entity.m_146909_() + 1);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).camerashake == 3) {
						{
							Entity _ent = entity;
							// Step 3 moves yaw up and pitch down by one degree, giving a diagonal
							// jolt before the restore.
							_ent.m_146922_(entity.m_146908_() + 1);
							_ent.m_146926_(entity.m_146909_() + -1);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).camerashake == 4) {
						{
							Entity _ent = entity;
							// This restores the angles saved under directionY and headP at step
							// 1, so the view returns to where it pointed when the cycle began.
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("directionY"));
							// Both values are stored as doubles and cast back to float, so the
							// restored angles match what step 1 saved.
							_ent.m_146926_((float) entity.getPersistentData().m_128459_("headP"));
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						{
							// Resetting to 0 lets the next charging call raise it to 1, which
							// saves fresh angles and starts a new four-call cycle.
							double _setval = 0;
							entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.camerashake = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// A quiet charging sound plays on every sneaking call, its volume chosen by
					// stage: below 7 from 0.025 to 0.07, at 7 from 0.03 to 0.08, at 8 from 0.06 to
					// 0.1.
					if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage < 7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server path sends the sound to nearby clients with the
								// volume range of stages below 7 and pitch from 0.7 to 1.3.
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.025, 0.07), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.025, 0.07), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 7) {
						// Stage 7 gets a slightly higher volume range than the lower stages.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.08), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.03, 0.08), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 8) {
						// Stage 8 gets the loudest charging sound range.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.06, 0.1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
										SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.06, 0.1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
							}
						}
					}
				} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesactive) {
					{
						// Not sneaking while the active flag is set clears stage, both charges and
						// the shake counter, so the next charge starts again from 0; the active
						// flag itself is left as it is.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eightgatesstage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eightgatescharge = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.eightgatecharge2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.camerashake = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Step 1 of the shake saves its own angles before step 4 restores them.
					entity.getPersistentData().m_128347_("directionY", entity.m_146908_());
					entity.getPersistentData().m_128347_("headP", entity.m_146909_());
					// The notice goes to the action bar from the server side only; while the
					// active flag stays set, this branch and its notice repeat on each call
					// without sneaking.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Eight Gates Deactivated!"), true);
				}
			} else {
				{
					// With a skill level other than 0 no charging happens; the shake counter is
					// cleared so that a later return to level 0 starts a fresh shake cycle.
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.camerashake = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Keeps the saved angles current every call, so a restore from step 4 never snaps
				// the view back to an older direction.
				entity.getPersistentData().m_128347_("directionY", entity.m_146908_());
				entity.getPersistentData().m_128347_("headP", entity.m_146909_());
			}
		}
		// From here on the code runs for any entity passed in, holding the item or not, so a stage
		// set earlier keeps its sound and effects until something resets it.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage > 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A faint sound with volume from 0.015 to 0.03 plays on every call while any
					// stage is active, on top of the charging sound when the entity is sneaking.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")), SoundSource.NEUTRAL,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.015, 0.03), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:eightinnergatessoundeffectone")),
							SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.015, 0.03), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
				}
			}
		}
		// Exactly one stage block runs per call; each gives speed and strength, then steps that
		// stage's own counter through a 41-call effect loop.
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 1) {
			// Effects last 60 calls and are re-added on each call, so they stay up while the stage
			// holds and fade up to 60 calls after it drops to 0; the two false flags make them
			// non-ambient with no visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// Strength amplifier 1 at stage 1, matching speed amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			{
				// The stage 1 counter is raised before the two checks below, so after a reset to 0
				// the first effect plays on the 20th call and the second on the 41st.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond1 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatesecond1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At 20 the stage's first looping effect is issued once.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond1 == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:firstgateon entity @p");
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond1 == 41) {
				// At 41 the second effect is issued and the counter returns to 0, giving a steady
				// 41-call period for as long as stage 1 holds.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:firstgateon2 entity @p");
				{
					// Each stage has its own counter, and only the current stage's is reset here,
					// so leaving a stage part-way keeps its count until that stage returns.
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatesecond1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 2) {
			// Stage 2 grants the same amplifiers as stage 1: speed 1 and strength 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			{
				// Stage 2's counter runs the same 20 and 41 loop with its own field, untouched
				// while other stages are active.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond2 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatesecond2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The first stage 2 effect plays at a count of 20.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond2 == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:secondgateon entity @p");
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond2 == 41) {
				// At 41 the second stage 2 effect plays and the counter below restarts the loop.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:secondgateon2 entity @p");
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatesecond2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 3) {
			// Stage 3 raises speed to amplifier 2 while strength stays at 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			{
				// Stage 3 steps its own counter through the same 41-call loop.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond3 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatesecond3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// First stage 3 effect at a count of 20.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond3 == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:thirdgateon entity @p");
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond3 == 41) {
				// Second stage 3 effect at 41, followed by the reset to 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:thirdgateon2 entity @p");
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatesecond3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 4) {
			// Stage 4 keeps stage 3's amplifiers, speed 2 and strength 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			{
				// Stage 4 uses its own counter in the same loop.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond4 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatesecond4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// First stage 4 effect at a count of 20.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond4 == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:fourthgateon entity @p");
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond4 == 41) {
				// Second stage 4 effect at 41, then the counter restarts.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:fourthgateon2 entity @p");
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatesecond4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 5) {
			// Stage 5 lifts speed to amplifier 3 and strength to 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			{
				// Stage 5's counter follows the same 41-call loop.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond5 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatesecond5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// First stage 5 effect at a count of 20.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond5 == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:fifthgateon entity @p");
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond5 == 41) {
				// Second stage 5 effect at 41 before the counter goes back to 0.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:fifthgateon2 entity @p");
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatesecond5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 6) {
			// Stage 6 raises speed to amplifier 4 and keeps strength at 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			{
				// Stage 6 keeps its own loop counter.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond6 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatesecond6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// First stage 6 effect at a count of 20.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond6 == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:sixthgateon entity @p");
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond6 == 41) {
				// Second stage 6 effect at 41, then the reset.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:sixthgateon2 entity @p");
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatesecond6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 7) {
			// Stage 7 jumps to speed 6 and strength 4, the largest step between neighbouring
			// stages apart from stage 8.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
			{
				// Stage 7 steps its own counter through the 41-call loop.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond7 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatesecond7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// First stage 7 effect at a count of 20.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond7 == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:seventhgateon entity @p");
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond7 == 41) {
				// Second stage 7 effect at 41 before the counter is cleared.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:seventhgateon2 entity @p");
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatesecond7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesstage == 8) {
			// Stage 8 gives the highest amplifiers here, speed 8 and strength 7, refreshed every
			// call like the others.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 7, false, false));
			{
				// Stage 8 has its own loop counter, separate from the 49-call counter used while
				// charging at the top stage.
				double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond8 + 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gatesecond8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// First stage 8 effect at a count of 20.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond8 == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:eighthgateon entity @p");
			} else if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).gatesecond8 == 41) {
				// Second stage 8 effect at 41; the counter then restarts and the loop repeats
				// while stage 8 holds.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/photon fx photon:eighthgateon2 entity @p");
				{
					double _setval = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gatesecond8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
