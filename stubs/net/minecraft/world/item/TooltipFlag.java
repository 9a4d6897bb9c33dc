// Stand-in: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {

	boolean m_7050_();

	class Default implements TooltipFlag {
		public boolean m_7050_() {
			return false;
		}
	}
}
