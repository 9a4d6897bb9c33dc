/*
 * Counts calls while the entity's "insectJar" flag is set and, on the 100th, ends the insect jar.
 * Ending it turns on the aburamejutsucooldown1 cooldown, queues its release 200 later, resets the
 * counter and flag, and removes nearby BeetlecircleEntity instances. When the flag is off, the
 * counter and flag are simply written back to zero and false. The same key holds both the boolean
 * flag and the numeric counter in the entity's persistent data.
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

public class AburameLearnerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("insectJar")) {
			// Adds one to the number stored under "insectJar"; starting from 99 this makes 100 and
			// triggers the branch below.
			entity.getPersistentData().m_128347_("insectJar", entity.getPersistentData().m_128459_("insectJar") + 1);
			// Exact comparison works because the counter only moves in steps of one from zero.
			if (entity.getPersistentData().m_128459_("insectJar") == 100) {
				// Queued first but runs later, so the cooldown set just below stays true until
				// this clears it.
				OperationOtsutsukiMod.queueServerWork(200, () -> {
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aburamejutsucooldown1 = false;
						capability.syncPlayerVariables(entity);
					});
				});
				// The counter returns to zero before the flag is written false, so the next use
				// starts counting from scratch.
				entity.getPersistentData().m_128347_("insectJar", 0);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.aburamejutsucooldown1 = true;
					capability.syncPlayerVariables(entity);
				});
				entity.getPersistentData().m_128379_("insectJar", false);
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a point at (x, y, z) grown by 2 in each direction; results are
					// sorted nearest first, though every match is removed.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Removal happens only where the candidate's level reports false from
						// m_5776_.
						if ((entityiterator instanceof BeetlecircleEntity) && (!entityiterator.f_19853_.m_5776_()))
							entityiterator.m_146870_();
					}
				}
			}
		} else {
			// With the flag off, the key is written back to zero and false on every call.
			entity.getPersistentData().m_128347_("insectJar", 0);
			entity.getPersistentData().m_128379_("insectJar", false);
		}
	}
}
