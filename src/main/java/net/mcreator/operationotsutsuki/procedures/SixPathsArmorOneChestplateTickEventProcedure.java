/*
 * Writes "sixpathscloakarmor" under the RenderArmor key of the stack's tag, creating the tag if
 * absent and overwriting it on each call.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.item.ItemStack;

public class SixPathsArmorOneChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("RenderArmor", ("sixpathscloakarmor"));
	}
}
