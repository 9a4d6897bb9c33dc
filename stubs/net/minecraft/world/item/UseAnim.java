// Stand-in: how an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
