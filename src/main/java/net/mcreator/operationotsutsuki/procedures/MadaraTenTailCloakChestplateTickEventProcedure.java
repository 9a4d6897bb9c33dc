/*
 * Sets the geckoAnim tag of a worn MadaraTenTailCloakItem each tick from the wearer's state,
 * checked in priority order. The tag is run when m_20142_ is true, walk when there is any x or z
 * velocity, idlecrouch when m_6144_ is true, and otherwise idle. Stacks of other items are left
 * untouched.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.item.MadaraTenTailCloakItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.item.GeoArmorItem;

public class MadaraTenTailCloakChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (itemstack.m_41720_() instanceof MadaraTenTailCloakItem armor && armor instanceof GeoArmorItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "run");
			}
		} else {
			// Any x or z velocity, in either direction, counts as moving.
			if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
				if (itemstack.m_41720_() instanceof MadaraTenTailCloakItem armor && armor instanceof GeoArmorItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "walk");
				}
			} else {
				// Crouching is only checked when there is no x or z velocity, so a crouching
				// wearer who is moving gets walk.
				if (entity.m_6144_()) {
					if (itemstack.m_41720_() instanceof MadaraTenTailCloakItem armor && armor instanceof GeoArmorItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "idlecrouch");
					}
				} else {
					if (itemstack.m_41720_() instanceof MadaraTenTailCloakItem armor && armor instanceof GeoArmorItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "idle");
					}
				}
			}
		}
	}
}
