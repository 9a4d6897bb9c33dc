/*
 * Decides whether the given entity has no level yet in the skill tied to the item it carries. It
 * reads a stack through m_21205_ for a LivingEntity, or uses ItemStack.f_41583_ for any other
 * entity. It then compares that stack's item against a fixed chain of mod items. At the first
 * match, it returns whether the paired skill-level field in the entity's
 * PLAYER_VARIABLES_CAPABILITY data equals 0. A null entity, or an item matching none of the
 * entries, gives false, and the capability data is read but never assigned.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, and the static execute method keeps no state between calls, so every call works
 * only from the entity passed in.
 */
public class JutsuBorderGUIProcedure {
	/**
	 * Returns true only when a matched item's skill level is exactly 0; any other level, including
	 * a negative one, gives false. Callers get a plain yes or no and cannot tell "no listed item"
	 * apart from "level above zero", since both yield false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before any lookup. The instanceof tests below would simply be
		// false for null, but entity.getCapability would throw a NullPointerException.
		if (entity == null)
			return false;
		// Each branch rebuilds the stack expression and takes its item with m_41720_(). The ==
		// test compares item references, so the stack's count or other stack data has no effect.
		// Branches run top to bottom and the first matching item decides the result. Example: a
		// WATER_RELEASE stack with waterskilllevel 0 returns true here; with waterskilllevel 3 it
		// returns false, and no later branch is checked.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WATER_RELEASE.get()) {
			// getCapability is called with null as its side argument. If the entity has no
			// PLAYER_VARIABLES_CAPABILITY data, orElse substitutes a freshly built
			// PlayerVariables, and the result then depends on that object's default field value.
			// Java evaluates the orElse argument eagerly, so a new PlayerVariables is constructed
			// on every pass through a branch, even when the capability is present.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.FIRE_RELEASE.get()) {
			// Same pattern as the branch above: only the matched item changes, and it picks which
			// field of the same capability object is tested against 0.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WIND_RELEASE.get()) {
			// To add an element, add one more else-if with its item and field before the final
			// return. Order among branches matters only if two constants resolve to the same item;
			// in that case the earlier branch wins and the later one can never run.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EARTH_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LIGHTNING_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DUST_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YIN_YANG_RELEASE.get()) {
			// YIN_YANG_RELEASE has its own field, yinyangskilllevel. It is separate from the
			// yinskilllevel and yangskilllevel checked further down for YIN_RELEASE and
			// YANG_RELEASE, so a level in either of those does not change this result.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinyangskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.BOIL_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CRYSTAL_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DARK_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).darkskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EXPLOSION_RELEASE.get()) {
			// EXPLOSION_RELEASE reads explosionskilllevel. CLAY_EXPLOSION_RELEASE, near the end of
			// the chain, is a different constant with its own field, clayexplosionskilllevel.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.IBURI_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iburiskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ICE_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iceskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LAVA_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lavaskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MAGNET_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).magnetskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MUD_RELEASE.get()) {
			// Each return reads the capability afresh rather than reusing an earlier lookup, so
			// the value reflects the entity's data at the moment this branch runs.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mudskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SCORCH_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scorchskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.STEEL_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).steelskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.STORM_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).stormskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SWIFT_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TYPHOON_RELEASE.get()) {
			// The field read here is typhoomskilllevel, exactly as written. Each field name in
			// this chain must match its PlayerVariables declaration character for character.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).typhoomskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WOOD_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).woodskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KURAMA_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kuramaskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RINHA_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinhaskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RYUZETSU_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ryuzetsuskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SAKON_UKON_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sakonukonskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHIKOTSUMYAKU.get()) {
			// Shikotsumyakuskilllevel starts with a capital letter, unlike most fields in the
			// chain. The SHIKOTSUMYAKU constant also lacks the RELEASE or LEARNER suffix of its
			// neighbours, but it is matched the same way.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).Shikotsumyakuskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ISSHIKI_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MEDICAL_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DISTRICT_DOJUTSU_LEARNER.get()) {
			// Field names do not always mirror their constants. DISTRICT_DOJUTSU_LEARNER reads
			// districtskilllevel, ILJAS_DOJUTSU_LEARNER reads iljasskilllevel, and MEDICAL_LEARNER
			// above reads medicalskilllevel. When editing, check each item–field pairing by hand
			// rather than by pattern.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ILJAS_DOJUTSU_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SIX_PATHS.get()) {
			// SIX_PATHS reads sixpathsskilllevel. Like SHIKOTSUMYAKU, it has no suffix on its
			// constant.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TENSEIGAN_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHARINGAN_RELEASE.get()) {
			// SHARINGAN_RELEASE reads sharinganreleaselevel, which has "release" instead of
			// "skill" in its name. The pairing follows the code, not a naming rule.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ABURAME_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KAMIZURU_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TSUCHIGUMO_LEARNER.get()) {
			// TsuchigumoSkillLevel uses mixed case, unlike the all-lowercase fields around it.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TsuchigumoSkillLevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RINNE_SHARINGAN_LEARNER.get()) {
			// RINNE_SHARINGAN_LEARNER reads rinnesharinganskilllevel. That field is separate from
			// sharinganreleaselevel, so the two items are tracked independently.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YIN_RELEASE.get()) {
			// YIN_RELEASE and YANG_RELEASE, in the next branch, each test their own field,
			// matching the split described for YIN_YANG_RELEASE.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YANG_RELEASE.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yangskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.UZUMAKI_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LEE_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.INUZUKA_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).inuzukaskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SARUTOBI_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.AKIMICHI_LEARNER.get()) {
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CLAY_EXPLOSION_RELEASE.get()) {
			// This item is compared by reference, so the earlier EXPLOSION_RELEASE branch does not
			// catch it unless both constants resolve to the same item.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clayexplosionskilllevel == 0;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EIGHT_GATES_LEARNER.get()) {
			// Last entry in the chain; a stack of any other item falls through to the final
			// return.
			return (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 0;
		}
		// Reached when the stack's item matches no listed entry. This includes every non-living
		// entity, unless the item of ItemStack.f_41583_ equals one of them. The absence of a
		// listed item is treated as false, not as a level of 0.
		return false;
	}
}
