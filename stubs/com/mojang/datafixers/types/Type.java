// Stand-in: a data-fixer type (unused here; the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
