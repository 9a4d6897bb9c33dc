/*
 * Holds a seal entity and nearby seal users in place. The first call stores the entity's position
 * in its persistent data under yangXpos, yangYpos and yangZpos and sets yangXposSet. Each later
 * call teleports the entity back to that position. On those later calls, any entity within 2
 * blocks of (x, y, z) with yangsealuser set gets the same treatment: its own position is recorded
 * the first time and restored after that. The stored position stays until yangXposSet is cleared,
 * as the Yang Release procedure does for its caster.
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

public class YangsealentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nearby entities are checked only once the seal's own position is stored, so the first
		// call does nothing to them.
		if (entity.getPersistentData().m_128471_("yangXposSet")) {
			entity.m_6021_(entity.getPersistentData().m_128459_("yangXpos"), entity.getPersistentData().m_128459_("yangYpos"), entity.getPersistentData().m_128459_("yangZpos"));
			// A ServerPlayer is also teleported through its connection, keeping its current yaw
			// and pitch, so the client follows the server-side position.
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(entity.getPersistentData().m_128459_("yangXpos"), entity.getPersistentData().m_128459_("yangYpos"), entity.getPersistentData().m_128459_("yangZpos"), entity.m_146908_(), entity.m_146909_());
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the point (x, y, z) grown by 2 on every side, a 4-block cube.
				// Sorting puts the nearest entities first, but each one is handled on its own. The
				// seal itself can appear in the list and is affected only if it has yangsealuser
				// set.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangsealuser) {
						// A seal user's position is recorded on the first pass that finds it and
						// restored on every pass after that, the same rule the seal applies to
						// itself.
						if (entityiterator.getPersistentData().m_128471_("yangXposSet")) {
							entityiterator.m_6021_(entityiterator.getPersistentData().m_128459_("yangXpos"), entityiterator.getPersistentData().m_128459_("yangYpos"), entityiterator.getPersistentData().m_128459_("yangZpos"));
							if (entityiterator instanceof ServerPlayer _player)
								_player.f_8906_.m_9774_(entityiterator.getPersistentData().m_128459_("yangXpos"), entityiterator.getPersistentData().m_128459_("yangYpos"), entityiterator.getPersistentData().m_128459_("yangZpos"), entityiterator.m_146908_(),
										entityiterator.m_146909_());
						} else {
							if (!entityiterator.getPersistentData().m_128471_("yangXposSet")) {
								entityiterator.getPersistentData().m_128347_("yangXpos", entityiterator.m_20185_());
								entityiterator.getPersistentData().m_128347_("yangYpos", entityiterator.m_20186_());
								entityiterator.getPersistentData().m_128347_("yangZpos", entityiterator.m_20189_());
								entityiterator.getPersistentData().m_128379_("yangXposSet", true);
							}
						}
					}
				}
			}
		} else {
			if (!entity.getPersistentData().m_128471_("yangXposSet")) {
				// Recording the position here makes the seal return on every later call to where
				// it first ran, even if it is pushed away.
				entity.getPersistentData().m_128347_("yangXpos", entity.m_20185_());
				entity.getPersistentData().m_128347_("yangYpos", entity.m_20186_());
				entity.getPersistentData().m_128347_("yangZpos", entity.m_20189_());
				entity.getPersistentData().m_128379_("yangXposSet", true);
			}
		}
	}
}
