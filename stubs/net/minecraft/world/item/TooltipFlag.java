// Stand-in: tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new Default();

	boolean m_7050_();

	class Default implements TooltipFlag {
		public boolean m_7050_() {
			return false;
		}
	}
}
