// Stand-in: the scale types the mod uses.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType HEIGHT = new ScaleType(), WIDTH = new ScaleType(), REACH = new ScaleType(), THIRD_PERSON = new ScaleType(), JUMP_HEIGHT = new ScaleType();
}
