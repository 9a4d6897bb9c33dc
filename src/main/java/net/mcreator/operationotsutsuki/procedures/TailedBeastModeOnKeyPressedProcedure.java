/*
 * Key handler with no effect: execute returns at once.
 */
package net.mcreator.operationotsutsuki.procedures;

public class TailedBeastModeOnKeyPressedProcedure {
	public static void execute() {
		return;
	}
}
