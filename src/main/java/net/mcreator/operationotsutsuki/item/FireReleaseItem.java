/*
 * Builds the fire release jutsu item on JutsuBase, tagged JutsuThing.JutsuEnum.FIRE and given a
 * ReleaseJutsu made by ReleaseJutsu.of. That table pairs a setter for fireskilllevel and
 * FireReleaseRightclickedProcedure::execute with two ten-flag arrays read from the player
 * variables and ten technique names. Each list keeps the same order, from dragonfire,
 * firecooldown1 and "Dragon Fire Technique" to firedestruction, firecooldown10 and "Great Fire
 * Destruction".
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.procedures.FireReleaseRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.talvanix.JutsuThing;
import net.talvanix.ReleaseJutsu;
import net.talvanix.item.JutsuBase;

public class FireReleaseItem extends JutsuBase {
	public FireReleaseItem() {
		// When a technique is added or moved, the flag array, the cooldown array and the name list
		// need the same change at the same position to keep their order matched.
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON), JutsuThing.JutsuEnum.FIRE,
				ReleaseJutsu.of(JutsuThing.JutsuEnum.FIRE, (capability, level) -> capability.fireskilllevel = level,
						FireReleaseRightclickedProcedure::execute,
						v -> new boolean[]{v.dragonfire, v.greatfireball, v.explodingflameshot, v.firedragonbullet, v.flamebullet, v.dragonflamebullet, v.intelligenthard, v.blastwavewild, v.demonlantern, v.firedestruction},
						v -> new boolean[]{v.firecooldown1, v.firecooldown2, v.firecooldown3, v.firecooldown4, v.firecooldown5, v.firecooldown6, v.firecooldown7, v.firecooldown8, v.firecooldown9, v.firecooldown10},
						"Dragon Fire Technique", "Great Fireball Technique", "Exploding Flame Shot", "Fire Dragon Bullet", "Flame Bullet", "Fire Dragon Flame Bullet", "Intelligent Hard Work", "Blast Wave Wild Dance", "Demon Lantern", "Great Fire Destruction"));
	}

	/**
	 * In hand, right-click casts the technique that the scroll keys stepped fireskilllevel
	 * to: the stack's index is set from it before JutsuBase casts that jutsu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the index then
		// comes from its default fireskilllevel instead of failing.
		setCurrentJutsuIndexFromStack(entity.m_21120_(hand), (int) (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel);
		return super.m_7203_(world, entity, hand);
	}
}
