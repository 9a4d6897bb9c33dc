// Stand-in: an arrow-like projectile. Each tick it moves by its motion and hits the first entity
// or block in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	protected boolean f_36703_;
	protected int f_36704_;
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	private int piercedCount;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected void m_8097_() {
	}

	public void m_36781_(double v) {
		baseDamage = v;
	}

	public void m_36735_(int v) {
		knockback = v;
	}

	public void m_36767_(byte v) {
		pierceLevel = v;
	}

	/**
	 * Ignored here; in Minecraft a critical arrow adds a random bonus of up to half its damage
	 * plus one.
	 */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		BlockHitResult block = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() != HitResult.Type.MISS)
			to = block.m_82450_();
		EntityHitResult entity = m_6351_(from, to);
		HitResult hit = entity != null ? entity : block.m_6662_() != HitResult.Type.MISS ? block : null;
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		Vec3 m = m_20184_().m_82490_(0.99);
		if (!m_20068_())
			m = m.m_82520_(0, -0.05, 0);
		m_20256_(m);
	}

	/** The nearest entity that the path from a to b passes through. */
	protected EntityHitResult m_6351_(Vec3 a, Vec3 b) {
		Entity best = null;
		double bestDist = Double.MAX_VALUE;
		AABB sweep = m_20191_().m_82369_(b.m_82546_(a)).m_82400_(1);
		for (Entity e : f_19853_.m_6443_(Entity.class, sweep, this::m_5603_)) {
			// Skips non-living entities and may hit one entity twice; Minecraft's arrow hits any
			// allowed entity, never twice.
			if (!(e instanceof LivingEntity))
				continue;
			var p = e.m_20191_().m_82400_(0.3).m_82371_(a, b);
			if (p.isPresent() && a.m_82557_(p.get()) < bestDist) {
				best = e;
				bestDist = a.m_82557_(p.get());
			}
		}
		return best == null ? null : new EntityHitResult(best);
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (knockback > 0 && target instanceof LivingEntity) {
				// Knockback resistance is not applied; Minecraft scales this push by one minus the
				// target's resistance.
				Vec3 k = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				target.m_5997_(k.f_82479_, 0.1, k.f_82481_);
			}
		}
		// Removed even when the damage is refused; Minecraft's arrow bounces off instead.
		if (pierceLevel <= 0 || ++piercedCount > pierceLevel)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		Vec3 at = hit.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED
	}
}
