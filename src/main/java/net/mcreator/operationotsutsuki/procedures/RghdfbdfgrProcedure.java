/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.operationotsutsuki.procedures;

public class RghdfbdfgrProcedure {
	public static void execute() {
	}
}
