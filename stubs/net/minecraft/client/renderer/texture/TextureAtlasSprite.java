// Stand-in: a sprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
