/*
 * Advances a player's sharingan stage from kills. On every living-entity death it checks the
 * killer: if the killer is a player whose dojutsu is active and whose left, right or both eyes
 * hold "sharingan", it either raises the stage or adds one to the kill count. Stages 1, 2 and 3
 * move up to 2, 3 and 4 once the stored count has reached 250, 750 and 1850. A promotion applies
 * two mob effects, plays a sound and sends a chat message, and reaching stage 4 hands off to
 * MangekyochoosingprocedureProcedure while mangekyotype is 0. All state lives in the player's
 * capability variables, which are read fresh before each decision and written back only through
 * ifPresent, each write followed by syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SharinganlevellingsystemProcedure {
	/**
	 * Forge calls this for each LivingDeathEvent. The dying entity's own f_19853_ is passed as the
	 * world, and the result of the source's m_7639_() is passed as the killer. When that result is
	 * null, the private execute returns at once, so such deaths change nothing.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks come before getEntity() is dereferenced for its f_19853_ and before the
		// source is read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event at hand. It delegates with a null event, and the
	 * private execute works only from the world and the two entities, so the outcome matches the
	 * event path for the same arguments.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Reads dojutsuactive, lefteye, righteye, sharingan, sharingankillcount and mangekyotype from
	 * the killer's capability, each through orElse with a fresh PlayerVariables. A killer without
	 * the capability is therefore judged on default values, while every write, being inside
	 * ifPresent, is dropped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the victim for the LivingEntity test, and the killer for every
		// capability read and write.
		if (entity == null || sourceentity == null)
			return;
		double Chance1 = 0;
		double Chance2 = 0;
		double Chance3 = 0;
		boolean set = false;
		// Each kill with an active sharingan counts towards the next stage; at the threshold the stage goes up instead
		if (entity instanceof LivingEntity && ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer) && (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dojutsuactive)) {
			// Eye branches are tried in the order both, left only, right only, after the outer
			// test has already required dojutsuactive. A player with sharingan in both eyes takes
			// only the first branch, so each kill is counted once. A player with neither eye set
			// falls through all three and nothing changes.
			if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan")
					&& (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")) {
				// Stage dispatch compares the stored double exactly with 1, 2 and 3; this file
				// only ever writes the whole numbers 2, 3 and 4 to sharingan. Any other stage,
				// including 0 or 4, matches no case, and the kill is neither counted nor promoted.
				if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 1) {
					// The count is read before any increment, so the promoting kill is the one
					// after the count reaches the threshold, and that kill is not counted itself.
					// Example: from 0, kills 1 to 250 raise the count to 250, and kill 251 sees
					// 250 >= 250 and moves the stage to 2.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 250) {
						{
							// The stage is written before the effects, sound and message. The
							// count keeps its current value rather than being reset, so the next
							// stage's threshold is measured against the running total.
							double _setval = 2;
							// The new value sits in an effectively final local because the lambda
							// can only capture such variables. syncPlayerVariables is called on
							// the killer right after each capability change.
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// Both mob effects last 100 ticks (five seconds at the usual 20 ticks per
						// second) with amplifier 255, and pass false for ambient and true for
						// visible. They are applied only when the killer's f_19853_ returns false
						// from m_5776_.
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						// A second, separate effect with the same duration, amplifier and flags;
						// the two are added one after the other and neither depends on the other.
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						// The sound plays only when world is a Level. The registry lookup uses the
						// key operation_otsutsuki:sharingan, with volume 1 and pitch 1 in
						// SoundSource.NEUTRAL, positioned at the killer's coordinates.
						if (world instanceof Level _level) {
							// When m_5776_ is false, m_5594_ is called with a null first argument
							// and a BlockPos built from the killer's three coordinates. Otherwise
							// m_7785_ takes the raw doubles plus a false flag.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A7c" + "\u00A7l" + "Two-Tomoe Sharingan" + "\u00A7r" + "!"), false);
					} else {
						{
							// Below the threshold the kill is counted: the count is read once, one
							// is added, and the sum is stored. Example: a stage 1 player at 249
							// goes to 250, and only the next kill promotes.
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 2) {
					// Stage 2 keeps the same running count. After promotion at 250, it takes 500
					// further counted kills to reach 750, and the kill after that sets stage 3.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 750) {
						{
							double _setval = 3;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						// Same message pattern as the stage 2 notice, with ThreeTomoe as the stage
						// name.
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A7c" + "\u00A7l" + "ThreeTomoe Sharingan" + "\u00A7r" + "!"), false);
					} else {
						{
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 3) {
					// Stage 3 needs the count to reach 1850, which is 1100 kills past the 750 it
					// held at promotion. The next kill then sets stage 4, after which this method
					// matches no stage and stops counting.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 1850) {
						{
							double _setval = 4;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A74" + "\u00A7l" + "Mangekyo Sharingan" + "\u00A7r" + "!"), false);
						// mangekyotype is read after the stage has already been set to 4.
						// MangekyochoosingprocedureProcedure runs only while it is still 0, so a
						// killer with a nonzero type gets only the notice, effects and sound.
						if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
							MangekyochoosingprocedureProcedure.execute(sourceentity);
						}
					} else {
						{
							// Counting kill at stage 3. The count is a double, so adding one stays
							// exact across the whole range these thresholds use.
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lefteye.equals("sharingan")) {
				// Reached only when the two-eye test failed, so here righteye is not sharingan.
				// Stages, thresholds and effects repeat the two-eye branch exactly, so any
				// threshold change has to be made in all three eye branches to keep them in step.
				if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 1) {
					// Same 250 threshold as with two eyes; a single eye gives neither slower nor
					// faster progress.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 250) {
						{
							double _setval = 2;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A7c" + "\u00A7l" + "Two-Tomoe Sharingan" + "\u00A7r" + "!"), false);
					} else {
						{
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 2) {
					// Left-eye stage 2 check against 750, matching the other branches.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 750) {
						{
							double _setval = 3;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A7c" + "\u00A7l" + "ThreeTomoe Sharingan" + "\u00A7r" + "!"), false);
					} else {
						{
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 3) {
					// Left-eye stage 3 check against 1850. On success it sets stage 4 and may open
					// the mangekyo choice, just like the two-eye path.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 1850) {
						{
							double _setval = 4;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A74" + "\u00A7l" + "Mangekyo Sharingan" + "\u00A7r" + "!"), false);
						// The choice procedure receives only the killer; neither the world nor the
						// victim is passed to it.
						if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
							MangekyochoosingprocedureProcedure.execute(sourceentity);
						}
					} else {
						{
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).righteye.equals("sharingan")) {
				// Reached only when lefteye is not sharingan, so this covers a sharingan in the
				// right eye alone; its behaviour repeats the other two branches.
				if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 1) {
					// Right-eye stage 1 promotion once the count has reached 250.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 250) {
						{
							double _setval = 2;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A7c" + "\u00A7l" + "Two-Tomoe Sharingan" + "\u00A7r" + "!"), false);
					} else {
						{
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 2) {
					// Right-eye stage 2 promotion once the count has reached 750.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 750) {
						{
							double _setval = 3;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A7c" + "\u00A7l" + "ThreeTomoe Sharingan" + "\u00A7r" + "!"), false);
					} else {
						{
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				} else if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingan == 3) {
					// Right-eye stage 3 promotion at 1850, the last stage this method handles.
					if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount >= 1850) {
						{
							double _setval = 4;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingan = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 255, (false), (true)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 255, (false), (true)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:sharingan")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You awakened the " + "\u00A74" + "\u00A7l" + "Mangekyo Sharingan" + "\u00A7r" + "!"), false);
						// As in the other branches, the choice procedure is skipped once
						// mangekyotype is nonzero.
						if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mangekyotype == 0) {
							MangekyochoosingprocedureProcedure.execute(sourceentity);
						}
					} else {
						{
							// The final fallback counts the kill for a right-eye-only player below
							// the stage 3 threshold. If ifPresent finds no capability, the
							// incremented value is discarded.
							double _setval = (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharingankillcount + 1;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sharingankillcount = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
