// Stand-in: an animal that a player can tame.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID owner;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		tame = true;
		owner = player.m_20148_();
	}

	public LivingEntity m_21826_() {
		return owner == null || f_19853_ == null ? null : f_19853_.m_46003_(owner);
	}

	public boolean m_21830_(LivingEntity e) {
		return e == m_21826_();
	}

	/**
	 * Writes the owner as a string and skips super; Minecraft writes an int-array UUID.
	 */
	protected void m_7380_(CompoundTag tag) {
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
	}

	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Owner")) {
			owner = UUID.fromString(tag.m_128461_("Owner"));
			tame = true;
		}
	}
}
