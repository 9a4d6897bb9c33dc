// Stand-in: a player animation.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
