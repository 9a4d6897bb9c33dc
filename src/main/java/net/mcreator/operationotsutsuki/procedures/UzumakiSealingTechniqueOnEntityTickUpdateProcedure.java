/*
 * Sweeps the entities near a given entity. After a delay of 30, each of the eight listed beast
 * types found around it gets m_146870_, its number (1 to 7, or 9) is written into the entity's
 * persistent "caught" value, and the entity itself gets m_146870_ one step later. On every call
 * the method also reads "caught". For a known number, it copies that number as
 * "tailedBeastSealedOne" onto each nearby player whose "uzumakiSealSet" flag is true and sends
 * that player a chat line naming the beast. Each call also queues a particle burst after 15 and a
 * final m_146870_ of the entity after 100.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.entity.ChomeiEntity;
import net.mcreator.operationotsutsuki.entity.IsobuEntity;
import net.mcreator.operationotsutsuki.entity.KokuoEntity;
import net.mcreator.operationotsutsuki.entity.KuramaEntity;
import net.mcreator.operationotsutsuki.entity.MatatabiEntity;
import net.mcreator.operationotsutsuki.entity.SaikenEntity;
import net.mcreator.operationotsutsuki.entity.ShukakuEntity;
import net.mcreator.operationotsutsuki.entity.SonGokuEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UzumakiSealingTechniqueOnEntityTickUpdateProcedure {
	/**
	 * The queued lambdas below capture entity and world and read the entity's position, data and
	 * level when they run, not when they are queued.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// A zero-size AABB at the entity's position goes through m_82400_(8.0). The e -> true
			// filter keeps every entity m_6443_ returns, and the list is sorted by ascending
			// m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// One task is queued per found entity, each with delay 30. The type chain is
				// checked inside the task, so an entity of any unlisted type leaves its task doing
				// nothing.
				OperationOtsutsukiMod.queueServerWork(30, () -> {
					if (entityiterator instanceof ShukakuEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						// Overwrites "caught" with this beast's number. If several beasts are in
						// range, the last task to run decides the stored number.
						entity.getPersistentData().m_128347_("caught", 1);
						// The entity's own m_146870_ is put one step later than the write to
						// "caught", so the number is stored first.
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
					} else if (entityiterator instanceof MatatabiEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("caught", 2);
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
					} else if (entityiterator instanceof IsobuEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("caught", 3);
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
					} else if (entityiterator instanceof SonGokuEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("caught", 4);
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
					} else if (entityiterator instanceof KokuoEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("caught", 5);
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
					} else if (entityiterator instanceof SaikenEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("caught", 6);
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
					} else if (entityiterator instanceof ChomeiEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						entity.getPersistentData().m_128347_("caught", 7);
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
					} else if (entityiterator instanceof KuramaEntity) {
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
						// Kurama maps to 9, so no branch writes 8, and the reading chain below has
						// no case for 8.
						entity.getPersistentData().m_128347_("caught", 9);
						OperationOtsutsukiMod.queueServerWork(1, () -> {
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						});
					}
				});
			}
			// Queued once per call, whatever was found, and it reads the entity's position when it
			// runs. Nothing is spawned unless world is a ServerLevel.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(OperationOtsutsukiModParticleTypes.CHAKRAEFFECTANIMATED.get(), (entity.m_20185_()), (entity.m_20186_()),
							(entity.m_20189_()), 15, 2, 6, 2, 0.08);
			});
		}
		// This chain reads "caught" at call time. If queueServerWork defers its tasks, those
		// queued above cannot have run yet, so a match here reflects a number written after an
		// earlier call. For example, once an IsobuEntity's task has stored 3, a later call takes
		// the third branch, tags the qualifying players with 3 and names Isobu. A value of 0, 8 or
		// any other unlisted number skips straight to the final queue.
		if (entity.getPersistentData().m_128459_("caught") == 1) {
			{
				final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// This is the same center-and-sort search as the beast sweep, with 16.0 in place
				// of 8.0. Every branch below repeats it and changes only the number and the name.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// ServerPlayer extends Player, so the first test alone decides the match.
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						// Only players whose own persistent "uzumakiSealSet" is true are credited,
						// and any earlier "tailedBeastSealedOne" on them is overwritten. Nothing
						// here clears "caught", so each call that still sees it repeats both the
						// tag and the message.
						if ((entityiterator.getPersistentData().m_128471_("uzumakiSealSet"))) {
							entityiterator.getPersistentData().m_128347_("tailedBeastSealedOne", 1);
							// The chat line goes out only where m_5776_ is false. The § codes make
							// the name bold, italic and colored, and §r resets formatting before
							// the exclamation mark.
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(
										Component.m_237113_("You sealed " + ("\u00A7l" + ("\u00A7o" + ("\u00A76Shukaku\u00A7r!")))), false);
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("caught") == 2) {
			{
				final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entityiterator.getPersistentData().m_128471_("uzumakiSealSet"))) {
							entityiterator.getPersistentData().m_128347_("tailedBeastSealedOne", 2);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component
										.m_237113_("You sealed " + ("\u00A7l" + ("\u00A7o" + ("\u00A79Matatabi\u00A7r!")))), false);
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("caught") == 3) {
			{
				final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entityiterator.getPersistentData().m_128471_("uzumakiSealSet"))) {
							entityiterator.getPersistentData().m_128347_("tailedBeastSealedOne", 3);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(
										Component.m_237113_("You sealed " + ("\u00A7l" + ("\u00A7o" + ("\u00A77Isobu\u00A7r!")))), false);
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("caught") == 4) {
			{
				final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entityiterator.getPersistentData().m_128471_("uzumakiSealSet"))) {
							entityiterator.getPersistentData().m_128347_("tailedBeastSealedOne", 4);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component
										.m_237113_("You sealed " + ("\u00A7l" + ("\u00A7o" + ("\u00A7cSon Goku\u00A7r!")))), false);
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("caught") == 5) {
			{
				final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entityiterator.getPersistentData().m_128471_("uzumakiSealSet"))) {
							entityiterator.getPersistentData().m_128347_("tailedBeastSealedOne", 5);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component
										.m_237113_("You sealed " + ("\u00A7l" + ("\u00A7o" + ("\u00A7eKokuo\u00A7r!")))), false);
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("caught") == 6) {
			{
				final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entityiterator.getPersistentData().m_128471_("uzumakiSealSet"))) {
							entityiterator.getPersistentData().m_128347_("tailedBeastSealedOne", 6);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component
										.m_237113_("You sealed " + ("\u00A7l" + ("\u00A7o" + ("\u00A7dSaiken\u00A7r!")))), false);
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("caught") == 7) {
			{
				final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entityiterator.getPersistentData().m_128471_("uzumakiSealSet"))) {
							entityiterator.getPersistentData().m_128347_("tailedBeastSealedOne", 7);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(
										Component.m_237113_("You sealed " + ("\u00A7l" + ("\u00A7o" + ("\u00A78Chomei\u00A7r!")))), false);
						}
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("caught") == 9) {
			{
				// Number 9 pairs with KuramaEntity from the sweep. Its message uses §c, the same
				// color code as the Son Goku branch.
				final Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if ((entityiterator.getPersistentData().m_128471_("uzumakiSealSet"))) {
							entityiterator.getPersistentData().m_128347_("tailedBeastSealedOne", 9);
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component
										.m_237113_("You sealed " + ("\u00A7l" + ("\u00A7o" + ("\u00A7cKurama\u00A7r!")))), false);
						}
					}
				}
			}
		}
		// Queued on every call, whether or not a beast was found or "caught" matched, so each call
		// adds another task that reaches m_146870_ on the entity after 100.
		OperationOtsutsukiMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
