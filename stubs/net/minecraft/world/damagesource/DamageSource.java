// Stand-in: a kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/**
	 * Unlike Minecraft's fire-tick source, this one is not marked to bypass armour, so
	 * LivingEntity's armour step reduces burning damage.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19381_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19381_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19381_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19381_();
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19381_();
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19358_(Explosion ex) {
		return ex != null && ex.source != null ? new EntityDamageSource("explosion.player", ex.source) : new DamageSource("explosion");
	}

	public DamageSource m_19381_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return null;
	}

	public String toString() {
		return f_19326_;
	}
}
