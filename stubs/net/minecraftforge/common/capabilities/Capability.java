// Stand-in: a kind of data attached to objects, known by its type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
