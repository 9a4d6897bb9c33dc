/*
 * Runs a mirror's stage machine from the stageNumber value in its persistent data. At 0 it pulls
 * each nearby non-mirror entity whose iceactive flag is false onto the mirror; at 1 it starts the
 * attack animation and moves to 2; at 2 it keeps pulling and deals 9 damage to the same entities
 * on every call. Any other value does nothing, and in this code only the value 2 is ever written.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.entity.DemonicicemirrorEntity;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonicicemirrorsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (entity.getPersistentData().m_128459_("stageNumber") == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box spans 2 on each side of the given x, y and z, a 4-block cube,
				// while pulled entities land on the mirror's own position.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2, 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof DemonicicemirrorEntity)) {
						// Entities without the capability are judged by the iceactive value of a
						// new PlayerVariables.
						if (!((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iceactive)) {
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								// A ServerPlayer is moved a second time through f_8906_, keeping
								// its own rotation.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("stageNumber") == 1) {
			if (entity instanceof DemonicicemirrorEntity _datEntSetS)
				_datEntSetS.setAnimation("attack");
			// Stage 1 lasts one call: the next call already runs stage 2.
			entity.getPersistentData().m_128347_("stageNumber", 2);
		} else if (entity.getPersistentData().m_128459_("stageNumber") == 2) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2, 2, 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof DemonicicemirrorEntity)) {
						if (!((entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iceactive)) {
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
							// Damage is dealt after the pull, on every call while the stage stays
							// 2.
							entityiterator.m_6469_(DamageSource.f_146701_, 9);
						}
					}
				}
			}
		}
	}
}
