// Stand-in: one scale of an entity.
package virtuoel.pehkui.api;

public class ScaleData {
	private float target = 1;

	public float getTargetScale() {
		return target;
	}

	public void setTargetScale(float v) {
		target = v;
	}
}
