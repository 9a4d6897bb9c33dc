// Stand-in: a shader.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
