// Stand-in: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
