// Stand-in: an experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract in this stub, unlike Minecraft's ExperienceOrb, which is a concrete class.
 */
public abstract class ExperienceOrb extends Entity {
	protected ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}
}
