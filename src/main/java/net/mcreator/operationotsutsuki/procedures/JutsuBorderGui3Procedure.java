/*
 * Answers one yes/no question about an entity: whether the level counter tied to the item it holds
 * equals 2. The held stack comes from m_21205_ on a LivingEntity, or is ItemStack.f_41583_ for any
 * other entity. Its m_41720_() result is matched against a fixed chain of registered items from
 * OperationOtsutsukiModItems. The first item that matches picks one field of the PlayerVariables
 * capability, and only that field is compared with 2. Nothing is stored on the entity, so calls
 * can be made in any order and as often as needed.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; the single static method is its whole behaviour.
 */
public class JutsuBorderGui3Procedure {
	// True when the skill level that belongs to the item in the main hand is exactly 2
	public static boolean execute(Entity entity) {
		// A null entity has no held stack or capability to read, so the method answers false
		// before any lookup.
		if (entity == null)
			return false;
		// The chain is tested from top to bottom and stops at the first item that equals the held
		// one. The comparison is ==, so it matches only the very object that .get() returns for
		// each entry. An entity that is not a LivingEntity is tested with ItemStack.f_41583_
		// instead of a held stack, in every branch alike.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WATER_RELEASE.get()) {
			// If the entity has no PlayerVariables capability, orElse supplies a new
			// PlayerVariables that is not kept, and the answer then rests on that object's
			// waterskilllevel. Example: holding WATER_RELEASE with waterskilllevel 2 gives true.
			// With 1 or 3 the level is not 2, and because the remaining tests sit in else-if
			// branches, the method drops straight to the final return false.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).waterskilllevel == 2) {
				// Returning here ends the method at once; no later item in the chain is looked at.
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.FIRE_RELEASE.get()) {
			// Each branch reads only its own field. A player holding FIRE_RELEASE with
			// fireskilllevel 2 but waterskilllevel 0 gets true, since waterskilllevel is never
			// read on this path.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).fireskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WIND_RELEASE.get()) {
			// The held stack and the capability are fetched again in every condition. Nothing
			// between the tests changes them, so each test sees the same stack and the same
			// values.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).windskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EARTH_RELEASE.get()) {
			// To change the threshold for one item, only this comparison needs editing. The other
			// branches keep their own 2, as each test stands alone.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).earthskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LIGHTNING_RELEASE.get()) {
			// The capability lookup passes null as its side argument, so it asks for the entity's
			// capability as a whole rather than for one face.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).lightningskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DUST_RELEASE.get()) {
			// A level above 2 still returns false: dustskilllevel 3 fails, because the test is
			// equality, not "at least 2".
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).dustskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YIN_YANG_RELEASE.get()) {
			// YIN_YANG_RELEASE is checked separately from YIN_RELEASE and YANG_RELEASE further
			// down. Each of the three has its own field: yinyangskilllevel, yinskilllevel and
			// yangskilllevel.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yinyangskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.BOIL_RELEASE.get()) {
			// Trace: holding BOIL_RELEASE, the seven earlier item tests each fail, this eighth one
			// matches, and boilskilllevel alone decides the answer.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).boilskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CRYSTAL_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).crystalskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DARK_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).darkskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EXPLOSION_RELEASE.get()) {
			// EXPLOSION_RELEASE and CLAY_EXPLOSION_RELEASE near the end are distinct items with
			// distinct fields, explosionskilllevel and clayexplosionskilllevel.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).explosionskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.IBURI_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).iburiskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ICE_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).iceskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LAVA_RELEASE.get()) {
			// Items that share a theme, such as LAVA_RELEASE and MAGNET_RELEASE, are not grouped.
			// Each keeps a separate counter, so raising one has no effect on the other's result.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).lavaskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MAGNET_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).magnetskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MUD_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).mudskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SCORCH_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).scorchskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.STEEL_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).steelskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.STORM_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).stormskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SWIFT_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).swiftskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TYPHOON_RELEASE.get()) {
			// TYPHOON_RELEASE is paired with the field typhoomskilllevel. Field names do not
			// follow one pattern, so a new or edited branch must name the exact field it pairs
			// with, or it will not compile or will read another counter.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).typhoomskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.WOOD_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).woodskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KURAMA_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).kuramaskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RINHA_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rinhaskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RYUZETSU_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).ryuzetsuskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SAKON_UKON_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).sakonukonskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHIKOTSUMYAKU.get()) {
			// This item's field, Shikotsumyakuskilllevel, begins with a capital letter, unlike the
			// fields around it.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).Shikotsumyakuskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ISSHIKI_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).isshikiskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.MEDICAL_LEARNER.get()) {
			// Items whose constants end in _LEARNER get the same check as the _RELEASE items; only
			// the paired field differs, here medicalskilllevel.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).medicalskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.DISTRICT_DOJUTSU_LEARNER.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).districtskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ILJAS_DOJUTSU_LEARNER.get()) {
			// DISTRICT_DOJUTSU_LEARNER and ILJAS_DOJUTSU_LEARNER are separate items, read through
			// districtskilllevel and iljasskilllevel respectively.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).iljasskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SIX_PATHS.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).sixpathsskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TENSEIGAN_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tenseiganskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SHARINGAN_RELEASE.get()) {
			// SHARINGAN_RELEASE reads sharinganreleaselevel, whose name lacks the skill part the
			// other fields carry. Its value is still compared with 2 like the rest.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).sharinganreleaselevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.ABURAME_LEARNER.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).aburameskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.KAMIZURU_LEARNER.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).kamizuruskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.TSUCHIGUMO_LEARNER.get()) {
			// TSUCHIGUMO_LEARNER pairs with TsuchigumoSkillLevel, written in mixed case.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).TsuchigumoSkillLevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.RINNE_SHARINGAN_LEARNER.get()) {
			// RINNE_SHARINGAN_LEARNER reads rinnesharinganskilllevel, a different field from the
			// one SHARINGAN_RELEASE reads. Raising one leaves the answer for the other item
			// unchanged.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).rinnesharinganskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YIN_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yinskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.YANG_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).yangskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.UZUMAKI_LEARNER.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).uzumakiskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.LEE_LEARNER.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).leeskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.INUZUKA_LEARNER.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).inuzukaskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.SARUTOBI_LEARNER.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).sarutobiskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.AKIMICHI_LEARNER.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).akimichiskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CLAY_EXPLOSION_RELEASE.get()) {
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).clayexplosionskilllevel == 2) {
				return (true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.EIGHT_GATES_LEARNER.get()) {
			// EIGHT_GATES_LEARNER is the last item tested. A new item goes in as one more else-if
			// after it, with its own field and the same == 2 test. Anything held that matches none
			// of the items reaches the final return.
			if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).eightgatesskilllevel == 2) {
				return (true);
			}
		}
		// Reached when the entity holds an item outside the chain, or when the matching item's
		// field is anything other than 2. Example: holding an item not listed here gives false
		// whatever the fields hold.
		return false;
	}
}
