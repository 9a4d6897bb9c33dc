/*
 * Sets the Obito war mask's animation on each helmet tick. It writes geckoAnim = move into the
 * stack's tag while the wearer has horizontal velocity and empty otherwise, but only for
 * ObitoWarMaskItem stacks that are also GeoArmorItems.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.item.ObitoWarMaskItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.item.GeoArmorItem;

public class ObitoWarMaskHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any velocity on the Z or X axis, in either direction, selects "move".
		if ((entity.m_20184_().m_7094_() != 0) || (entity.m_20184_().m_7096_() != 0)) {
			if (itemstack.m_41720_() instanceof ObitoWarMaskItem armor) {
				if (armor instanceof GeoArmorItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "move");
			}
		} else {
			// Purely vertical motion, such as falling straight down, lands here and selects empty.
			if (itemstack.m_41720_() instanceof ObitoWarMaskItem armor) {
				if (armor instanceof GeoArmorItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
	}
}
