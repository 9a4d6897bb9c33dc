/*
 * While the stack's openChidori tag is true, each call spawns two LIGHTNING particles at the
 * position, lifted 0.75 and shifted 0.45 along world z, with no spread. Nothing happens outside a
 * ServerLevel.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChidoriItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("openChidori")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OperationOtsutsukiModParticleTypes.LIGHTNING.get()), x, y + 0.75, z + 0.45, 2, 0, 0, 0, 0);
		}
	}
}
