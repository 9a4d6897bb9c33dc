/*
 * Decides, for one entity, whether the stack it holds matches one of a fixed set of mod items and
 * whether the player-variable level tied to that item equals exactly 1. The single static method
 * first reads the held stack. It then walks an if/else-if chain that compares the stack's item
 * against each registered item in turn. In the matching branch it reads one level field from the
 * entity's PlayerVariables capability. This code writes nothing: it only reads the capability
 * object, and it substitutes a fresh PlayerVariables instance when the capability is missing, so
 * repeated calls with the same held item and stored levels give the same answer.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Declares no fields and only one static method, so no state carries over between calls and
 * callers use the class name directly without creating an instance.
 */
public class JutsuBorderGui2Procedure {
	// True when the item in the main hand is a release/learner item and the matching skill level is exactly 1.
	public static boolean execute(Entity entity) {
		// A null entity has no held stack and no capability to query, so it short-circuits to
		// false before any branch is evaluated.
		if (entity == null)
			return false;
		// Non-living entities fall back to ItemStack.f_41583_, so they still reach the comparisons
		// and return false unless that stack's m_41720_ equals one of the registered items. Items
		// are compared by reference with == against the object returned by each registry entry's
		// get(). The held stack is re-read in every else-if condition, so reaching the last entry,
		// the eight-gates learner, takes 47 comparisons.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WATER_RELEASE.get()) {
			// getCapability is passed a null side, and orElse supplies a new PlayerVariables when
			// the entity carries no such capability. In that case the level is read from the fresh
			// object, so the result depends on whatever initial value that class gives
			// waterskilllevel. The test is exact equality: a level of 0 or 2 gives false, and only
			// 1 gives true.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.FIRE_RELEASE.get()) {
			// Same capability lookup as the water branch, but reading fireskilllevel. Nothing in
			// the code links an item to its field except this pairing, so adding or moving a
			// branch must keep each item matched to its own level field.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WIND_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EARTH_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LIGHTNING_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DUST_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YIN_YANG_RELEASE.get()) {
			// The combined yin-yang item reads yinyangskilllevel, a field separate from the yin
			// and yang levels checked near the end of the chain.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinyangskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.BOIL_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CRYSTAL_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DARK_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).darkskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EXPLOSION_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.IBURI_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iburiskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ICE_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iceskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LAVA_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lavaskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MAGNET_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).magnetskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MUD_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mudskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SCORCH_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scorchskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.STEEL_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).steelskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.STORM_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).stormskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SWIFT_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TYPHOON_RELEASE.get()) {
			// Reads the field typhoomskilllevel, spelled exactly as the capability class declares
			// it for the code to compile. Renaming that field requires changing this reference
			// too.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).typhoomskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WOOD_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).woodskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KURAMA_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kuramaskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RINHA_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinhaskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RYUZETSU_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ryuzetsuskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SAKON_UKON_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sakonukonskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHIKOTSUMYAKU.get()) {
			// The item constant here is SHIKOTSUMYAKU with no _RELEASE suffix, and the field
			// Shikotsumyakuskilllevel starts with a capital letter. Java names are case-sensitive,
			// so both spellings must be kept exactly.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).Shikotsumyakuskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ISSHIKI_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MEDICAL_LEARNER.get()) {
			// Learner items share the same chain and the same rule as the release items: the held
			// item must match and its level must be exactly 1.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DISTRICT_DOJUTSU_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ILJAS_DOJUTSU_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SIX_PATHS.get()) {
			// SIX_PATHS likewise has no suffix on its item constant, but it reads
			// sixpathsskilllevel like the other branches.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TENSEIGAN_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHARINGAN_RELEASE.get()) {
			// This branch reads sharinganreleaselevel rather than a field ending in skilllevel, so
			// a search for skilllevel fields will miss it when auditing the pairings.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ABURAME_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KAMIZURU_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TSUCHIGUMO_LEARNER.get()) {
			// TsuchigumoSkillLevel uses mixed case, unlike most fields read in this chain, and
			// must be referenced with that exact spelling.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TsuchigumoSkillLevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RINNE_SHARINGAN_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YIN_RELEASE.get()) {
			// Yin and yang each have their own item and level field, separate from the combined
			// yin-yang item above. Holding the yin item consults only yinskilllevel, so a yin-yang
			// level of 1 does not make this branch true.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YANG_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yangskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.UZUMAKI_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LEE_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.INUZUKA_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).inuzukaskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SARUTOBI_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.AKIMICHI_LEARNER.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CLAY_EXPLOSION_RELEASE.get()) {
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clayexplosionskilllevel) == 1) {
				return true;
			}
		} else if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EIGHT_GATES_LEARNER.get()) {
			// Last branch of the chain. A new item should be appended as another else-if before
			// the closing return, so that matching stays exclusive and the single-field-per-call
			// behaviour holds.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel) == 1) {
				return true;
			}
		}
		// Reached when the held stack matches none of the listed items, which includes an empty or
		// unlisted stack. It is also reached when the matched branch's level is anything other
		// than 1, so false does not tell the caller which of the two cases applied.
		return false;
	}
}
