/*
 * Sword-type weapon with its own inline tier that hooks three events. Each inventory tick on the
 * client runs the tick procedure on the stack, each hit runs the hit procedure with the target's
 * level, and each swing runs the swing procedure on the stack.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.procedures.VacuumBladeEntitySwingsItemProcedure;
import net.mcreator.operationotsutsuki.procedures.VacuumBladeItemInInventoryTickProcedure;
import net.mcreator.operationotsutsuki.procedures.VacuumBladeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VacuumBladeItem extends SwordItem {
	public VacuumBladeItem() {
		// The tier gives 100 uses, speed 4, a damage bonus of 2, level 1, enchantability 2 and no
		// repair ingredient. With the 3 and -3 below, bonus damage is 3 + 2 = 5 and attack speed
		// is 4 - 3 = 1 per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_WEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited tick runs first, on both sides, before the client-only procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure binds textures, which exist on the client only.
		if (world.m_5776_())
			VacuumBladeItemInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the entity that was hit, since this hook gets no level argument.
		VacuumBladeLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited swing result is kept and returned, so the procedure cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on each swing with only the stack, before the method returns the inherited result.
		VacuumBladeEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
