// Stand-in: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
	class Default implements TooltipFlag {
	}
}
