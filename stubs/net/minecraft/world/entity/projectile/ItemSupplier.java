// Stand-in: a projectile drawn as an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
