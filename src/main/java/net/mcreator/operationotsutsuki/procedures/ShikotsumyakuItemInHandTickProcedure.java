/*
 * While the holder's shikotsumyakuwillow flag is set, each call damages every other entity in a
 * box centred on the holder's feet position. When the persistent danceofTheWillow tag is true, the
 * box reaches 1.1 blocks sideways and 2 up and down, and each hit deals 12. Otherwise the box
 * reaches 1 block sideways and each hit deals 9.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShikotsumyakuItemInHandTickProcedure {
	/**
	 * Runs each tick the item is held. While shikotsumyakuwillow is set it damages everything near
	 * the holder, and more strongly when the dance flag is on. The cast clears both after 300 ticks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).shikotsumyakuwillow == true) {
			// getBoolean returns false for a missing tag, so a holder that never had it set takes
			// the weaker branch.
			if (entity.getPersistentData().m_128471_("danceofTheWillow")) {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating the point by (1.1, 2, 1.1) gives a 2.2 x 4 x 2.2 box. Sorting
					// nearest first only sets the order of the hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(1.1, 2, 1.1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the holder so it never damages itself. Every other entity the
						// query returns is hurt, since the filter accepts all.
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 12);
						}
					}
				}
			} else {
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Here the box is 2 x 4 x 2, 0.1 narrower on each horizontal side than in the
					// dance branch.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(1, 2, 1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(DamageSource.f_19318_, (float) 9);
						}
					}
				}
			}
		}
	}
}
