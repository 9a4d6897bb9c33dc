/*
 * Stores a texture path under the item's "RenderArmor" string tag, replacing the value on every
 * call.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.world.item.ItemStack;

public class MeshLeggingsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("RenderArmor", "operation_otsutsuki:textures/entities/meshcloth.png");
	}
}
