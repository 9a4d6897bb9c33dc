package net.mcreator.operationotsutsuki.procedures;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Helpers that each overwrite one field of the player's PlayerVariables and then sync that
 * capability for the given entity. The number at the end of a name does not change what the helper
 * writes; only the field in the name matters.
 */
public class ScrollRightOnKeyPressedProcedure {

	/**
	 * The value is stored as given, with no clamping or rounding. A negative or fractional level
	 * such as -1.0 or 2.5 is kept exactly.
	 */
	private static void setCrystalskilllevel78(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		// The field is written before syncPlayerVariables runs, so that call always sees the new
		// value. Swapping these two lines would make it see the old value instead.
		capability.crystalskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setIceskilllevel72 through setIceskilllevel77 all write iceskilllevel the same way, so any
	 * of them gives the same result. Two such calls in a row keep only the later value: 3.0 then
	 * 1.0 leaves the level at 1.0 and syncs twice.
	 */
	private static void setIceskilllevel77(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.iceskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setIceskilllevel76(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.iceskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setIceskilllevel75(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.iceskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setIceskilllevel74(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.iceskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setIceskilllevel73(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.iceskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setIceskilllevel72(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.iceskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setMagnetskilllevel65 through setMagnetskilllevel71 all write magnetskilllevel and are
	 * interchangeable.
	 */
	private static void setMagnetskilllevel71(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.magnetskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setMagnetskilllevel70(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.magnetskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setMagnetskilllevel69(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.magnetskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setMagnetskilllevel68(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.magnetskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setMagnetskilllevel67(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.magnetskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setMagnetskilllevel66(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.magnetskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setMagnetskilllevel65(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.magnetskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setScorchskilllevel62 through setScorchskilllevel64 all write scorchskilllevel and are
	 * interchangeable.
	 */
	private static void setScorchskilllevel64(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.scorchskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setScorchskilllevel63(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.scorchskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setScorchskilllevel62(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.scorchskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The field written here is Shikotsumyakuskilllevel, with a capital S, unlike the other level
	 * fields. setShikotsumyakuskilllevel57 through setShikotsumyakuskilllevel61 all write it the
	 * same way.
	 */
	private static void setShikotsumyakuskilllevel61(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.Shikotsumyakuskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setShikotsumyakuskilllevel60(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.Shikotsumyakuskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setShikotsumyakuskilllevel59(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.Shikotsumyakuskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setShikotsumyakuskilllevel58(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.Shikotsumyakuskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setShikotsumyakuskilllevel57(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.Shikotsumyakuskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setLightningskilllevel47 through setLightningskilllevel56 all write lightningskilllevel and
	 * are interchangeable.
	 */
	private static void setLightningskilllevel56(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel55(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel54(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel53(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel52(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel51(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel50(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel49(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel48(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setLightningskilllevel47(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.lightningskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setEarthskilllevel37 through setEarthskilllevel46 all write earthskilllevel and are
	 * interchangeable.
	 */
	private static void setEarthskilllevel46(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel45(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel44(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel43(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel42(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel41(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel40(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel39(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel38(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setEarthskilllevel37(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.earthskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setWaterskilllevel27 through setWaterskilllevel36 all write waterskilllevel and are
	 * interchangeable.
	 */
	private static void setWaterskilllevel36(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel35(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel34(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel33(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel32(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel31(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel30(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel29(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel28(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaterskilllevel27(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.waterskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setDustskilllevel24 through setDustskilllevel26 all write dustskilllevel and are
	 * interchangeable.
	 */
	private static void setDustskilllevel26(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.dustskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDustskilllevel25(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.dustskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setDustskilllevel24(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.dustskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setYinskilllevel21 through setYinskilllevel23 all write yinskilllevel and are
	 * interchangeable.
	 */
	private static void setYinskilllevel23(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.yinskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setYinskilllevel22(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.yinskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setYinskilllevel21(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.yinskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setFireskilllevel11 through setFireskilllevel20 all write fireskilllevel and are
	 * interchangeable.
	 */
	private static void setFireskilllevel20(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel19(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel18(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel17(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel16(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel15(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel14(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel13(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel12(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setFireskilllevel11(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.fireskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * setWindskilllevel1 through setWindskilllevel10 all write windskilllevel. Calling
	 * setWindskilllevel3 with 2.0 and then setWindskilllevel7 with 5.0 leaves windskilllevel at
	 * 5.0 after two syncs.
	 */
	private static void setWindskilllevel10(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel9(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel8(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel7(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel6(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel5(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel4(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel3(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel2(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWindskilllevel1(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		// Each setter syncs on its own, so changing two fields through two setters costs two
		// syncs. A null capability throws NullPointerException on the write, before any sync runs.
		capability.windskilllevel = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unlike the level setters, this takes a boolean and writes scrollright; it still syncs on
	 * every call, even when the value is unchanged.
	 */
	private static void setScrollright0(boolean value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables capability) {
		capability.scrollright = value;
		capability.syncPlayerVariables(entity);
	}

}
