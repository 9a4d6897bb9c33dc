// Stand-in: the camera, at the player's eyes.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	public Vec3 m_90583_() {
		Entity e = m_90592_();
		return e == null ? Vec3.f_82478_ : e.m_20299_(1f);
	}

	public Entity m_90592_() {
		return Minecraft.m_91087_().f_91074_;
	}
}
