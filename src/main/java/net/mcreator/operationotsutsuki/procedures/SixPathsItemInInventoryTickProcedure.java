/*
 * Runs held-item abilities that are switched by boolean flags in the entity's persistent data.
 * With banshoTenin set, it damages nearby entities and pulls them to the entity. Otherwise, with
 * shinraTensei set, it teleports the entity to the rinnex, rinney and rinnez position in its
 * player capability. The shinraSet flag is checked on its own, so its wide damage-and-knockback
 * blast can run in the same call as either branch. Nothing here clears the flags, so each effect
 * repeats on every call while its flag stays true.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SixPathsItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("banshoTenin") == true) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box reaches 15 blocks each way from the entity (30 wide). Sorting nearest
				// first only sets the order of hits, not which entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30 / 2d), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entity) != entityiterator) && (!(entityiterator instanceof ExperienceOrb)) && (!(entityiterator instanceof ItemEntity))) {
						// Deals 18 damage attributed to the caster under the "thrown" source id.
						entityiterator.m_6469_(new EntityDamageSource("thrown", entity), 18);
						entityiterator.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Server players also get a teleport through their connection that keeps
						// their own yaw and pitch, so their client moves with them.
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
					}
				}
			}
		} else if (entity.getPersistentData().m_128471_("shinraTensei") == true) {
			// With no capability, the coordinates come from a default PlayerVariables instance.
			entity.m_6021_((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rinnex),
					(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rinney),
					(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rinnez));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rinnex),
						(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rinney),
						(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rinnez), entity.m_146908_(),
						entity.m_146909_());
		}
		if (entity.getPersistentData().m_128471_("shinraSet") == true) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// This box reaches 45 blocks each way (90 wide).
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(90 / 2d), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entity) != entityiterator) && (!(entityiterator instanceof ExperienceOrb)) && (!(entityiterator instanceof ItemEntity))) {
						entityiterator.m_6469_(new EntityDamageSource("thrown", entity), 70);
						// Replaces each target's motion with the caster's horizontal facing plus
						// 1.5 upward: yaw 0 gives (0, 1.5, 1) and yaw 90 gives about (-1, 1.5, 0).
						entityiterator.m_20256_(new Vec3((0 - Math.sin((entity.m_146908_() * (Math.PI / 180)))), 1.5, Math.cos((entity.m_146908_() * (Math.PI / 180)))));
					}
				}
			}
		}
	}
}
