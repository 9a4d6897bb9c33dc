/*
 * Water release scroll built on JutsuBase. ReleaseJutsu wires in how to store the water skill
 * level, how to cast, which techniques are unlocked, which are on cooldown, and their display
 * names.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.procedures.WaterReleaseRightclickedProcedure;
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

public class WaterReleaseItem extends JutsuBase {
	public WaterReleaseItem() {
		// The unlock flags, the cooldown flags and the names are listed in the same order, so
		// position i refers to one technique in all three. For example, the third position is
		// watergunshot, watercooldown3 and "Water Release: Gunshot". Adding a technique means
		// extending all three lists together.
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON), JutsuThing.JutsuEnum.WATER,
				ReleaseJutsu.of(JutsuThing.JutsuEnum.WATER, (capability, level) -> capability.waterskilllevel = level,
						(world, entity) -> WaterReleaseRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity),
						v -> new boolean[]{v.hiddenmist, v.waterclone, v.watergunshot, v.waterreplace, v.risingwater, v.fivefeedingsharks, v.watersharkbullet, v.heavenlyweeping, v.waterformationpillar, v.watergreatsharkbullet},
						v -> new boolean[]{v.watercooldown1, v.watercooldown2, v.watercooldown3, v.watercooldown4, v.watercooldown5, v.watercooldown6, v.watercooldown7, v.watercooldown8, v.watercooldown9, v.watercooldown10},
						"Hidden Mist Technique", "Water Clone", "Water Release: Gunshot", "Water Replacement", "Rising Water Slicer", "Five Feeding Sharks", "Water Dragon Bullet", "Heavenly Weeping", "Water Formation Pillar", "Great Shark Bullet Technique"));
	}

	/**
	 * In hand, right-click casts the technique that the scroll keys stepped waterskilllevel
	 * to: the stack's index is set from it before JutsuBase casts that jutsu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// waterskilllevel is cast to int, so any fractional part is dropped. If the capability is
		// absent, a new PlayerVariables supplies the default level.
		setCurrentJutsuIndexFromStack(entity.m_21120_(hand), (int) (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel);
		// The index must be set before this call, because JutsuBase casts whatever index the stack
		// holds at that point.
		return super.m_7203_(world, entity, hand);
	}
}
