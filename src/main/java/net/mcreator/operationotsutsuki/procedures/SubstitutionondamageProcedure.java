/*
 * When a living entity is attacked and its player-variables capability has substitutionactive set,
 * the entity swaps places with a decoy. The code searches for a random empty spot near the entity,
 * places a SubstitutionJutsuEntity, smoke particles and a sound at the old position, and then
 * moves the entity to the new spot. It then writes the capability, clearing substitutionactive and
 * setting substitutioncooldown, with a sync after each write. Finally it queues two server tasks:
 * after 5 one removes a mob effect, and after 600 the other clears the cooldown.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.SubstitutionJutsuEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SubstitutionondamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		Entity entity = event.getEntity();
		// The entity's current coordinates become x, y and z, and the decoy, particles and sound
		// use these fixed values, while the new position is computed from the entity later.
		if (event != null && entity != null) {
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double NewX = 0;
		double NewY = 0;
		double NewZ = 0;
		// An entity without the capability is checked against a new default PlayerVariables, so it
		// only swaps if that default has the flag set.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).substitutionactive == true) {
			// pick random nearby positions until one is an empty block, giving up after as many
			// tries as there are positions in range
			int attempts = 0;
			do {
				// 21 x offsets, 5 y offsets and 21 z offsets give 2205 tries; if every try misses
				// an empty block the method returns before spawning or changing anything, so
				// substitutionactive stays set for the next attack.
				if (attempts++ >= 21 * 5 * 21)
					return;
				NewX = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
				// The y offset starts at 1, so the target is always above the entity's current
				// height.
				NewY = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				NewZ = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			} while (!world.m_46859_((new BlockPos(NewX, NewY, NewZ))));
			{
				Entity _ent = entity;
				// The decoy is only created on a server level and is placed at the pre-teleport x,
				// y, z; Mob setup runs only if its class is a Mob.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SubstitutionJutsuEntity(OperationOtsutsukiModEntities.SUBSTITUTION_JUTSU.get(), _level);
					entityToSpawn.m_7678_(x, y, z, _ent.m_146908_(), 0);
					entityToSpawn.m_5618_(_ent.m_146908_());
					entityToSpawn.m_5616_(_ent.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_ONE.get()), x, y, z, 12, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:shadowclone")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:shadowclone")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				// The move comes after the decoy, particles and sound, which all use the old
				// coordinates; server players also get m_9774_ on f_8906_ with the new position.
				_ent.m_6021_(NewX, NewY, NewZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(NewX, NewY, NewZ, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				// Clearing the flag here means later attacks do nothing until it is set again, so
				// one activation gives one swap.
				final boolean _newValue = false;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.substitutionactive = _newValue;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _newValue = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.substitutioncooldown = _newValue;
					capability.syncPlayerVariables(entity);
				});
			}
			OperationOtsutsukiMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			});
			OperationOtsutsukiMod.queueServerWork(600, () -> {
				{
					final boolean _newValue = false;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.substitutioncooldown = _newValue;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
