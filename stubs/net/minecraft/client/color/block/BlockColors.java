// Stand-in: block tints.
package net.minecraft.client.color.block;

public class BlockColors {
}
