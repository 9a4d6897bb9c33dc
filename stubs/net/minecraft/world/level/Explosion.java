// Stand-in: an explosion, as plain state: the entity that caused it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
	}

	public enum BlockInteraction {
		NONE, DESTROY
	}
}
