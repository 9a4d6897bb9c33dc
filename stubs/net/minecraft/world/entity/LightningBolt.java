// Stand-in: a lightning bolt; it strikes once and goes.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public void m_20874_(boolean v) {
		visualOnly = v;
	}

	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, the strike only deals 5 damage, lighting no fire and running no
		// thunder-hit reactions or struck-by-lightning event.
		if (!visualOnly && f_19797_ == 1)
			for (Entity e : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(3, 3, 3), e -> e != this && e.m_6084_()))
				e.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19306_, 5);
		if (f_19797_ >= 2)
			m_146870_();
	}
}
