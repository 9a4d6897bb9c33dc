/*
 * Defines a melee item that runs a procedure each time it strikes a living entity. The procedure
 * gets the struck entity's level and position, both entities and the stack, and the base hit
 * result is kept.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.DistrictStyleEclipseFistLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DistrictStyleEclipseFistItem extends Item {
	public DistrictStyleEclipseFistItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here entity is the one that was hit and sourceentity is the wielder, so the level and
		// the coordinates come from the target, not the attacker.
		DistrictStyleEclipseFistLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
