/*
 * Arrow-based projectile that hands its events to procedures. Hitting an entity passes the hit
 * entity to one procedure, hitting a block passes the level and block coordinates to another, and
 * every tick passes the level, current position and the projectile itself to a third. Each hook
 * calls the inherited behaviour first. After the tick procedure, the projectile removes itself
 * once the inherited f_36703_ flag is true; shoot launches it from a shooter.
 */
package net.mcreator.operationotsutsuki.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.procedures.IntelligentHardWorkProjectileHitsBlockProcedure;
import net.mcreator.operationotsutsuki.procedures.IntelligentHardWorkProjectileHitsLivingEntityProcedure;
import net.mcreator.operationotsutsuki.procedures.IntelligentHardWorkWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IntelligentHardWorkEntity extends AbstractArrow {
	/**
	 * Builds with the registered INTELLIGENT_HARD_WORK type, matching the Forge spawning packet
	 * returned by m_5654_.
	 */
	public IntelligentHardWorkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OperationOtsutsukiModEntities.INTELLIGENT_HARD_WORK.get(), world);
	}

	public IntelligentHardWorkEntity(EntityType<? extends IntelligentHardWorkEntity> type, Level world) {
		super(type, world);
	}

	public IntelligentHardWorkEntity(EntityType<? extends IntelligentHardWorkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Runs after the inherited hit handling. Only the entity from m_82443_ reaches the procedure,
	 * not this projectile or its owner.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IntelligentHardWorkProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Block coordinates reach the procedure as three separate integer components of m_82425_,
	 * together with this projectile's level.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		IntelligentHardWorkProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The procedure runs before the removal check, so it also runs on the tick in which the
	 * projectile removes itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		IntelligentHardWorkWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Launch speed is power * 2 along the shooter's view vector with no spread, so power 1 gives
	 * 2.0. damage and knockback are handed to m_36781_ and m_36735_ before the projectile is added
	 * to the level.
	 */
	public static IntelligentHardWorkEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IntelligentHardWorkEntity entityarrow = new IntelligentHardWorkEntity(OperationOtsutsukiModEntities.INTELLIGENT_HARD_WORK.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
