/*
 * Decides whether the entity's held item, read through the stack returned by m_21205_ when the
 * entity is a LivingEntity, pairs with a level field in the mod's per-player capability that
 * equals exactly 5.0. A single static method walks one long else-if chain. Each branch compares
 * the stack's item, obtained through m_41720_, by reference against one registered item, and on a
 * match reads that item's own level field from the capability. Nothing is stored or changed, so
 * calls need no order and touch no shared state. Every path that is not a match at level 5.0 ends
 * at the final return false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder; execute is static, so callers use it without creating an instance.
 */
public class JutsuBorderGui6Procedure {
	// True when the skill matching the main-hand release/learner item has reached level 5
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false before any stack or capability lookup, so no
		// branch below ever dereferences a null entity.
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity have no stack from m_21205_, so ItemStack.f_41583_
		// is used in its place. The item it yields is compared like any other, and unless it
		// equals one of the registered items every branch fails and the method returns false. The
		// comparison uses ==, so a match needs the very object returned by the registry entry's
		// get(), not an equal copy.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.WATER_RELEASE.get()) {
			// If the entity does not expose PLAYER_VARIABLES_CAPABILITY, orElse supplies a freshly
			// built PlayerVariables. The answer then rests on whatever value that new object holds
			// in the field being read. The object is dropped after the read, and nothing is
			// attached to the entity.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 5.0) {
				// The test is exact double equality. A stored 5.0 returns true here, while 4.0,
				// 6.0 or 4.999 all fail. Because the chain is else-if, a failed inner test reaches
				// the final return false without any other item being checked.
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.FIRE_RELEASE
				.get()) {
			// Each branch repeats the same pattern with its own field: the fire item reads
			// fireskilllevel. A new item therefore needs its own branch pairing its registry entry
			// with its own field; without one, holding it falls through every condition to false.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.WIND_RELEASE
				.get()) {
			// The held stack is fetched again for each condition rather than once. These calls
			// change nothing here, so the outcome matches reading it once. Only the first branch
			// whose item matches goes on to its level test.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.EARTH_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.LIGHTNING_RELEASE
				.get()) {
			// Worked trace: holding the lightning item with lightningskilllevel at 5.0 fails the
			// water, fire, wind and earth comparisons, matches here and returns true. With
			// lightningskilllevel at 3.0 this branch is still entered, the inner test fails, and
			// the method returns false.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.DUST_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.YIN_YANG_RELEASE
				.get()) {
			// YIN_YANG_RELEASE is a separate item from YIN_RELEASE and YANG_RELEASE further down,
			// and each reads its own field (yinyangskilllevel, yinskilllevel, yangskilllevel).
			// Holding one never consults another's level.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinyangskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.BOIL_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.CRYSTAL_RELEASE
				.get()) {
			// Reaching this branch means the held item matched none of the comparisons above it.
			// This holds for every later branch as well, since each is tried only after all
			// earlier ones have failed.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.DARK_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).darkskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.EXPLOSION_RELEASE
				.get()) {
			// EXPLOSION_RELEASE and CLAY_EXPLOSION_RELEASE are distinct items, read against
			// explosionskilllevel and clayexplosionskilllevel respectively. Reaching 5.0 in one
			// does not make the other return true.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.IBURI_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iburiskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.ICE_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iceskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.LAVA_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lavaskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.MAGNET_RELEASE
				.get()) {
			// The capability is looked up only inside a matching branch. For a held item that
			// matches nothing, getCapability is never called at all.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).magnetskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.MUD_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mudskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.SCORCH_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scorchskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.STEEL_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).steelskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.STORM_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).stormskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.SWIFT_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.TYPHOON_RELEASE
				.get()) {
			// The field read for the typhoon item is typhoomskilllevel. A branch compiles only
			// against the exact field name declared in PlayerVariables, so the two must be kept in
			// step if either is renamed.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).typhoomskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.WOOD_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).woodskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.KURAMA_RELEASE
				.get()) {
			// Reordering branches does not change results as long as no two branches compare
			// against the same item, because at most one condition can then hold.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kuramaskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.RINHA_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinhaskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.RYUZETSU_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ryuzetsuskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.SAKON_UKON_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sakonukonskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.SHIKOTSUMYAKU.get()) {
			// Field names in this chain do not share one casing. Shikotsumyakuskilllevel here and
			// TsuchigumoSkillLevel later start with capitals, so they must be referenced exactly
			// as declared.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).Shikotsumyakuskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.ISSHIKI_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.MEDICAL_LEARNER.get()) {
			// Learner items such as MEDICAL_LEARNER go through the same check as the release
			// items. Here medicalskilllevel at 5.0 returns true only while that learner item is
			// the one held.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.DISTRICT_DOJUTSU_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.ILJAS_DOJUTSU_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.SIX_PATHS
				.get()) {
			// Worked case for an entity without the capability: a LivingEntity holding SIX_PATHS
			// gets a new PlayerVariables. The result then depends only on that object's initial
			// sixpathsskilllevel.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.TENSEIGAN_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.SHARINGAN_RELEASE.get()) {
			// The sharingan item reads sharinganreleaselevel, whose name does not follow the
			// skilllevel form used by the other branches. The rinne sharingan item further down
			// reads its own rinnesharinganskilllevel instead.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.ABURAME_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.KAMIZURU_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.TSUCHIGUMO_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TsuchigumoSkillLevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.RINNE_SHARINGAN_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.YIN_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.YANG_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yangskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.UZUMAKI_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.LEE_LEARNER.get()) {
			// The check answers "exactly five", not "at least five". A leeskilllevel of 6.0 makes
			// this branch return false just as 0.0 would.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.INUZUKA_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).inuzukaskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.SARUTOBI_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.AKIMICHI_LEARNER
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.CLAY_EXPLOSION_RELEASE
				.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clayexplosionskilllevel == 5.0) {
				return true;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == OperationOtsutsukiModItems.EIGHT_GATES_LEARNER
				.get()) {
			// This is the last branch. An item that matches none of the comparisons, including the
			// fallback stack's item for a non-living entity, passes through every condition
			// without entering any branch.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 5.0) {
				return true;
			}
		}
		// Reached for a held item with no branch. It is also reached for a matched item whose
		// level is anything other than 5.0, since a matching branch that fails its inner test does
		// not go on to later branches.
		return false;
	}
}
