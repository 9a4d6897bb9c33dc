/*
 * Fires a beam when the caster's capability shows firereleaseunlock and at least 35 ChakraLevel.
 * It subtracts 35 and runs a ClipContext clip out to maxdist 20 to fix an end point. It then
 * queues one step per fifth of a block between start and end. Each step moves a point from the
 * start toward the end and circles particles around it. Every nearby entity other than the caster,
 * experience orbs and item entities takes 15 damage, m_20254_(15), a size-1 explosion and more
 * particles. Without the unlock or the chakra, a chat message is sent instead.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlastWaveWildDanceRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double manacost = 0;
		double BGCoef = 0;
		double particleshow = 0;
		double BLength = 0;
		double delay = 0;
		double renderw = 0;
		double maxdist = 0;
		double BSpeed = 0;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 35) {
				{
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel
							- 35;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// With BSpeed and particleshow both 5, delay rises by exactly 1 per step, so step
				// k runs at delay k; particleshow also sets 5 steps per block of range.
				BSpeed = 5;
				particleshow = 5;
				renderw = 1.2;
				BLength = 1.2;
				maxdist = 20;
				delay = 0;
				// All beam state lives in the caster's persistent data. Queued steps compute their
				// position and h from values captured at cast time, so a later cast does not move
				// them.
				entity.getPersistentData().m_128347_("range", 0);
				entity.getPersistentData().m_128347_("sx", entity.m_20185_());
				entity.getPersistentData().m_128347_("sy", entity.m_20186_() + 1.2);
				entity.getPersistentData().m_128347_("sz", entity.m_20189_());
				// The same clip is computed three times, and each copy reads one coordinate of its
				// result into tx, ty or tz.
				entity.getPersistentData().m_128347_("tx",
						entity.f_19853_.m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(maxdist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_());
				entity.getPersistentData().m_128347_("ty",
						entity.f_19853_.m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(maxdist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_());
				entity.getPersistentData().m_128347_("tz",
						entity.f_19853_.m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(maxdist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_());
				// range is the straight distance from start to end: a start of (0, 65.2, 0) and an
				// end of (3, 65, 4) give sqrt(9 + 0.04 + 16), about 5.004.
				entity.getPersistentData().m_128347_("range", Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx"), 2)
						+ Math.pow(entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty"), 2)
						+ Math.pow(entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz"), 2)));
				// x+, y+ and z+ make a unit vector pointing from end back to start, so the steps
				// multiply by -0.2 to advance toward the end. A range of 0 makes these NaN, but
				// the loop then runs zero times.
				entity.getPersistentData().m_128347_("x+", (entity.getPersistentData().m_128459_("sx") - entity.getPersistentData().m_128459_("tx")) / entity.getPersistentData().m_128459_("range"));
				entity.getPersistentData().m_128347_("y+", (entity.getPersistentData().m_128459_("sy") - entity.getPersistentData().m_128459_("ty")) / entity.getPersistentData().m_128459_("range"));
				entity.getPersistentData().m_128347_("z+", (entity.getPersistentData().m_128459_("sz") - entity.getPersistentData().m_128459_("tz")) / entity.getPersistentData().m_128459_("range"));
				// size and width are both 0.12, so ceil(0.24) = 1 gives a particle count of 25 and
				// a hit box reaching 0.5 each way.
				entity.getPersistentData().m_128347_("size", BLength / 10);
				entity.getPersistentData().m_128347_("width", renderw / 10);
				entity.getPersistentData().m_128347_("h", 0);
				final double _sx0 = entity.getPersistentData().m_128459_("sx");
				final double _sy0 = entity.getPersistentData().m_128459_("sy");
				final double _sz0 = entity.getPersistentData().m_128459_("sz");
				final double _xp = entity.getPersistentData().m_128459_("x+");
				final double _yp = entity.getPersistentData().m_128459_("y+");
				final double _zp = entity.getPersistentData().m_128459_("z+");
				// The step count is (int)(range * 5): a range of 5.004 gives 25 steps of 0.2 each,
				// covering 5.0 blocks.
				for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("range") * particleshow); index0++) {
					delay += BSpeed / particleshow;
					final int _step = index0 + 1;
					OperationOtsutsukiMod.queueServerWork((int) delay, () -> {
						// h rises by 0.7 per step, so the particle centre turns around the line.
						// At step 1 the sin(h) offset is about 0.64 and is scaled by the m_6350_
						// parts on x and z, and the cos(h) offset on y is about 0.76.
						entity.getPersistentData().m_128347_("h", 0.7 * _step);
						entity.getPersistentData().m_128347_("sx", _sx0 + _xp * -0.2 * _step);
						entity.getPersistentData().m_128347_("sy", _sy0 + _yp * -0.2 * _step);
						entity.getPersistentData().m_128347_("sz", _sz0 + _zp * -0.2 * _step);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_,
									entity.getPersistentData().m_128459_("sx") + Math.sin(entity.getPersistentData().m_128459_("h")) * entity.m_6350_().m_122431_(),
									entity.getPersistentData().m_128459_("sy") + Math.cos(entity.getPersistentData().m_128459_("h")),
									entity.getPersistentData().m_128459_("sz") + Math.sin(entity.getPersistentData().m_128459_("h")) * entity.m_6350_().m_122429_(),
									(int) (25 * Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size"))),
									entity.getPersistentData().m_128459_("width"), entity.getPersistentData().m_128459_("size"), entity.getPersistentData().m_128459_("width"), 0);
						{
							// The step writes sx, sy and sz and then reads them back, so the hit
							// box is centred on the point this step just computed.
							Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("sx"), entity.getPersistentData().m_128459_("sy"), entity.getPersistentData().m_128459_("sz"));
							List<Entity> _entfound = world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_(Math.ceil(entity.getPersistentData().m_128459_("width") + entity.getPersistentData().m_128459_("size")) / 2d),
									e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// An entity that stays inside the moving box is hit again by every
								// later step that reaches it.
								if (!(entity == entityiterator) && !(entityiterator instanceof ExperienceOrb) && !(entityiterator instanceof ItemEntity)) {
									entityiterator.m_6469_(DamageSource.f_19307_, (float) 15);
									entityiterator.m_20254_(15);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The explosion is only requested when m_5776_ is
											// false, with a null source and BlockInteraction.NONE.
											_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, Explosion.BlockInteraction.NONE);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 3, 3, 3, 1);
								}
							}
						}
					});
				}
				// Passes the used item and 15 to m_36335_().m_41524_ only after the steps are
				// queued on a successful cast.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			} else {
				// Without 35 ChakraLevel, nothing is subtracted and no steps are queued.
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("35 Chakra Needed!"), false);
				}
			}
		} else {
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).firereleaseunlock) {
				if (entity instanceof Player _player) {
					if (!_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Release Not Unlocked!"), false);
				}
			}
		}
	}
}
