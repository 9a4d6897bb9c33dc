// Stand-in: a layer holding the animation a player plays.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
