package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The class has no fields and every helper is static. All state lives in the PlayerVariables
 * instance the caller passes, so a helper changes whichever player's variables it is given.
 */
public class ScrollRightOnKeyPressedProcedure {

	// Each helper below stores one skill level value on the player's variables and then syncs them.
	private static void setEightGatesSkillLevel9(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		// The field is set before the sync so the synced state already holds the new value. If
		// these two lines were swapped, the old level would be sent and the new one would stay
		// unsynced until some later sync.
		capability.eightgatesskilllevel = _setval;
		// Every helper syncs on its own. A caller that changes three skill levels in a row causes
		// three syncs, one per field.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * All nine eight gates helpers write the same eightgatesskilllevel field. The digit in the
	 * name does not limit or check the value, so calling setEightGatesSkillLevel8 with 3.0 stores
	 * 3.0.
	 */
	private static void setEightGatesSkillLevel8(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		// As in every helper, a null capability throws NullPointerException on the assignment,
		// before the sync is reached, so nothing is sent.
		capability.eightgatesskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setEightGatesSkillLevel7(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.eightgatesskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setEightGatesSkillLevel6(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.eightgatesskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setEightGatesSkillLevel5(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.eightgatesskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setEightGatesSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.eightgatesskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setEightGatesSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.eightgatesskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setEightGatesSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.eightgatesskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setEightGatesSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.eightgatesskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The clay explosion helpers write clayexplosionskilllevel, which is a separate field from
	 * explosionskilllevel below. Setting one never changes the other.
	 */
	private static void setClayExplosionSkillLevel6(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.clayexplosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setClayExplosionSkillLevel5(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.clayexplosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setClayExplosionSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.clayexplosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setClayExplosionSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.clayexplosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setClayExplosionSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.clayexplosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setClayExplosionSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.clayexplosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The four explosion helpers, Level4 down to Level1, store into explosionskilllevel with no
	 * bound. A value of 0, a negative number or 10.0 is kept exactly as passed.
	 */
	private static void setExplosionSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.explosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setExplosionSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.explosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setExplosionSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.explosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setExplosionSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.explosionskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The three lee helpers all write leeskilllevel. The last call made before a read decides the
	 * value, whichever helper made it.
	 */
	private static void setLeeSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.leeskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLeeSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.leeskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setLeeSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.leeskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The five akimichi helpers share akimichiskilllevel. Calling setAkimichiSkillLevel5 with 1.0
	 * and then setAkimichiSkillLevel1 with 5.0 leaves 5.0.
	 */
	private static void setAkimichiSkillLevel5(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.akimichiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAkimichiSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.akimichiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAkimichiSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.akimichiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAkimichiSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.akimichiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAkimichiSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.akimichiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The three sarutobi helpers all write sarutobiskilllevel and differ only in name.
	 */
	private static void setSarutobiSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sarutobiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSarutobiSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sarutobiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSarutobiSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sarutobiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The four inuzuka helpers all write inuzukaskilllevel and differ only in name.
	 */
	private static void setInuzukaSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.inuzukaskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setInuzukaSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.inuzukaskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setInuzukaSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.inuzukaskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setInuzukaSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.inuzukaskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Aburame has eight helpers, Level8 to Level1, the most of any group after eight gates. All
	 * eight write aburameskilllevel and give the same result for the same argument.
	 */
	private static void setAburameSkillLevel8(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.aburameskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAburameSkillLevel7(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.aburameskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAburameSkillLevel6(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.aburameskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAburameSkillLevel5(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.aburameskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAburameSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.aburameskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAburameSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.aburameskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAburameSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.aburameskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAburameSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.aburameskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The four isshiki helpers all write isshikiskilllevel and differ only in name.
	 */
	private static void setIsshikiSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.isshikiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIsshikiSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.isshikiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIsshikiSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.isshikiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setIsshikiSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.isshikiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This group writes sharinganreleaselevel, the only field here that does not end in
	 * skilllevel. It is the field these four helpers change, whichever of them is called.
	 */
	private static void setSharinganReleaseLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sharinganreleaselevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSharinganReleaseLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sharinganreleaselevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSharinganReleaseLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sharinganreleaselevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSharinganReleaseLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sharinganreleaselevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * There are two tenseigan helpers, and both write tenseiganskilllevel, so either one leaves
	 * the same state for the same argument.
	 */
	private static void setTenseiganSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.tenseiganskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setTenseiganSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.tenseiganskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The seven six paths helpers all write sixpathsskilllevel. Choosing a higher-numbered helper
	 * does not store a higher value, because only the argument is stored.
	 */
	private static void setSixPathsSkillLevel7(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sixpathsskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSixPathsSkillLevel6(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sixpathsskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSixPathsSkillLevel5(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sixpathsskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSixPathsSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sixpathsskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSixPathsSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sixpathsskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSixPathsSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sixpathsskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setSixPathsSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.sixpathsskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The four uzumaki helpers all write uzumakiskilllevel and differ only in name.
	 */
	private static void setUzumakiSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.uzumakiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setUzumakiSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.uzumakiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setUzumakiSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.uzumakiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setUzumakiSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.uzumakiskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The three kamizuru helpers all write kamizuruskilllevel and differ only in name.
	 */
	private static void setKamizuruSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.kamizuruskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setKamizuruSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.kamizuruskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setKamizuruSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.kamizuruskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * rinnesharinganskilllevel is a different field from sharinganreleaselevel, so the two groups
	 * never touch each other's value.
	 */
	private static void setRinneSharinganSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.rinnesharinganskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setRinneSharinganSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.rinnesharinganskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The four boil helpers write boilskilllevel, which no other group here touches.
	 */
	private static void setBoilSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.boilskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoilSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.boilskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoilSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.boilskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setBoilSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.boilskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The five crystal helpers write crystalskilllevel. Any double is stored and synced, including
	 * values outside one to five.
	 */
	private static void setCrystalSkillLevel5(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.crystalskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCrystalSkillLevel4(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.crystalskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCrystalSkillLevel3(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.crystalskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCrystalSkillLevel2(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.crystalskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCrystalSkillLevel1(double _setval, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.crystalskilllevel = _setval;
		capability.syncPlayerVariables(entity);
	}

}
