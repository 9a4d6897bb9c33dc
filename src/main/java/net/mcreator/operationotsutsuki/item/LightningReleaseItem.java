/*
 * JutsuBase item for the LIGHTNING type, configured by a ReleaseJutsu that ties ten techniques to
 * the player's capability data. m_7203_ first copies the player's lightningskilllevel into the
 * stack's index and then hands off to JutsuBase. m_7579_ keeps JutsuBase's hit result and also
 * runs LightningReleaseLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.procedures.LightningReleaseLivingEntityIsHitWithItemProcedure;
import net.mcreator.operationotsutsuki.procedures.LightningReleaseRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.talvanix.JutsuThing;
import net.talvanix.ReleaseJutsu;
import net.talvanix.item.JutsuBase;

public class LightningReleaseItem extends JutsuBase {
	public LightningReleaseItem() {
		// ReleaseJutsu.of receives a setter that writes lightningskilllevel and a cast action that
		// calls LightningReleaseRightclickedProcedure at the entity's position. It also receives
		// two readers that each build a ten-entry boolean array, plus ten names. The arrays and
		// names are listed in the same order, so position 6 holds chidorilearnerunlocked,
		// lightningcooldown7 and "Pink Lightning".
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON), JutsuThing.JutsuEnum.LIGHTNING,
				ReleaseJutsu.of(JutsuThing.JutsuEnum.LIGHTNING, (capability, level) -> capability.lightningskilllevel = level,
						(world, entity) -> LightningReleaseRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity),
						v -> new boolean[]{v.beasttrackingfang, v.lightningball, v.ratviolentquake, v.spiderweblightning, v.hellstab, v.blackpanther, v.chidorilearnerunlocked, v.lightningshadowclone, v.lightningpowerfulbreathbullet, v.fourpillarbind},
						v -> new boolean[]{v.lightningcooldown1, v.lightningcooldown2, v.lightningcooldown3, v.lightningcooldown4, v.lightningcooldown5, v.lightningcooldown6, v.lightningcooldown7, v.lightningcooldown8, v.lightningcooldown9, v.lightningcooldown10},
						"Beast Tracking Fang", "Lightning Ball", "Rat Violent Quake", "Lightning Release: Spider Web", "Hell Stab", "Black Panther", "Pink Lightning", "Lightning Shadow Clone", "Powerful Breath", "Four Pillar Bind"));
	}

	/**
	 * In hand, right-click casts the technique that the scroll keys stepped lightningskilllevel
	 * to: the stack's index is set from it before JutsuBase casts that jutsu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// If the capability is absent, orElse supplies a new PlayerVariables and the index comes
		// from its default lightningskilllevel. The (int) cast drops any fraction, so 3.0 gives 3.
		setCurrentJutsuIndexFromStack(entity.m_21120_(hand), (int) (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned as is. The procedure then runs with the hit entity's
		// f_19853_, its position, the attacker and the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightningReleaseLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
