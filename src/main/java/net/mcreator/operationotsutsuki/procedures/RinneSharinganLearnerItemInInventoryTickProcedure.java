/*
 * Walks a copy of the entity list from world.m_6907_() and acts on each entity according to the
 * shared static OperationOtsutsukiModVariables.tsukuyomiactive. At 0 each entity's
 * infinitetsukuyomipart2 flag is cleared. At 1 or 2, only entities whose
 * InfiniteTsukuyomiGenjutsuCast is true and InfiniteTsukuyomiUser is false take part. On the first
 * call where their part2 flag is clear, their position is saved into rinnex/rinney/rinnez and the
 * flag is set. On every later call they are moved back to that saved point. State 2 also spawns an
 * InftsukuwoodEntity at the entity on that first call, and every capability write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.ArrayList;

import net.mcreator.operationotsutsuki.entity.InftsukuwoodEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RinneSharinganLearnerItemInInventoryTickProcedure {

	/**
	 * Holds no state of its own: all progress lives in each entity's capability fields plus the
	 * static tsukuyomiactive, so a call can be repeated safely on every tick.
	 */
	public static void execute(LevelAccessor world) {
		

		// Iterating over a copy means the entity this loop may add at m_7967_ cannot change the
		// sequence being walked mid-loop.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Any tsukuyomiactive value other than 0, 1 or 2 leaves every entity untouched.
			if (OperationOtsutsukiModVariables.tsukuyomiactive == 0) {
				{
					// Clearing part2 while the state is 0 makes the next switch to 1 or 2 capture
					// a fresh position instead of reusing an old one.
					boolean _setval = false;
					// Entities without the capability are skipped by ifPresent, so only capability
					// holders are reset and synced.
					entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.infinitetsukuyomipart2 = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			} else if (OperationOtsutsukiModVariables.tsukuyomiactive == 1) {
				// Each lookup falls back to a new default PlayerVariables when the entity has no
				// capability, so such entities are judged by default field values.
				if ((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiGenjutsuCast == true
						&& !(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiUser) {
					// A set part2 flag means the position was already captured, so this branch
					// only holds the entity in place.
					if ((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).infinitetsukuyomipart2) {
						{
							Entity _ent = entityiterator;
							// Example: if the stored values are 10.5, 65, -3.2, the entity is
							// moved back to (10.5, 65, -3.2) on every call, however it moved in
							// between.
							_ent.m_6021_((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnex,
									(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinney,
									(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnez);
							// A ServerPlayer also receives the same coordinates through
							// f_8906_.m_9774_, passing along its current m_146908_ and m_146909_
							// values unchanged.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnex,
										(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinney,
										(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnez,
										_ent.m_146908_(), _ent.m_146909_());
							{
								Entity _ent2 = entityiterator;
								_ent2.m_146922_(entityiterator.m_146908_());
								// The value set by m_146926_ is forced to -180 on every call,
								// while m_146908_ keeps the entity's own current value.
								_ent2.m_146926_(-180);
								_ent2.m_5618_(_ent2.m_146908_());
								_ent2.m_5616_(_ent2.m_146908_());
								// f_19859_ and f_19860_ are copied from the current values so they
								// match them, and LivingEntity fields f_20884_ and f_20886_ get
								// the same m_146908_ value below.
								_ent2.f_19859_ = _ent2.m_146908_();
								_ent2.f_19860_ = _ent2.m_146909_();
								if (_ent2 instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					} else {
						if (!(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).infinitetsukuyomipart2) {
							{
								// Example: an entity at (10.5, 64, -3.2) stores rinnex 10.5,
								// rinney 65 (one above its Y) and rinnez -3.2.
								double _setval = entityiterator.m_20185_();
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rinnex = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = entityiterator.m_20186_() + 1;
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rinney = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = entityiterator.m_20189_();
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rinnez = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// The flag is written last, after all three coordinates, so the
								// next call takes the pinning branch with a complete saved point.
								boolean _setval = true;
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.infinitetsukuyomipart2 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			} else if (OperationOtsutsukiModVariables.tsukuyomiactive == 2) {
				if ((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiGenjutsuCast == true
						&& !(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).InfiniteTsukuyomiUser) {
					if ((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).infinitetsukuyomipart2) {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnex,
									(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinney,
									(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnez);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnex,
										(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinney,
										(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnez,
										_ent.m_146908_(), _ent.m_146909_());
							{
								Entity _ent2 = entityiterator;
								_ent2.m_146922_(entityiterator.m_146908_());
								_ent2.m_146926_(-180);
								_ent2.m_5618_(_ent2.m_146908_());
								_ent2.m_5616_(_ent2.m_146908_());
								_ent2.f_19859_ = _ent2.m_146908_();
								_ent2.f_19860_ = _ent2.m_146909_();
								if (_ent2 instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					} else {
						if (!(entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).infinitetsukuyomipart2) {
							// The spawn happens only on a ServerLevel, but the position capture
							// below runs either way.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new InftsukuwoodEntity(OperationOtsutsukiModEntities.INFTSUKUWOOD.get(), _level);
								// The new entity is placed half a block below the entity's
								// position, takes the entity's m_146908_ value, and gets 0 for the
								// second rotation argument.
								entityToSpawn.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_() - 0.5, entityiterator.m_20189_(),
										entityiterator.m_146908_(), 0.0F);
								entityToSpawn.m_5618_(entityiterator.m_146908_());
								entityToSpawn.m_5616_(entityiterator.m_146908_());
								// A Mob is given m_6518_ with MOB_SUMMONED and the local m_6436_
								// value before m_7967_ adds it to the world.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							{
								double _setval = entityiterator.m_20185_();
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rinnex = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								// Example: an entity at Y 64 stores rinney 66, so it is later held
								// 2.5 above the spawned entity placed at Y 63.5.
								double _setval = entityiterator.m_20186_() + 2;
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rinney = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								double _setval = entityiterator.m_20189_();
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.rinnez = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							{
								boolean _setval = true;
								entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.infinitetsukuyomipart2 = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
	}
}
