package net.mcreator.operationotsutsuki.procedures;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each private helper here writes one skill-level field on the given PlayerVariables and then
 * calls syncPlayerVariables on that same object. Many helpers share an identical body and differ
 * only by name, so a change to how a field is stored must be repeated in every helper that targets
 * it.
 */
public class ScrollLeftOnKeyPressedProcedure {

	/**
	 * There is no rounding, clamping or bounds check: a fractional, negative or NaN value is
	 * stored and synced exactly as passed. Nine helpers, _lambda$execute$147 through
	 * _lambda$execute$155, all target eightgatesskilllevel.
	 */
	private static void _lambda$execute$155(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			// The field is written before syncPlayerVariables is invoked so that the call works on
			// an object already holding the new level. Swapping the two lines would sync the
			// previous value. If _vars is null, this write throws NullPointerException and no sync
			// happens.
			_vars.eightgatesskilllevel = value;
			// The entity is only handed on to the sync call and is not read here, so a null entity
			// is not rejected at this point.
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$154(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.eightgatesskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$153(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.eightgatesskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$152(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.eightgatesskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$151(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.eightgatesskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$150(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.eightgatesskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$149(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.eightgatesskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$148(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.eightgatesskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$147(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.eightgatesskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$141 through _lambda$execute$146, six helpers, write clayexplosionskilllevel.
	 * That field is separate from explosionskilllevel, which the next group sets.
	 */
	private static void _lambda$execute$146(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.clayexplosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$145(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.clayexplosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$144(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.clayexplosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$143(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.clayexplosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$142(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.clayexplosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$141(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.clayexplosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$137 through _lambda$execute$140 write explosionskilllevel and leave
	 * clayexplosionskilllevel unchanged.
	 */
	private static void _lambda$execute$140(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.explosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$139(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.explosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$138(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.explosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$137(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.explosionskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Three helpers, _lambda$execute$134 to _lambda$execute$136, set leeskilllevel.
	 */
	private static void _lambda$execute$136(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.leeskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$135(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.leeskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$134(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.leeskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Five helpers, _lambda$execute$129 to _lambda$execute$133, set akimichiskilllevel.
	 */
	private static void _lambda$execute$133(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.akimichiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$132(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.akimichiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$131(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.akimichiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$130(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.akimichiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$129(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.akimichiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$126 to _lambda$execute$128 set sarutobiskilllevel.
	 */
	private static void _lambda$execute$128(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sarutobiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$127(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sarutobiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$126(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sarutobiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$122 to _lambda$execute$125 set inuzukaskilllevel.
	 */
	private static void _lambda$execute$125(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.inuzukaskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$124(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.inuzukaskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$123(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.inuzukaskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$122(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.inuzukaskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Eight helpers, _lambda$execute$114 to _lambda$execute$121, set aburameskilllevel. This is
	 * the second largest group after the eightgatesskilllevel one.
	 */
	private static void _lambda$execute$121(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.aburameskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$120(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.aburameskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$119(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.aburameskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$118(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.aburameskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$117(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.aburameskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$116(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.aburameskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$115(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.aburameskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$114(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.aburameskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$110 to _lambda$execute$113 set isshikiskilllevel.
	 */
	private static void _lambda$execute$113(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.isshikiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$112(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.isshikiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$111(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.isshikiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$110(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.isshikiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$106 to _lambda$execute$109 write sharinganreleaselevel. Its name ends in
	 * releaselevel rather than skilllevel, so a search for skilllevel misses this group.
	 */
	private static void _lambda$execute$109(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sharinganreleaselevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$108(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sharinganreleaselevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$107(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sharinganreleaselevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$106(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sharinganreleaselevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Only two helpers, _lambda$execute$104 and _lambda$execute$105, set tenseiganskilllevel.
	 */
	private static void _lambda$execute$105(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.tenseiganskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$104(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.tenseiganskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Seven helpers, _lambda$execute$97 to _lambda$execute$103, set sixpathsskilllevel.
	 */
	private static void _lambda$execute$103(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sixpathsskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$102(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sixpathsskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$101(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sixpathsskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$100(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sixpathsskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$99(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sixpathsskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$98(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sixpathsskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$97(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.sixpathsskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$93 to _lambda$execute$96 set uzumakiskilllevel.
	 */
	private static void _lambda$execute$96(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.uzumakiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$95(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.uzumakiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$94(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.uzumakiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$93(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.uzumakiskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$90 to _lambda$execute$92 set kamizuruskilllevel.
	 */
	private static void _lambda$execute$92(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.kamizuruskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$91(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.kamizuruskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$90(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.kamizuruskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Only _lambda$execute$88 and _lambda$execute$89 set rinnesharinganskilllevel.
	 */
	private static void _lambda$execute$89(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.rinnesharinganskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$88(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.rinnesharinganskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * _lambda$execute$84 to _lambda$execute$87 set boilskilllevel.
	 */
	private static void _lambda$execute$87(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.boilskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$86(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.boilskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$85(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.boilskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$84(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.boilskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	/**
	 * Five helpers, _lambda$execute$79 to _lambda$execute$83, set crystalskilllevel. These are the
	 * lowest-numbered helpers in the class.
	 */
	private static void _lambda$execute$83(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.crystalskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$82(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.crystalskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$81(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.crystalskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$80(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.crystalskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void _lambda$execute$79(double value, Entity entity, OperationOtsutsukiModVariables.PlayerVariables _vars) {
		{
			_vars.crystalskilllevel = value;
			_vars.syncPlayerVariables(entity);
		}
	}

}
