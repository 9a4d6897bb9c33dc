/*
 * Handles a right-click with no return value. If lightningreleaseunlock is set and chakra is at
 * least 80, it takes 80 chakra, sends a message, and on a ServerLevel spawns a
 * PowerfulBreathEntitiyEntity at the block hit by a ray cast from the entity. It then sets a
 * cooldown of 250 on the item. Otherwise it sends the unmet condition. Chakra and cooldown are
 * applied even when the world is not a ServerLevel and nothing spawns.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.PowerfulBreathEntitiyEntity;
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

public class LightningReleaseBulletPowerfulBreathRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock == true) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 80) {
				{
					// Example: 100 leaves 20. With no capability, the write is skipped but the
					// spawn and cooldown still happen.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 80;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lightning Release Bullet: Powerful Breath!"), (false));
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PowerfulBreathEntitiyEntity((EntityType) OperationOtsutsukiModEntities.POWERFUL_BREATH_ENTITIY.get(), _level);
					// The same clip is built three times, once per coordinate. It runs from
					// m_20299_(1f) out 2500 along m_20252_(1f), stops on block outlines and
					// ignores fluids. The hit block's integer x and z are used, with y + 1, so the
					// entity lands one block above the hit block at its corner, not its center.
					entityToSpawn.m_7678_((entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()), ((entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_())
									+ 1),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500d)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()),
							0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Only for Mob types: this passes the level, world.m_6436_ for the entity's
					// block position, and MOB_SUMMONED, with null for the last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The cooldown is set after the spawn attempt, whether or not anything spawned.
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), (int) 250);
			} else {
				// This always holds here, because the outer >= 80 test failed.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 80) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("80 Chakra Needed!"), (false));
				}
			}
		} else {
			// This repeats the failed outer test, so here it always holds.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningreleaseunlock == false) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lightning Release Not Unlocked!"), (false));
			}
		}
	}
}
