/*
 * Writes a full texture resource path under the stack's RenderArmor tag key, creating the tag if
 * needed and overwriting it on each call.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.item.ItemStack;

public class SixPathsArmorOneChestplateTickEventsProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("RenderArmor", ("operation_otsutsuki:textures/entities/sixpathscloakarmortwo.png"));
	}
}
