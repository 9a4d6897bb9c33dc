/*
 * Same insect jar timer as the in-hand version, run from the inventory tick. While the "insectJar"
 * flag is set, each call adds one to the counter. At 100 it sets aburamejutsucooldown1, queues its
 * clearing after 200, resets the counter and flag, and deletes BeetlecircleEntity instances within
 * 2 blocks. Otherwise it rewrites the key as zero and false.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.BeetlecircleEntity;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AburameLearnerItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("insectJar")) {
			// Counter and flag share one persistent-data key; reading the number here comes right
			// after the flag read passed.
			entity.getPersistentData().m_128347_("insectJar", entity.getPersistentData().m_128459_("insectJar") + 1);
			if (entity.getPersistentData().m_128459_("insectJar") == 100) {
				// Runs after the immediate cooldown set below, releasing aburamejutsucooldown1
				// once the delay passes.
				OperationOtsutsukiMod.queueServerWork(200, () -> {
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aburamejutsucooldown1 = false;
						capability.syncPlayerVariables(entity);
					});
				});
				// Resetting to zero and then writing false stops further counting until the flag
				// is set again elsewhere.
				entity.getPersistentData().m_128347_("insectJar", 0);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.aburamejutsucooldown1 = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getPersistentData().m_128379_("insectJar", false);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Searches a box reaching 2 from (x, y, z) on each axis, sorted by squared
					// distance to the center.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Non-beetle entities in the box are left alone, as are beetles whose
						// level reports true from m_5776_.
						if ((entityiterator instanceof BeetlecircleEntity) && (!entityiterator.f_19853_.m_5776_()))
							entityiterator.m_146870_();
					}
				}
			}
		} else {
			// Each call without the flag keeps the key at zero and false.
			entity.getPersistentData().m_128347_("insectJar", 0);
			entity.getPersistentData().m_128379_("insectJar", false);
		}
	}
}
