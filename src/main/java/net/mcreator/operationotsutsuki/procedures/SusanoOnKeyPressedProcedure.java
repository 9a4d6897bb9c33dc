/*
 * Key-press handler with an empty body, so calling it does nothing.
 */
package net.mcreator.operationotsutsuki.procedures;

public class SusanoOnKeyPressedProcedure {
	public static void execute() {

	}
}
