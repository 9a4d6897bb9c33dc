/*
 * Handles right-click use of the sphere item. It acts when iljasdojutsuactive is set, ChakraLevel
 * is at least 1100, and a block lies within a 2500-long look ray. It then takes 1100 chakra, shows
 * a chat line, summons the sphere entity above the hit block on server levels, and passes the item
 * and 10800 to m_36335_().m_41524_. Otherwise it only messages about the chakra shortfall or the
 * inactive dojutsu.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.PurificationOfLuminescentSpheresEntityEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class PurificationOfLuminescentSpheresRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuactive) {
			// The clip runs from m_20299_(1f) to that point plus m_20252_(1f) scaled by 2500. It
			// stops on block outlines and passes through fluids, and any result other than MISS
			// counts as a block in view.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 1100
						&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
				{
					// Chakra is checked before this deduction: 1500 becomes 400, and exactly 1100
					// becomes 0.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 1100;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Purification of Luminescent Spheres!"), (false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PurificationOfLuminescentSpheresEntityEntity((EntityType) OperationOtsutsukiModEntities.PURIFICATION_OF_LUMINESCENT_SPHERES_ENTITY.get(), _level);
					// Each coordinate recasts the same clip, which finds the same block within
					// this call. The spawn point is that block's m_82425_ position one block up,
					// so a hit at (10, 64, -5) spawns at (10, 65, -5). The rotation is a random
					// fraction times 360, with 0 as the second angle.
					entityToSpawn
							.m_7678_(
									((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_()),
									((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + 1),
									((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_()),
									(float) (world.m_213780_().m_188501_() * 360), 0);
					// Only Mob instances get m_6518_ with MOB_SUMMONED. The entity is added with
					// m_7967_ either way.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Unlike the spawn above, this step has no level-type check.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 10800);
			} else {
				// Reached with under 1100 chakra, or with no block in view; only the first
				// gets the message.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 1100) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("1100 Chakra Needed!"), (false));
				}
			}
		} else {
			// This branch is reached only when the flag is off, so the message shows for each such
			// use, subject to the m_5776_ check.
			if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuactive) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Dojutsu not active!"), (false));
			}
		}
	}
}
