/*
 * Defines the Earth release item on top of JutsuBase, describing ten earth techniques through a
 * ReleaseJutsu. On use it picks the player's current earth skill level as the jutsu index and lets
 * JutsuBase do the cast.
 */
package net.mcreator.operationotsutsuki.item;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModTabs;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.procedures.EarthReleaseRightclickedProcedure;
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

public class EarthReleaseItem extends JutsuBase {
	public EarthReleaseItem() {
		// ReleaseJutsu.of gets, in order: a setter for earthskilllevel, the cast action, ten
		// learned flags, ten cooldown flags and ten display names. All three lists match by
		// position; for example, index 1 pairs earthdragonbullet, earthcooldown2 and "Earth Dragon
		// Bullet". The sixth cooldown entry is the literal false rather than a stored field.
		super(new Item.Properties().m_41491_(OperationOtsutsukiModTabs.TAB_RELEASES).m_41487_(1).m_41497_(Rarity.COMMON), JutsuThing.JutsuEnum.EARTH,
				ReleaseJutsu.of(JutsuThing.JutsuEnum.EARTH, (capability, level) -> capability.earthskilllevel = level,
						(world, entity) -> EarthReleaseRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity),
						v -> new boolean[]{v.tearingearthturningpalm, v.earthdragonbullet, v.domeofnothingness, v.rampert, v.earthmausoleumdumpling, v.fistrocktechnique, v.flyingthrownstones, v.golemtechnique, v.earthrisingexcavation, v.addedweightrocktechnique},
						v -> new boolean[]{v.earthcooldown1, v.earthcooldown2, v.earthcooldown3, v.earthcooldown4, v.earthcooldown5, false, v.earthcooldown7, v.earthcooldown8, v.earthcooldown9, v.earthcooldown10},
						"Tearing Earth Turning Palm", "Earth Dragon Bullet", "Moving Earth Core", "Rampart", "Earth Mausoleum Dumpling", "Fist Rock", "Flying Thrown Stones", "Golem Technique", "Earth Rising Excavation", "Added-Weight Rock Technique"));
	}

	/**
	 * In hand, right-click casts the technique that the scroll keys stepped earthskilllevel
	 * to: the stack's index is set from it before JutsuBase casts that jutsu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// If the capability is absent, a freshly built PlayerVariables supplies the level. The
		// value is cast to int, which drops any fractional part before it is used as an index.
		setCurrentJutsuIndexFromStack(entity.m_21120_(hand), (int) (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel);
		return super.m_7203_(world, entity, hand);
	}
}
