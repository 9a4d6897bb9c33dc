/*
 * Adjusts damage on each LivingHurtEvent according to the item the attacker holds. A player
 * attacker whose held item matches the item form of Blocks.f_50016_ advances a critchance counter
 * kept in the PlayerVariables capability. When that counter reaches 10 it resets, and the blow
 * gains a TaijutsuLevel-scaled bonus, a launch vector, particles and three sounds; other such hits
 * get a smaller TaijutsuLevel bonus. Holding one of the listed mod or vanilla items instead adds a
 * kenjutsustat bonus. The event handler collects target, attacker and amount and hands them to one
 * private routine that does all of this.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TaijutsuOnEntityAttackProcedure {
	/**
	 * Forge calls this for each LivingHurtEvent because the class is registered as an event bus
	 * subscriber; the event is passed on so the damage can be rewritten with setAmount.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacker comes from the damage source through m_7639_; when that yields null,
			// execute returns at its first check and the damage stays unchanged.
			Entity sourceentity = event.getSource().m_7639_();
			// Every bonus below is added to this original amount; at most one setAmount runs per
			// call, so bonuses never stack.
			double amount = event.getAmount();
			// The world passed on is the target's own f_19853_, so particles and sounds are
			// produced in the target's level.
			execute(event, entity.f_19853_, entity, sourceentity, amount);
		}
	}

	/**
	 * Overload for callers that have no event; it forwards a null event to the shared routine
	 * below.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	/**
	 * Which setAmount path runs is chosen by the attacker's m_21205_ stack; attackers that are not
	 * a LivingEntity use ItemStack.f_41583_ in every one of these checks instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both are needed: the bonuses read the attacker's capability and the launch and effects
		// act on the target.
		if (entity == null || sourceentity == null)
			return;
		DamageSource entitydamage = null;
		double xlocation = 0;
		double ylocation = 0;
		double zlocation = 0;
		double velocity = 0;
		double range = 0;
		double delay = 0;
		double width = 0;
		double size = 0;
		double precision = 0;
		// First branch: the held item equals the item form of Blocks.f_50016_. Otherwise the
		// else-if further down tests the same stack against 22 mod items and six vanilla Items; a
		// match adds kenjutsustat / 105, for example 210 / 105 = +2 damage, for any player or mob
		// holding them, and no match leaves the damage alone.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only player attackers take part here; a non-player holding the same item gets no
			// change at all, not even the smaller bonus.
			if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
				{
					// The new counter is computed from the current value read through orElse(new
					// PlayerVariables()); when the attacker has no capability, ifPresent below
					// writes nothing and syncs nothing.
					double _setval = ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).critchance + 1.0);
					sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.critchance = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// This reads the value just written, so a counter at 9 becomes 10 and triggers the
				// special hit; it needs exact equality, so from 0 each tenth qualifying hit is
				// special. Otherwise the else branch adds TaijutsuLevel / 120, e.g. level 60 turns
				// a 4 damage hit into 4.5.
				if ((sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).critchance == 10) {
					{
						// The counter goes back to 0 before the bonus is applied, starting the
						// next cycle. The damage then becomes amount + 1.5 + TaijutsuLevel / 80: a
						// hit of 4 with level 40 turns into 4 + 1.5 + 0.5 = 6.
						double _setval = 0;
						sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.critchance = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					((LivingHurtEvent) event).setAmount((float) (amount + 1.5 + (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel / 80));
					// The target's m_20256_ gets a vector built from the attacker's m_146908_
					// angle in degrees: x = -sin, z = cos, y = 0.1 + TaijutsuLevel / 7500. With an
					// angle of 90 and a level of 750 this gives (-1, 0.2, about 0).
					entity.m_20256_(new Vec3((0 - Math.sin(sourceentity.m_146908_() * (Math.PI / 180))),
							(0.1 + (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel / 7500),
							(Math.cos(sourceentity.m_146908_() * (Math.PI / 180)))));
					// Particles are spawned only through a ServerLevel: 14 of ANIMATED_HIT_EFFECT
					// here and 8 of ANIMATED_HIT_EFFECT_2 below, at the point from m_20185_,
					// m_20186_ plus 0.5 and m_20189_, with 1.3 on each axis and a final argument
					// of 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ANIMATED_HIT_EFFECT.get()), entity.m_20185_(),
								(entity.m_20186_() + 0.5), entity.m_20189_(), 14, 1.3, 1.3, 1.3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ANIMATED_HIT_EFFECT_2.get()), entity.m_20185_(),
								(entity.m_20186_() + 0.5), entity.m_20189_(), 8, 1.3, 1.3, 1.3, 0);
					// Three sounds follow in turn (knockback, crit, explode), each at that same
					// raised point under SoundSource.HOSTILE, with two fresh random values from
					// Mth.m_216263_ bounded 0.5 to 0.8 and 0.7 to 1.3.
					if (world instanceof Level) {
						// world.m_5776_() picks the call: when false, m_5594_ takes a BlockPos and
						// a null first argument; when true, m_7785_ takes raw coordinates and a
						// trailing false.
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
						} else {
							((Level) world).m_7785_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.HOSTILE,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
						}
					}
					// Same pattern as the block above, with the entity.player.attack.crit sound.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
						} else {
							((Level) world).m_7785_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.HOSTILE,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
						}
					}
					// Last of the three, with entity.generic.explode; all three sounds play only
					// on the path where the counter reached 10.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							((Level) world).m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
						} else {
							((Level) world).m_7785_((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
						}
					}
				} else {
					((LivingHurtEvent) event).setAmount((float) (amount + (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuLevel / 120));
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.VACUUM_BLADE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.SAMEHADA.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.KUBIKIROCHO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.FLYING_RAIJIN_MINATO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.KIBA_SWORD.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.SHIBUKI.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.TRUTH_SEEKING_STAFF.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.CHAKRA_BLADE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.SHICHISEIKEN.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.KUNAI.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.ADAMANTINE_STAFF.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.KATANA.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.HIDAN_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.TEMARI_FAN.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.WHITE_LIGHT_CHAKRA_SABRE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.MADARAS_SCYTHE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.GUNBAI.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.SIX_PATH_STAFF_ONE.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.SIX_PATH_STAFF_TWO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.FLYING_RAIJIN_TOBIRAMA.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.GRASS_CUTTER_CHOKUTO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == OperationOtsutsukiModItems.SAMURAI_CHOKUTO.get()
				|| (sourceentity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42393_
				|| (sourceentity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42388_
				|| (sourceentity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42430_
				|| (sourceentity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42383_
				|| (sourceentity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42425_
				|| (sourceentity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42420_) {
			((LivingHurtEvent) event).setAmount((float) (amount + (sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kenjutsustat / 105));
		}
	}
}
