/*
 * Plays a random hit animation on a KenjutsuDummyEntity. It first sets the animation to "empty",
 * then stores a roll with bounds 1 and 3 under randomnumber in the persistent data. A roll of 1, 2
 * or 3 picks hit1, hit2 or hit3, and the key is then set back to 0.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.KenjutsuDummyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KenjutsuDummyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0;
		if (entity instanceof KenjutsuDummyEntity) {
			((KenjutsuDummyEntity) entity).setAnimation("empty");
		}
		entity.getPersistentData().m_128347_("randomnumber", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		if (entity.getPersistentData().m_128459_("randomnumber") == 1) {
			if (entity instanceof KenjutsuDummyEntity) {
				((KenjutsuDummyEntity) entity).setAnimation("hit1");
			}
		} else if (entity.getPersistentData().m_128459_("randomnumber") == 2) {
			if (entity instanceof KenjutsuDummyEntity) {
				((KenjutsuDummyEntity) entity).setAnimation("hit2");
			}
		} else if (entity.getPersistentData().m_128459_("randomnumber") == 3) {
			if (entity instanceof KenjutsuDummyEntity) {
				((KenjutsuDummyEntity) entity).setAnimation("hit3");
			}
		}
		// Resetting the key to 0 means no roll is left in it from one hit to the next.
		entity.getPersistentData().m_128347_("randomnumber", 0);
	}
}
