// Stand-in: the renderer of items drawn by code (draws nothing here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
