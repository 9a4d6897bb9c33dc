/*
 * Tick-update hook whose execute body is empty, so calling it has no effect.
 */
package net.mcreator.operationotsutsuki.procedures;

public class ShukakuOnEntityTickUpdateProcedure {

	public static void execute() {
	}
}
