// Stand-in: the kind of a synced data value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
