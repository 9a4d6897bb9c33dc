/*
 * Toggles the Spider Web technique on each right-click, using the spiderWebStage value in the
 * caster's persistent data as a two-state switch. At stage 0, with lightning release unlocked and
 * at least 15 chakra, it spends 15 chakra, spawns a web entity at the cast point, applies two
 * effects to the caster, and hits every entity nearby except the caster and webs. It then moves to
 * stage 1. At stage 1 it removes every web entity within 12.5 of the current point, puts the item
 * on a 150-tick cooldown, removes the long effect from the caster and returns to stage 0. Any
 * other stage value does nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.entity.LightningReleaseSpiderWebEntityEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LightningReleaseSpiderWebRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock == true) {
			// stage 0 casts the web, stage 1 releases it
			if ((entity.getPersistentData().m_128459_("spiderWebStage")) == 0) {
				// Chakra is checked before anything is spent, so a failed cast leaves both the
				// chakra and the stage unchanged.
				if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel >= 15) {
					{
						double _setval = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel - 15;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakraLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightningReleaseSpiderWebEntityEntity(OperationOtsutsukiModEntities.LIGHTNING_RELEASE_SPIDER_WEB_ENTITY.get(), _level);
						// The web gets a random yaw between 0 and 360 degrees and a pitch of 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
						// Only a Mob gets the m_6518_ call with MOB_SUMMONED before it is added to
						// the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Lightning Release: Spider Web!"), (false));
					// The effect lasts 99999 ticks at amplifier 25; it stays until the release
					// stage removes the same effect type from the caster.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 25, false, false));
					// A second effect on the caster lasts only 20 ticks, at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
					{
						Vec3 _center = new Vec3(x, y, z);
						// Takes every entity in a 7.5 box around the cast point, except the
						// caster and webs. Sorting by distance only sets the order of hits.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> e != entity && !(e instanceof LightningReleaseSpiderWebEntityEntity)).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each entity found takes 9 damage, and a living one also gets a
							// 60-tick effect of the same type the caster got, at amplifier 1.
							entityiterator.m_6469_(DamageSource.f_19306_, (float) 9);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
						}
					}
					// The stage moves to 1 only after a successful cast, so the next right-click
					// releases the web.
					entity.getPersistentData().m_128347_("spiderWebStage", 1);
				} else {
					{
						// The chakra test is repeated, so this message shows whenever the caster
						// has less than 15 chakra.
						if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ChakraLevel < 15) {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("15 Chakra Needed!"), (false));
						}
					}
				}
			} else if ((entity.getPersistentData().m_128459_("spiderWebStage")) == 1) {
				{
					// Release searches a 12.5 box around the current position, larger than the 7.5
					// box used for the cast, so a web is removed only if the caster is still
					// within that reach of it.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LightningReleaseSpiderWebEntityEntity && !entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
				if (entity instanceof Player _player) {
					// The cooldown call receives the item of the stack, not the stack itself,
					// together with 150.
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Spider Web Released!"), (false));
				// Resetting the stage to 0 lets the next right-click cast again, even if no web
				// was found and removed.
				entity.getPersistentData().m_128347_("spiderWebStage", 0);
			}
		} else {
			// Sends the not-unlocked message when lightningreleaseunlock is false.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lightning Release Not Unlocked!"), (false));
			}
		}
	}
}
