// Stand-in: the one OpenGL query the mod makes (the depth write mask, as RenderSystem last set it); there is no GL context here.
package org.lwjgl.opengl;

import com.mojang.blaze3d.systems.RenderSystem;

public class GL11 {
	public static final int GL_DEPTH_WRITEMASK = 2930;

	public static boolean glGetBoolean(int pname) {
		return pname == GL_DEPTH_WRITEMASK && RenderSystem.depthMask();
	}
}
