/*
 * Wind release scroll built on JutsuBase. The constructor registers ten wind techniques through
 * ReleaseJutsu.of, and m_7203_ points the stack at the technique picked by the player's
 * windskilllevel before the base class casts it. While in the selected slot it also runs the
 * in-hand tick procedure.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.procedures.WindReleaseItemInHandTickProcedure;
import net.mcreator.operationotsutsuki.procedures.WindReleaseRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.talvanix.JutsuThing;
import net.talvanix.ReleaseJutsu;
import net.talvanix.item.JutsuBase;

public class WindReleaseItem extends JutsuBase {
	public WindReleaseItem() {
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON), JutsuThing.JutsuEnum.WIND,
				ReleaseJutsu.of(JutsuThing.JutsuEnum.WIND, (capability, level) -> capability.windskilllevel = level,
						WindReleaseRightclickedProcedure::execute,
						v -> new boolean[]{v.galepalm, v.greatbreakthrough, v.rotatingshuriken, v.rasenganlearnerunlocked, v.spirallingwinndball, v.vacuumbalde, v.beasttearinggalepalm, v.bladeofwind, v.airbullets, v.greatvacuumsphere},
						v -> new boolean[]{v.windcooldown1, v.windcooldown2, v.windcooldown3, v.windcooldown4, v.windcooldown5, false, v.windcooldown7, v.windcooldown8, v.windcooldown9, v.windcooldown10},
						"Gale Palm", "Great Breakthrough", "Rotating Shuriken", "Great Wind Mask", "Spiralling Wind Ball", "Vacuum Blade", "Beast Tearing Gale Palm", "Blade of Wind", "Air Bullets", "Great Vacuum Sphere"));
	}

	/**
	 * In hand, right-click casts the technique that the scroll keys stepped windskilllevel
	 * to: the stack's index is set from it before JutsuBase casts that jutsu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The int cast truncates the stored level, so 2.9 selects index 2. If the capability is
		// absent, a freshly constructed PlayerVariables supplies the level instead.
		setCurrentJutsuIndexFromStack(entity.m_21120_(hand), (int) (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windskilllevel);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent handling runs on every call, and the wind procedure is skipped whenever
		// selected is false.
		if (selected)
			WindReleaseItemInHandTickProcedure.execute(world, entity);
	}
}
