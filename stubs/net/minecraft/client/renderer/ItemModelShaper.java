// Stand-in: item models.
package net.minecraft.client.renderer;

public class ItemModelShaper {
}
