// Stand-in: a chat signing key (none here).
package net.minecraft.world.entity.player;

public class ProfilePublicKey {
}
