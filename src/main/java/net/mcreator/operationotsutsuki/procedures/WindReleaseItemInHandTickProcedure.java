/*
 * Runs each tick the wind release item is held and drives the wind wall. While the windWallActive
 * capability flag is set, a double counter stored as "WindWall" in the entity's persistent data
 * counts down by one per tick. On each tick with a positive count, it damages and launches every
 * other eligible entity within 2.5 blocks and, at counts 60, 40, 20 and 1, shows the remaining
 * time in the action bar. When the count reaches zero it clears the flag, syncs it and writes 0
 * back. Nothing here sets the flag or the starting count.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.entity.VacuumGreatSphereEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WindReleaseItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windWallActive == true) {
			// The count is read before this tick's decrement, so 60 means 60 ticks, or 3 seconds
			// at 20 ticks per second, remain. A count between these marks shows nothing until the
			// next mark is reached.
			if (entity.getPersistentData().m_128459_("WindWall") == 60) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wall active for: 3 more seconds."), true);
			} else if (entity.getPersistentData().m_128459_("WindWall") == 40) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wall active for: 2 more seconds."), true);
			} else if (entity.getPersistentData().m_128459_("WindWall") == 20) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wall active for: 1 more second."), true);
			} else if (entity.getPersistentData().m_128459_("WindWall") == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Wall deactivated!"), true);
			}
			// A count of 0 or less, or a missing key that reads as 0, goes to the else branch and
			// turns the wall off.
			if (entity.getPersistentData().m_128459_("WindWall") > 0) {
				entity.getPersistentData().m_128347_("WindWall", (entity.getPersistentData().m_128459_("WindWall") - 1));
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box reaches 2.5 blocks each way from the wielder's position, a 5-block
					// cube. Sorting by squared distance only fixes the order, nearest first, in
					// which entities are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the wielder, vacuum great sphere entities, experience orbs and
						// dropped items, so only other creatures and objects are struck.
						if ((entity != entityiterator) && !(entityiterator instanceof VacuumGreatSphereEntity) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
							// Deals 5 damage per tick with the wielder named as the source, then
							// sets a new velocity from the wielder's yaw. A yaw of 0 gives motion
							// (0, 0.8, 1), and 90 gives (-1, 0.8, 0).
							entityiterator.m_6469_(new EntityDamageSource("thrown", entity), 5);
							// push nearby entities along the wielder's facing direction
							entityiterator.m_20256_(new Vec3(0 - (Math.sin(entity.m_146908_() * (Math.PI / 180))), 0.8, Math.cos(entity.m_146908_() * (Math.PI / 180))));
							// Smoke appears at each struck entity's position, only on a server
							// level.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.SMOKE_ONE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.2, 0.2, 0.2, 1);
						}
					}
				}
			} else {
				{
					// Clearing the flag stops this procedure from acting on later ticks until the
					// flag is set again; writing 0 also resets any negative count.
					boolean _setval = (false);
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.windWallActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().m_128347_("WindWall", 0);
			}
		}
	}
}
