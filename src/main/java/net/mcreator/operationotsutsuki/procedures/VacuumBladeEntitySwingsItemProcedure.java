/*
 * Sets the "geckoAnim" tag to "swing" on a vacuum blade stack and leaves every other item
 * unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.item.VacuumBladeItem;
import net.minecraft.world.item.ItemStack;

public class VacuumBladeEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof VacuumBladeItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "swing");
		}
	}
}
