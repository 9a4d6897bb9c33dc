// Stand-in: a loaded keyframe animation.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
}
