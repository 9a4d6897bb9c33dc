/*
 * Draws a random double between 0.01 and 100 into a local variable.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class CommonScrollGiftRightclickedProcedure {
	public static void execute() {
		double test = 0;
		test = Mth.m_216263_(RandomSource.m_216327_(), 0.01, 100);
	}
}
