/*
 * Decides whether an entity's stored level for one particular skill is exactly 3, where the skill
 * is chosen by the item the entity holds. It fetches the held stack through m_21205_ for living
 * entities, or falls back to ItemStack.f_41583_ for others, then walks a long else-if chain
 * comparing that stack's item with registered mod items. Only the first matching branch reads its
 * level field from the player-variables capability, and the answer comes from that one field
 * alone. Values are only read and nothing is written, so no state is shared or changed between
 * calls.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and one static method, so calls can come in any order. Each result depends only on
 * the entity's held stack and stored variables at the moment of the call.
 */
public class JutsuBorderGui4Procedure {
	// True when the skill tied to the main-hand learner item has reached level 3
	public static boolean execute(Entity entity) {
		// A null entity can neither hold an item nor carry the capability, so the method returns
		// false before any lookup runs.
		if (entity == null)
			return false;
		// Every condition in the chain fetches the stack again rather than reusing one value.
		// m_41720_ yields the stack's item, which is compared by identity (==) with the registered
		// object from .get(). The first branch whose item matches is taken, and every later
		// comparison is skipped.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.WATER_RELEASE.get()) {
			// The argument to orElse is evaluated before the call, so a fresh PlayerVariables is
			// built even when the capability is present. When the capability is absent, that fresh
			// object is read instead, so the test sees its initial field value rather than
			// throwing. The null second argument requests the capability without a side.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterskilllevel == 3) {
				// The comparison with 3 is exact, so a stored level of 2 or 4 makes this branch
				// fall through to the final false.
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.FIRE_RELEASE.get()) {
			// Worked case: an entity holding FIRE_RELEASE fails the WATER_RELEASE comparison above
			// and enters this branch, where only fireskilllevel is consulted.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).fireskilllevel == 3) {
				// If fireskilllevel is 3, the method returns true here. If it is 2, this body is
				// skipped, no later branch is tried, and the method ends with false even when
				// another field, such as waterskilllevel, holds 3.
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.WIND_RELEASE.get()) {
			// Each branch pairs one item with one level field. Holding WIND_RELEASE therefore
			// tests windskilllevel and nothing else.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).windskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.EARTH_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).earthskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.LIGHTNING_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lightningskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.DUST_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.YIN_YANG_RELEASE.get()) {
			// YIN_YANG_RELEASE reads yinyangskilllevel, which is a separate field from
			// yinskilllevel and yangskilllevel. Those two are tested by their own items further
			// down, so reaching 3 in one does not satisfy the others.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinyangskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.BOIL_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).boilskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.CRYSTAL_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).crystalskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.DARK_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).darkskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.EXPLOSION_RELEASE.get()) {
			// EXPLOSION_RELEASE reads explosionskilllevel. This field is distinct from
			// clayexplosionskilllevel, which the CLAY_EXPLOSION_RELEASE branch near the end of the
			// chain tests.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).explosionskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.IBURI_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iburiskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.ICE_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iceskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.LAVA_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).lavaskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.MAGNET_RELEASE.get()) {
			// The order of the branches does not change which field is read for a given item,
			// because each registered item appears once in the chain. Moving a branch changes only
			// how many comparisons run before it is reached.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).magnetskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.MUD_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).mudskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.SCORCH_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).scorchskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.STEEL_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).steelskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.STORM_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).stormskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.SWIFT_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).swiftskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.TYPHOON_RELEASE.get()) {
			// The TYPHOON_RELEASE branch reads the field typhoomskilllevel. Renaming that field in
			// the variables class requires the same change here, because the check compiles
			// against this exact name.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).typhoomskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.WOOD_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).woodskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.KURAMA_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kuramaskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.RINHA_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinhaskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.RYUZETSU_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ryuzetsuskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.SAKON_UKON_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sakonukonskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.SHIKOTSUMYAKU.get()) {
			// SHIKOTSUMYAKU reads Shikotsumyakuskilllevel, whose name starts with a capital
			// letter. Java field names are case-sensitive, so the spelling must match the
			// variables class exactly.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).Shikotsumyakuskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.ISSHIKI_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).isshikiskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.MEDICAL_LEARNER.get()) {
			// Items named as learners, such as MEDICAL_LEARNER, follow the same pattern as the
			// release items: one item, one level field and one exact comparison with 3.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).medicalskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.DISTRICT_DOJUTSU_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).districtskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.ILJAS_DOJUTSU_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.SIX_PATHS.get()) {
			// SIX_PATHS maps to sixpathsskilllevel in the same way, even though its constant
			// carries neither the RELEASE nor the LEARNER suffix used by its neighbours.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sixpathsskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.TENSEIGAN_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).tenseiganskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.SHARINGAN_RELEASE.get()) {
			// SHARINGAN_RELEASE reads sharinganreleaselevel, which does not end in skilllevel like
			// the surrounding fields. It is also separate from rinnesharinganskilllevel, which the
			// RINNE_SHARINGAN_LEARNER branch checks.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sharinganreleaselevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.ABURAME_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).aburameskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.KAMIZURU_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).kamizuruskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.TSUCHIGUMO_LEARNER.get()) {
			// TSUCHIGUMO_LEARNER reads TsuchigumoSkillLevel, which is written in mixed case unlike
			// most fields here. Matching that exact spelling is required for the code to compile.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TsuchigumoSkillLevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.RINNE_SHARINGAN_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rinnesharinganskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.YIN_RELEASE.get()) {
			// YIN_RELEASE and the YANG_RELEASE branch below each keep their own level, so holding
			// one item never consults the other's field.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yinskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.YANG_RELEASE.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).yangskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.UZUMAKI_LEARNER.get()) {
			// UZUMAKI_LEARNER checks uzumakiskilllevel. Like every branch, it returns true only on
			// an exact 3 and otherwise leaves the chain without checking another item.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).uzumakiskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.LEE_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).leeskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.INUZUKA_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).inuzukaskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.SARUTOBI_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sarutobiskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.AKIMICHI_LEARNER.get()) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).akimichiskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.CLAY_EXPLOSION_RELEASE.get()) {
			// CLAY_EXPLOSION_RELEASE is tested only after the EXPLOSION_RELEASE comparison has
			// already failed, because the two items are different registered objects.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clayexplosionskilllevel == 3) {
				return true;
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OperationOtsutsukiModItems.EIGHT_GATES_LEARNER.get()) {
			// EIGHT_GATES_LEARNER is the last comparison in the chain. Holding it means every
			// earlier condition has already been evaluated, and each of those fetched the stack
			// and its item again.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatesskilllevel == 3) {
				// This true is reached only when the held item is EIGHT_GATES_LEARNER and
				// eightgatesskilllevel is exactly 3.
				return true;
			}
		}
		// Reached whenever no branch returned true. Either the held item matched none of the
		// listed items, which for a non-living entity depends on the f_41583_ fallback's item, or
		// it matched one whose level is not exactly 3. A newly added item needs its own else-if
		// above this line, or holding it leads here and yields false.
		return false;
	}
}
