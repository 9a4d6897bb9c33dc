// Stand-in: ways to change a scale.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator MULTIPLY = (a, b) -> a * b;
	public static final DoubleBinaryOperator SET = (a, b) -> b;
}
