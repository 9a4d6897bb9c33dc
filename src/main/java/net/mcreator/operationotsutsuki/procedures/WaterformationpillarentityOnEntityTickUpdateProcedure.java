/*
 * Each call lifts every entity near the given point except water formation pillars to four blocks
 * above it and deals them 4 damage. It then advances a frame counter kept in the entity's
 * persistent data, which cycles the pillar's texture through seven frames.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.entity.WaterformationpillarentityEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaterformationpillarentityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is the single point grown by 2 on every side, a 4-block cube centred
			// on (x, y, z); sorting by squared distance only sets the order in which entities are
			// handled.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skipping pillar entities keeps the calling pillar, and any other pillar in
				// range, from being moved or hurt.
				if (!(entityiterator instanceof WaterformationpillarentityEntity)) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_((x), (y + 4), (z));
						// A server player is also moved through its connection, keeping its
						// current rotation, so its client sees the new position.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (y + 4), (z), _ent.m_146908_(), _ent.m_146909_());
					}
					entityiterator.m_6469_(DamageSource.f_19312_, 4);
				}
			}
		}
		// Texture frame counter: a new frame every two ticks, reset to -1 so the next tick starts over at 0
		entity.getPersistentData().m_128347_("wfpTexture", (entity.getPersistentData().m_128459_("wfpTexture") + 1));
		// A new counter reads 0 and is already 1 after the first increment, so the first frame
		// shown is wfp2 at 2, and wfp1 appears only after the first reset. One cycle covers values
		// 0 to 14, which is 15 calls, so wfp7 stays for three of them.
		if (entity.getPersistentData().m_128459_("wfpTexture") == 0) {
			if (entity instanceof WaterformationpillarentityEntity animatable)
				animatable.setTexture("wfp1");
		} else if (entity.getPersistentData().m_128459_("wfpTexture") == 2) {
			if (entity instanceof WaterformationpillarentityEntity animatable)
				animatable.setTexture("wfp2");
		} else if (entity.getPersistentData().m_128459_("wfpTexture") == 4) {
			if (entity instanceof WaterformationpillarentityEntity animatable)
				animatable.setTexture("wfp3");
		} else if (entity.getPersistentData().m_128459_("wfpTexture") == 6) {
			if (entity instanceof WaterformationpillarentityEntity animatable)
				animatable.setTexture("wfp4");
		} else if (entity.getPersistentData().m_128459_("wfpTexture") == 8) {
			if (entity instanceof WaterformationpillarentityEntity animatable)
				animatable.setTexture("wfp5");
		} else if (entity.getPersistentData().m_128459_("wfpTexture") == 10) {
			if (entity instanceof WaterformationpillarentityEntity animatable)
				animatable.setTexture("wfp6");
		} else if (entity.getPersistentData().m_128459_("wfpTexture") == 12) {
			if (entity instanceof WaterformationpillarentityEntity animatable)
				animatable.setTexture("wfp7");
		} else if (entity.getPersistentData().m_128459_("wfpTexture") == 14) {
			entity.getPersistentData().m_128347_("wfpTexture", -1);
		}
	}
}
