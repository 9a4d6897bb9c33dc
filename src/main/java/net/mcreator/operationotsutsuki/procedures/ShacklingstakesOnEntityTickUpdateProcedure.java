/*
 * Each tick, gathers every entity within one block of the given point, except shackling stake
 * entities. Each one is moved to the ticking entity's position raised by 0.4 and given 12 damage.
 * The locals X, Y, Z and set are recreated on every call, so the anchor is read from the entity's
 * current coordinates each tick. A ServerPlayer also gets a teleport through its connection, which
 * sends the position to its client.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.operationotsutsuki.entity.ShacklingstakesEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShacklingstakesOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		boolean set = false;
		if (set == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(X, Y + 0.4, Z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(X, Y + 0.4, Z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (set == false) {
			X = entity.m_20185_();
			Y = entity.m_20186_();
			Z = entity.m_20189_();
			set = true;
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 1 on each axis, a 2 x 2 x 2 cube. Results are
			// sorted nearest first by squared distance, which sets the order in which pulls and
			// hits happen.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof ShacklingstakesEntity)) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_(X, Y + 0.4, Z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(X, Y + 0.4, Z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Damage is applied after the teleport, so the hit lands at the anchor
					// position rather than where the entity was found.
					entityiterator.m_6469_(DamageSource.f_19319_, (float) 12);
				}
			}
		}
	}
}
