/*
 * Arrow-style projectile: the inherited m_8119_ runs first, then
 * LightningRatViolentQuakeWhileProjectileFlyingTickProcedure receives the world, the position and
 * the entity. Once f_36703_ is true, m_146870_ is called at the end of that same call. Callers
 * normally create it through shoot, which takes the launch vector from the shooter's m_20252_(1),
 * applies damage and knockback and adds the entity to the world. Its m_5654_ returns the Forge
 * spawning packet, and the packet constructor handles that path.
 */
package net.mcreator.operationotsutsuki.entity;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.procedures.LightningRatViolentQuakeWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LightningRatViolentQuakeEntity extends AbstractArrow {
	public LightningRatViolentQuakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and uses the registered LIGHTNING_RAT_VIOLENT_QUAKE type.
		super(OperationOtsutsukiModEntities.LIGHTNING_RAT_VIOLENT_QUAKE.get(), world);
	}

	public LightningRatViolentQuakeEntity(EntityType<? extends LightningRatViolentQuakeEntity> type, Level world) {
		super(type, world);
	}

	public LightningRatViolentQuakeEntity(EntityType<? extends LightningRatViolentQuakeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawn packet comes from Forge's NetworkHooks rather than the inherited implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Position arguments are read after super.m_8119_(), giving the procedure this call's
		// updated coordinates.
		LightningRatViolentQuakeWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The f_36703_ check comes last, so the procedure always gets one call before the entity
		// calls m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LightningRatViolentQuakeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LightningRatViolentQuakeEntity entityarrow = new LightningRatViolentQuakeEntity(OperationOtsutsukiModEntities.LIGHTNING_RAT_VIOLENT_QUAKE.get(), entity, world);
		// Speed argument doubles power, e.g. 0.5 gives 1.0; each component calls m_20252_(1)
		// separately, with 0 as the final argument.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ runs only after damage and knockback are set, so the entity enters the world
		// with those values.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
