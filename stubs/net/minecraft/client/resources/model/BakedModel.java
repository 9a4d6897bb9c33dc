// Stand-in: a baked model.
package net.minecraft.client.resources.model;

public interface BakedModel {
	default boolean m_7547_() {
		return false;
	}
}
