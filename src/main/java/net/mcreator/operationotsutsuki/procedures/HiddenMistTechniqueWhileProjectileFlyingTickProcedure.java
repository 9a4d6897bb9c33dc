/*
 * Calls m_20242_(true) on the projectile, then gives three mob effects to every LivingEntity near
 * x, y, z. It then removes those effects from the caster, sends two kinds of particles, and queues
 * m_146870_ on the projectile after 200 ticks. The caster's removals run after the loop, so they
 * undo what the loop just gave the caster when it was in range.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HiddenMistTechniqueWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown by 10 on each side, giving a 20-block cube.
			// The matches are ordered by m_20238_ to the centre, which affects only the order the
			// effects are applied in.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each effect lasts 200 ticks at amplifier 1. Any LivingEntity in the box is affected,
			// including the caster, and only where its level reports m_5776_ as false.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
			}
		}
		// The caster is spared the effects it just applied to everything in range.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// These removals have no m_5776_ check, so they run on either side.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		// Each of the 10 passes requests 15 of one particle type and 20 of another, spread 10 on
		// each axis at speed 0.1. That makes 350 particles in total, sent only on a ServerLevel.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 10, 10, 10, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 10, 10, 10, 0.1);
		}
		// Removal waits 200 ticks, matching the duration of the effects applied above.
		OperationOtsutsukiMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
