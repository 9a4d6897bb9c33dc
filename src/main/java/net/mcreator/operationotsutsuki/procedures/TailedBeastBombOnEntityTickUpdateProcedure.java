/*
 * Drives a tailed-beast bomb entity each tick from its owner's persistent "tailedBeastBall" state.
 * While the state is 1, the bomb is placed on the block the owner looks at within 10 blocks, and a
 * switch to state 2 is queued. In state 2 it flies along the owner's view and searches nearby
 * blocks. On contact it queues one area blast, guarded by its own "explodeQueued" flag. The blast
 * resets the owner's state to 0, and the bomb is removed later. The bomb's own persistent flags
 * keep the blast and its sound from repeating.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.TailedBeastBombEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TailedBeastBombOnEntityTickUpdateProcedure {
	/**
	 * Entities that are not a TamableAnimal with an owner present are skipped, because nearly every
	 * step reads that owner. The owner's persistent "tailedBeastBall" value drives the bomb: 1 aims
	 * it, 2 sends it flying and 0 ends it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof TamableAnimal _tamOwnChk) || _tamOwnChk.m_21826_() == null)
			return;
		// These three values are reused as the x, y and z block offsets of the contact search
		// below.
		double distance = 0;
		double ypos = 0;
		double xpos = 0;
		boolean doesendex = false;
		// Turns the bomb to look from its eyes along the owner's look direction, so it always
		// faces where the owner faces.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				entity.m_20299_(1f).m_82549_((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20154_()));
		if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).getPersistentData().m_128459_("tailedBeastBall") == 2) {
			// The velocity is set fresh each tick to three times the owner's look vector, so the
			// bomb steers with the owner's view while in flight.
			entity.m_20256_(new Vec3((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20154_().f_82479_ * 3,
					(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20154_().f_82480_ * 3,
					(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20154_().f_82481_ * 3));
			// look for any non-air block in a 4x4x4 grid of offsets around the bomb
			xpos = -2;
			doesendex = false;
			{
				int _indexX = 0;
				while (_indexX < 4) {
					// Each axis runs four times from -2 in steps of 2, so the offsets are -2, 0, 2
					// and 4, 64 positions that reach further on the positive side.
					ypos = -2;
					{
						int _indexY = 0;
						while (_indexY < 4) {
							distance = -2;
							{
								int _indexZ = 0;
								while (_indexZ < 4) {
									// Any single non-air block marks contact. The loops never
									// break early, so all 64 positions are read every tick.
									if (Blocks.f_50016_ != world.m_8055_(new BlockPos(x + xpos, y + ypos, z + distance)).m_60734_()) {
										doesendex = true;
									}
									distance += 2;
									_indexZ++;
								}
							}
							ypos += 2;
							_indexY++;
						}
					}
					xpos += 2;
					_indexX++;
				}
			}
			if (doesendex) {
				if (entity instanceof TailedBeastBombEntity) {
					((TailedBeastBombEntity) entity).setAnimation("explode");
				}
				// The flag is set at once, so the 40-delay blast is queued only on the first
				// contact tick, even though contact is checked every tick.
				if (entity.getPersistentData().m_128459_("explodeQueued") == 0) {
				entity.getPersistentData().m_128347_("explodeQueued", 1);
				OperationOtsutsukiMod.queueServerWork(40, () -> {
					// The center uses the x, y and z passed in on the contact tick. The particles
					// and sound below use the bomb's position when the blast runs.
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity within 16 blocks on each axis of the contact point, a
					// 32-block cube, sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(16, 16, 16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The bomb and its owner are spared. Every other entity takes 40 damage
						// from a source that names the owner.
						if (entityiterator != entity && entityiterator != (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null)) {
							entityiterator.m_6469_(new EntityDamageSource("explosion.player", entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null), 40);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 0.25, 0.25, 0.25,
										0.1);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 75, 6 * 2d, 6 * 2d, 6 * 2d, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_EFFECT_ANIMATED.get()), (entity.m_20185_()), (entity.m_20186_()),
								(entity.m_20189_()), 60, 2 * 2d, 2 * 2d, 2 * 2d, 0.4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.TAILED_BEAST_ANIMATED_PARTICLE_TEXTURE.get()), (entity.m_20185_()),
								(entity.m_20186_()), (entity.m_20189_()), 65, 2 * 2d, 2 * 2d, 2 * 2d, 0.5);
					// The bomb is held still when the blast runs.
					entity.m_20256_(new Vec3(0, 0, 0));
					// The explodeAudio flag limits the sound to one play per bomb.
					if (entity.getPersistentData().m_128459_("explodeAudio") == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:bijuudamaexplode")), SoundSource.HOSTILE, 3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.3));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("operation_otsutsuki:bijuudamaexplode")), SoundSource.HOSTILE,
										3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.3), false);
							}
						}
						entity.getPersistentData().m_128347_("explodeAudio", 1);
					}
					(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).getPersistentData().m_128347_("tailedBeastBall", 0);
				});
				}
				// Removal comes at a delay of 79, after the 40-delay blast. It runs only when the
				// bomb's level is not client side.
				OperationOtsutsukiMod.queueServerWork(79, () -> {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
				// Stops the bomb on the contact tick itself, before the queued blast runs.
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
		// This branch runs on every tick in state 1, and each such tick queues another switch to
		// state 2 at a delay of 75.
		if ((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).getPersistentData().m_128459_("tailedBeastBall") == 1) {
			OperationOtsutsukiMod
					.queueServerWork(75, () -> (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).getPersistentData().m_128347_("tailedBeastBall", 2));
			// Casts a 10-block ray from the owner's eyes along their view against visual block
			// shapes, ignoring fluids. It then moves the bomb to the integer block coordinates of
			// the hit.
			entity.m_6021_(
					(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f).m_82549_(
											(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20252_(1f).m_82490_(10)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null)))
							.m_82425_().m_123341_(),
					(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f).m_82549_(
											(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20252_(1f).m_82490_(10)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null)))
							.m_82425_().m_123342_(),
					(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).f_19853_
							.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f),
									(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f).m_82549_(
											(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20252_(1f).m_82490_(10)),
									ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null)))
							.m_82425_().m_123343_());
			Entity _ent = entity;
			if (_ent instanceof ServerPlayer player) {
				player.f_8906_.m_9774_(
						(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).f_19853_
								.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f),
										(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f).m_82549_(
												(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20252_(1f).m_82490_(10)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null)))
								.m_82425_().m_123341_(),
						(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).f_19853_
								.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f),
										(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f).m_82549_(
												(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20252_(1f).m_82490_(10)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null)))
								.m_82425_().m_123342_(),
						(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).f_19853_
								.m_45547_(new ClipContext((entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f),
										(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20299_(1f).m_82549_(
												(entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null).m_20252_(1f).m_82490_(10)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, (entity instanceof TamableAnimal _tamIsSit ? _tamIsSit.m_21826_() : null)))
								.m_82425_().m_123343_(),
						_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
