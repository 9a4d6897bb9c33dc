/*
 * Drains chakra from entities around the calling entity. It collects every entity in a small box
 * centred on its own position, nearest first. It takes 0.5 ChakraLevel from each one whose
 * InfiniteTsukuyomiGenjutsuCast is true and InfiniteTsukuyomiUser is false. It then reads the
 * static tsukuyomiactive shared across the mod, and once that is 0 it calls m_146870_ on itself
 * when m_5776_ is false.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InftsukuwoodOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		boolean set = false;
		entity.m_20242_(true);
		if (set) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (!set) {
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			set = true;
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box starts as a single point at the entity's position and is widened by
			// m_82400_(2); the filter accepts all entities, and the sort by m_20238_ only fixes
			// the order in which they are drained.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).InfiniteTsukuyomiGenjutsuCast == true
						&& entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).InfiniteTsukuyomiUser == false) {
					{
						// Each matching entity loses 0.5 per call with no lower bound, so 20 calls
						// remove 10 and the value can go below zero.
						double _setval = entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 0.5;
						entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakraLevel = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
		// This check runs after the drain, so nearby entities are still drained once on the call
		// where tsukuyomiactive reads 0.
		if (OperationOtsutsukiModVariables.tsukuyomiactive == 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
