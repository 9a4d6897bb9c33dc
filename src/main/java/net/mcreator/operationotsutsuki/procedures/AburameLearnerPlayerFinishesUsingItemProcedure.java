/*
 * Ends the insect jar early when the player finishes using the item. Only for aburameskilllevel 1
 * does it start the aburamejutsucooldown2 cooldown, queue its release after 200, clear the
 * "insectJar" flag and remove BeetlecircleEntity instances within 2 of the position. Any other
 * skill level leaves everything unchanged.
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

public class AburameLearnerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a fresh PlayerVariables instance
		// instead.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 1) {
			// Queued before the cooldown is set, yet it only runs after the delay, so the sequence
			// is true now and false later.
			OperationOtsutsukiMod.queueServerWork(200, () -> {
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.aburamejutsucooldown2 = false;
					capability.syncPlayerVariables(entity);
				});
			});
			// Writing false here means the tick procedures take their reset branch from the next
			// call on.
			entity.getPersistentData().m_128379_("insectJar", false);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.aburamejutsucooldown2 = true;
				capability.syncPlayerVariables(entity);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// Point box at (x, y, z) inflated by 2; every BeetlecircleEntity found is
				// discarded, in nearest-first order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof BeetlecircleEntity) && (!entityiterator.f_19853_.m_5776_()))
						entityiterator.m_146870_();
				}
			}
		}
	}
}
