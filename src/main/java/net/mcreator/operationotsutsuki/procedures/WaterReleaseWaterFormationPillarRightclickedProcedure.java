/*
 * Casts Water Formation Pillar on right-click. A cast needs waterreleaseunlock set, ChakraLevel at
 * least 42, and a hit from a ClipContext ray. The ray runs 2500 units along the entity's look,
 * against block outlines, with fluids ignored. On success the call sends a chat line and subtracts
 * 42 with a sync. On a ServerLevel it also spawns a WaterformationpillarentityEntity above the hit
 * block, then passes 225 with the stack's item to m_41524_. The same ray is rebuilt once for the
 * test and three more times for the spawn coordinates, all within this one call.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.entity.WaterformationpillarentityEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModEntities;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class WaterReleaseWaterFormationPillarRightclickedProcedure {
	/**
	 * Right-click handler for Water Formation Pillar. It returns nothing; a cast costs 42 chakra.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
			// 42 is compared here and in the else-if below; with no block in view, neither matches.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel >= 42
					&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
				// The message goes out before the deduction, but both happen in the same branch,
				// so their order has no visible effect.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Water Release: Water Formation Pillar!"), false);
				{
					// The level is computed from a fresh read, so 50 becomes 8. With no capability
					// attached, the write and sync are skipped.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 42;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChakraLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// spawn the pillar one block above the block the entity is looking at
				if (world instanceof ServerLevel _level) {
					// Spawning is limited to a ServerLevel. On any other level the chakra is still
					// deducted and the 225 call still made.
					Entity entityToSpawn = new WaterformationpillarentityEntity(OperationOtsutsukiModEntities.WATERFORMATIONPILLARENTITY.get(), _level);
					// The position takes x, y + 1 and z of the hit's m_82425_() position, so a hit
					// block at (10, 64, -3) places the pillar at (10, 65, -3). The fourth argument
					// is a random draw times 360 and the fifth is 0.
					entityToSpawn.m_7678_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + 1,
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2500)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(),
							world.m_213780_().m_188501_() * 360F, 0);
					// Only a Mob gets m_6518_ with MOB_SUMMONED before being added. It receives
					// the difficulty at the spawn's own block position.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added only after it has been positioned, so it enters the
					// world at the target spot.
					world.m_7967_(entityToSpawn);
				}
				// This runs for any Player, on both sides, whenever the cast branch was taken.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 225);
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel < 42) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("42 Chakra Needed!"), false);
			}
		} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterreleaseunlock) {
			// The not-unlocked message is the only response when waterreleaseunlock is false;
			// chakra is not checked on this path.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Water Release Not Unlocked!"), false);
		}
	}
}
