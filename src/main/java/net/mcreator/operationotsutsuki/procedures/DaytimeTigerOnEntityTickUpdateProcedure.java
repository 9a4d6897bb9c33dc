/*
 * Drives a tamed summon through a state kept in its owner's persistent data under daytimeTiger.
 * While the value is 1, each tick snaps the summon to the ray-traced block in front of the owner
 * and queues a switch to 2 after a delay of 7. While it is 2, the summon moves along the owner's
 * m_20154_ vector at 2.6 times its length until a block sits in the cells around it. Then a queued
 * blast damages nearby entities, plays particles and sounds and resets the owner's state to 0, and
 * the summon is removed shortly after. On every tick the summon also copies its owner's rotation.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DaytimeTigerOnEntityTickUpdateProcedure {
	/**
	 * Entities that are not a TamableAnimal with an owner present are skipped, since every owner
	 * lookup here is used directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof TamableAnimal _tamOwnChk) || _tamOwnChk.m_21826_() == null)
			return;
		// IRX, IRY and IRZ are block offsets; each is reset to -1 before its loop and stepped by
		// 1, so each axis visits offsets -1 and 0.
		boolean collision = false;
		double IRX = 0;
		double IRY = 0;
		double IRZ = 0;
		// face the same way as the owner
		{
			Entity _ent = entity;
			// The owner's rotation values are copied first, then the tiger's own new m_146908_ and
			// m_146909_ are written into its other rotation fields, so all of them agree after the
			// snap.
			_ent.m_146922_((entity instanceof TamableAnimal _tamIsE ? _tamIsE.m_21826_() : null).m_146908_());
			_ent.m_146926_((entity instanceof TamableAnimal _tamIsE ? _tamIsE.m_21826_() : null).m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// State 2 is the dash: it runs on every tick the owner's value stays 2, which holds until
		// the queued blast below writes 0.
		if ((entity instanceof TamableAnimal _tamGetOTagPLY ? _tamGetOTagPLY.m_21826_() : null).getPersistentData().m_128459_("daytimeTiger") == 2) {
			// Velocity is reset each tick from the owner's current vector, so the dash turns as
			// the owner turns; for example a vector of (0, 0, 1) gives a motion of (0, 0, 2.6).
			entity.m_20256_(new Vec3((entity instanceof TamableAnimal _tamSetDLMovX ? _tamSetDLMovX.m_21826_() : null).m_20154_().f_82479_ * 2.6, (entity instanceof TamableAnimal _tamSetDLMovY ? _tamSetDLMovY.m_21826_() : null).m_20154_().f_82480_ * 2.6,
					(entity instanceof TamableAnimal _tamSetDLMovZ ? _tamSetDLMovZ.m_21826_() : null).m_20154_().f_82481_ * 2.6));
			{
				double _setval = -1;
				IRX = _setval;
			}
			// All eight cells are read with no early exit, and collision only ever turns true
			// inside the loops. With x = 10.5 the x offsets -1 and 0 give 9.5 and 10.5, which
			// BlockPos floors to columns 9 and 10.
			collision = false;
			// look for any non-air block in the 2x2x2 area around the tiger
			for (int index0 = 0; index0 < 2; index0++) {
				{
					double _setval = -1;
					IRY = _setval;
				}
				for (int index1 = 0; index1 < 2; index1++) {
					{
						double _setval = -1;
						IRZ = _setval;
					}
					for (int index2 = 0; index2 < 2; index2++) {
						if (world.m_8055_(new BlockPos(x + IRX, y + IRY, z + IRZ)).m_60734_() != Blocks.f_50016_) {
							collision = true;
						}
						IRZ = IRZ + 1;
					}
					IRY = IRY + 1;
				}
				IRX = IRX + 1;
			}
			if (collision == true) {
				// The queued work captures this tick's x, y and z, so the blast is centred where
				// the collision was found. Until the first blast writes 0 to the owner's state,
				// each later tick that still finds a collision queues another blast and another
				// removal.
				OperationOtsutsukiMod.queueServerWork(2, () -> {
					Vec3 _center = new Vec3(x, y, z);
					// Inflating the zero-size box by 6 on each side gives a 12-block cube; sorting
					// by squared distance only sets the order in which entities are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(6, 6, 6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The tiger and its owner are skipped; every other entity in the cube,
						// tamed or not, takes 42 damage credited to the owner and gets a small
						// particle puff.
						if (!(entityiterator == entity)) {
							if (!(entityiterator == (entity instanceof TamableAnimal _tamSetPL ? _tamSetPL.m_21826_() : null))) {
								entityiterator.m_6469_(new EntityDamageSource("explosion.player", (entity instanceof TamableAnimal _tamSetPL ? _tamSetPL.m_21826_() : null)), 42);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.25, 0.25, 0.25, 0.1);
							}
						}
					}
					// The three particle bursts are sent only on a ServerLevel. The sound below
					// uses m_5594_ on a non-client level and m_7785_ otherwise, with its two
					// values drawn at random from 0.6 to 1 and from 0.7 to 1.3.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 35, 1.5, 1.5, 1.5, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_EFFECT_ANIMATED.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.5, 1.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.ANIMATED_HIT_EFFECT_2.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 1.5, 1.5, 1.5, 0.2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:daytimetigerexplosion")), SoundSource.HOSTILE, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:daytimetigerexplosion")), SoundSource.HOSTILE, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.3), false);
						}
					}
					entity.m_20256_(new Vec3(0, 0, 0));
					// The explodeAudio flag on the tiger lets the generic explosion sound play
					// once per tiger even when several queued blasts run; the custom sound above
					// plays on each one.
					if (entity.getPersistentData().m_128459_("explodeAudio") == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.3));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 3,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.3), false);
							}
						}
						entity.getPersistentData().m_128347_("explodeAudio", 1);
					}
					{
						// Writing 0 ends the dash for the owner, so neither state block runs on
						// later ticks until something sets the value again.
						Entity _ent = entity instanceof TamableAnimal _tamSetPER ? _tamSetPER.m_21826_() : null;
						_ent.getPersistentData().m_128347_("daytimeTiger", 0);
					}
				});
				// Removal is queued 3 later than the blast and runs only on a non-client level.
				OperationOtsutsukiMod.queueServerWork(5, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
				// The tiger is also stopped at once so it does not keep moving during the delay
				// before the blast.
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
		// Each tick the value is 1 queues another write of 2 after a delay of 7, so several writes
		// can be pending; all of them write the same value.
		if ((entity instanceof TamableAnimal _tamGetOTagDMSTGR ? _tamGetOTagDMSTGR.m_21826_() : null).getPersistentData().m_128459_("daytimeTiger") == 1) {
			OperationOtsutsukiMod.queueServerWork(7, () -> {
				(entity instanceof TamableAnimal _tamSetPERT ? _tamSetPERT.m_21826_() : null).getPersistentData().m_128347_("daytimeTiger", 2);
			});
			// move to the block the owner is looking at, up to 6 blocks away
			{
				Entity _ent = entity;
				// The same clip is rebuilt for each of the three coordinates, so one teleport
				// performs three ray traces against the owner's level, using VISUAL block shapes,
				// ignoring fluids, and with the owner as the context entity.
				_ent.m_6021_((entity instanceof TamableAnimal _tamSuSLTL ? _tamSuSLTL.m_21826_() : null).f_19853_.m_45547_(new ClipContext(
						(entity instanceof TamableAnimal _tamSuSLTVP ? _tamSuSLTVP.m_21826_() : null).m_20299_(1f), (entity instanceof TamableAnimal _tamSuSLTP ? _tamSuSLTP.m_21826_() : null).m_20299_(1f).m_82549_(
								(entity instanceof TamableAnimal _tamSuSLTSLook ? _tamSuSLTSLook.m_21826_() : null).m_20252_(1f).m_82490_(6)),
						ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
						(entity instanceof TamableAnimal _tamSuSLTE ? _tamSuSLTE.m_21826_() : null)))
								.m_82425_().m_123341_(),
						(entity instanceof TamableAnimal _tamSuSLTL ? _tamSuSLTL.m_21826_() : null).f_19853_.m_45547_(new ClipContext(
								(entity instanceof TamableAnimal _tamSuSLTVP ? _tamSuSLTVP.m_21826_() : null).m_20299_(1f), (entity instanceof TamableAnimal _tamSuSLTP ? _tamSuSLTP.m_21826_() : null).m_20299_(1f).m_82549_(
										(entity instanceof TamableAnimal _tamSuSLTSLook ? _tamSuSLTSLook.m_21826_() : null).m_20252_(1f).m_82490_(6)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
								(entity instanceof TamableAnimal _tamSuSLTE ? _tamSuSLTE.m_21826_() : null)))
										.m_82425_().m_123342_(),
						(entity instanceof TamableAnimal _tamSuSLTL ? _tamSuSLTL.m_21826_() : null).f_19853_.m_45547_(new ClipContext(
								(entity instanceof TamableAnimal _tamSuSLTVP ? _tamSuSLTVP.m_21826_() : null).m_20299_(1f), (entity instanceof TamableAnimal _tamSuSLTP ? _tamSuSLTP.m_21826_() : null).m_20299_(1f).m_82549_(
										(entity instanceof TamableAnimal _tamSuSLTSLook ? _tamSuSLTSLook.m_21826_() : null).m_20252_(1f).m_82490_(6)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
								(entity instanceof TamableAnimal _tamSuSLTE ? _tamSuSLTE.m_21826_() : null)))
										.m_82425_().m_123343_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _tamSuSLTL ? _tamSuSLTL.m_21826_() : null).f_19853_.m_45547_(new ClipContext(
							(entity instanceof TamableAnimal _tamSuSLTVP ? _tamSuSLTVP.m_21826_() : null).m_20299_(1f), (entity instanceof TamableAnimal _tamSuSLTP ? _tamSuSLTP.m_21826_() : null).m_20299_(1f).m_82549_(
									(entity instanceof TamableAnimal _tamSuSLTSLook ? _tamSuSLTSLook.m_21826_() : null).m_20252_(1f).m_82490_(6)),
							ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
							(entity instanceof TamableAnimal _tamSuSLTE ? _tamSuSLTE.m_21826_() : null)))
									.m_82425_().m_123341_(),
							(entity instanceof TamableAnimal _tamSuSLTL ? _tamSuSLTL.m_21826_() : null).f_19853_.m_45547_(new ClipContext(
									(entity instanceof TamableAnimal _tamSuSLTVP ? _tamSuSLTVP.m_21826_() : null).m_20299_(1f), (entity instanceof TamableAnimal _tamSuSLTP ? _tamSuSLTP.m_21826_() : null).m_20299_(1f).m_82549_(
											(entity instanceof TamableAnimal _tamSuSLTSLook ? _tamSuSLTSLook.m_21826_() : null).m_20252_(1f).m_82490_(6)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
									(entity instanceof TamableAnimal _tamSuSLTE ? _tamSuSLTE.m_21826_() : null)))
											.m_82425_().m_123342_(),
							(entity instanceof TamableAnimal _tamSuSLTL ? _tamSuSLTL.m_21826_() : null).f_19853_.m_45547_(new ClipContext(
									(entity instanceof TamableAnimal _tamSuSLTVP ? _tamSuSLTVP.m_21826_() : null).m_20299_(1f), (entity instanceof TamableAnimal _tamSuSLTP ? _tamSuSLTP.m_21826_() : null).m_20299_(1f).m_82549_(
											(entity instanceof TamableAnimal _tamSuSLTSLook ? _tamSuSLTSLook.m_21826_() : null).m_20252_(1f).m_82490_(6)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
									(entity instanceof TamableAnimal _tamSuSLTE ? _tamSuSLTE.m_21826_() : null)))
											.m_82425_().m_123343_(),
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
