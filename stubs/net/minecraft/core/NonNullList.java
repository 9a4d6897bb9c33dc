// Stand-in: a fixed-size list with a default element.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E def) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(size, def));
		return l;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}
}
