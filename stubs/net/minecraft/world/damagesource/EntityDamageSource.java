// Stand-in: damage dealt by an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_;

	public EntityDamageSource(String id, Entity entity) {
		super(id);
		this.f_19391_ = entity;
	}

	public Entity m_7639_() {
		return f_19391_;
	}
}
