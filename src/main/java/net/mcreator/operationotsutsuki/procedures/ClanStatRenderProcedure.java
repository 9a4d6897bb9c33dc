/*
 * Turns the clan code stored in the player-variables capability into a display name. Codes 1 to 37
 * each map to one fixed name, and any other value, including a fractional or negative one, gives
 * "No Clan". Entities without the capability are read through a newly built PlayerVariables, so
 * its default clan value decides their name.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ClanStatRenderProcedure {
	/**
	 * Gets its result by testing the stored clan against 1, 2, 3 and so on in order and returning
	 * at the first exact match.
	 */
	public static String execute(Entity entity) {
		// A null entity gives an empty string, not "No Clan", so callers can tell the two cases
		// apart.
		if (entity == null)
			return "";
		// Each test looks up the capability again and builds a new fallback object, so a code of
		// 37, or a code with no name, costs 37 lookups before a string comes back.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 1) {
			// The comparison is == on a double, so only a stored 1.0 reaches this return; a value
			// such as 1.5 matches no branch.
			return "Aburame";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 2) {
			// The branches are checked in ascending order, but each tests one exact value, so
			// reordering them would not change any result.
			return "Akimichi";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 3) {
			return "Chinoike";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 4) {
			// Codes 4 and 5 give different strings that share a first word. Text that compares the
			// whole string can tell them apart, while a check on the first word alone cannot.
			return "Fuma";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 5) {
			// A stored 5 passes the first four tests and fails each of them before returning here.
			return "Fuma Sound";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 6) {
			return "Funato";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 7) {
			return "Hagoromo";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 8) {
			return "Hatake";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 9) {
			return "Hozuki";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 10) {
			// From this point the codes have two digits. A stored 10 fails tests 1 to 9 and then
			// returns this name.
			return "Hyuga";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 11) {
			return "Iburi";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 12) {
			return "Inuzuka";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 13) {
			return "Izuno";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 14) {
			return "Jugo";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 15) {
			return "Kagetsu";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 16) {
			// A stored 16 is matched on the sixteenth test and returns here.
			return "Kaguya";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 17) {
			return "Kamizuru";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 18) {
			return "Kedoin";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 19) {
			return "Kohaku";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 20) {
			return "Kurama";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 21) {
			return "Kuronosu";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 22) {
			// Code 22 is the only one whose name is three letters long.
			return "Lee";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 23) {
			return "Nara";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 24) {
			// A stored 24 returns this name after 24 tests.
			return "Otsutsuki";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 25) {
			return "Rinha";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 26) {
			return "Ryu";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 27) {
			return "Sarutobi";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 28) {
			// A stored 28 returns this name.
			return "Senju";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 29) {
			return "Shiin";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 30) {
			return "Shimura";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 31) {
			return "Shirogane";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 32) {
			return "Tsuchigumo";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 33) {
			// Code 33 is compared only after codes 1 to 32 have been ruled out.
			return "Uchiha";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 34) {
			// For example, a stored 34 fails 33 tests and then returns this name.
			return "Uzumaki";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 35) {
			return "Wagarashi";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 36) {
			return "Wasabi";
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clan == 37) {
			// 37 is the highest code with a name. A stored 38 passes every test without a match
			// and falls through to the default below.
			return "Yamanaka";
		} else {
			// The default covers 0, negative values, fractions and anything above 37, along with
			// whatever the fallback object holds when it matches no code.
			return "No Clan";
		}
	}
}
