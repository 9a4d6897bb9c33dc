// Stand-in: map colours.
package net.minecraft.world.level.material;

public class MaterialColor {
}
