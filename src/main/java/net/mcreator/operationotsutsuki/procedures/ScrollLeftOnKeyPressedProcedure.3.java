package net.mcreator.operationotsutsuki.procedures;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each private setter here writes one field of the given PlayerVariables and then calls
 * syncPlayerVariables(entity) once, so changing several fields through these helpers syncs once
 * per field.
 */
public class ScrollLeftOnKeyPressedProcedure {
	private static void setCrystalSkillLevel(double _setval, Entity entity, PlayerVariables _vars) {
		// The assignment comes before the sync so the pushed state already holds the new value.
		// Swapping the two lines would send the previous value.
		_vars.crystalskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The number in the name does not pick the level. All six ice setters store _setval into
	 * iceskilllevel unchanged, so setIceSkillLevel1(4, ...) leaves iceskilllevel at 4, the same as
	 * setIceSkillLevel6(4, ...).
	 */
	private static void setIceSkillLevel6(double _setval, Entity entity, PlayerVariables _vars) {
		// _setval is stored as given, with no clamping or rounding, so a fractional or negative
		// level reaches the synced state as is. A null _vars throws NullPointerException here,
		// before any sync.
		_vars.iceskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setIceSkillLevel5(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.iceskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setIceSkillLevel4(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.iceskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setIceSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.iceskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setIceSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.iceskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setIceSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.iceskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The seven magnet setters share one body and all write magnetskilllevel. The result depends
	 * only on _setval: setMagnetSkillLevel7(2, ...) stores 2.
	 */
	private static void setMagnetSkillLevel7(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.magnetskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMagnetSkillLevel6(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.magnetskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMagnetSkillLevel5(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.magnetskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMagnetSkillLevel4(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.magnetskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMagnetSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.magnetskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMagnetSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.magnetskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMagnetSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.magnetskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The three scorch setters all write scorchskilllevel with the value passed in, whatever their
	 * suffix.
	 */
	private static void setScorchSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.scorchskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScorchSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.scorchskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScorchSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.scorchskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The five Shikotsumyaku setters write the capitalised field Shikotsumyakuskilllevel. Only the
	 * first letter differs from the other skill fields, and the spelling must match that field
	 * exactly.
	 */
	private static void setShikotsumyakuSkillLevel5(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.Shikotsumyakuskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setShikotsumyakuSkillLevel4(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.Shikotsumyakuskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setShikotsumyakuSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.Shikotsumyakuskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setShikotsumyakuSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.Shikotsumyakuskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setShikotsumyakuSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.Shikotsumyakuskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The ten lightning setters all target lightningskilllevel. The last call before a read
	 * decides what is stored, so calling setLightningSkillLevel10(3, ...) then
	 * setLightningSkillLevel1(7, ...) leaves 7, after two syncs.
	 */
	private static void setLightningSkillLevel10(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel9(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel8(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel7(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel6(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel5(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel4(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setLightningSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.lightningskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The ten earth setters all write earthskilllevel from _setval. The suffix is not stored
	 * anywhere.
	 */
	private static void setEarthSkillLevel10(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel9(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel8(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel7(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel6(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel5(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel4(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setEarthSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.earthskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The ten water setters all write waterskilllevel from _setval. Each call syncs on its own.
	 */
	private static void setWaterSkillLevel10(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel9(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel8(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel7(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel6(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel5(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel4(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaterSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.waterskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The three dust setters all write dustskilllevel from _setval.
	 */
	private static void setDustSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.dustskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDustSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.dustskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDustSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.dustskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The three yin setters all write yinskilllevel from _setval.
	 */
	private static void setYinSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.yinskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setYinSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.yinskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setYinSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.yinskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The ten fire setters all write fireskilllevel. Passing the same value twice still syncs
	 * twice, because no setter compares against the current value.
	 */
	private static void setFireSkillLevel10(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel9(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel8(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel7(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel6(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel5(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel4(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFireSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.fireskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The ten wind setters all write windskilllevel from _setval, one sync per call.
	 */
	private static void setWindSkillLevel10(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel9(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel8(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel7(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel6(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel5(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel4(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel3(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel2(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWindSkillLevel1(double _setval, Entity entity, PlayerVariables _vars) {
		_vars.windskilllevel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This is the only setter that takes a boolean. It writes scrollleft and syncs the same way as
	 * the numeric skill setters.
	 */
	private static void setScrollLeft(boolean _setval, Entity entity, PlayerVariables _vars) {
		_vars.scrollleft = _setval;
		_vars.syncPlayerVariables(entity);
	}
}
