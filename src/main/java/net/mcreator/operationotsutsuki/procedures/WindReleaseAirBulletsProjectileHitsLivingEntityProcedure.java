/*
 * On a hit, replaces the struck entity's motion with a straight upward velocity of 4, dropping any
 * horizontal momentum.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WindReleaseAirBulletsProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 4, 0));
	}
}
