/*
 * Runs for the earth dragon bullet while it is in flight. It calls m_20242_(true) on the
 * projectile and fires a level event with a state of Blocks.f_50493_ at its position.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EarthDragonBulletWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_46796_(2001, new BlockPos(x, y, z), (Block.m_49956_(Blocks.f_50493_.m_49966_())));
		// Every call queues its own task with a delay of 160, so the number of pending tasks grows
		// with the time the projectile spends in flight.
		OperationOtsutsukiMod.queueServerWork(160, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
