// Stand-in: a number or string NBT tag, holding its plain value.
package net.minecraft.nbt;

public class ValueTag implements Tag {
	public final Object value;

	public ValueTag(Object value) {
		this.value = value;
	}

	public Tag m_6426_() {
		return this;
	}

	public double asDouble() {
		return value instanceof Number n ? n.doubleValue() : value instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	public String toString() {
		return String.valueOf(value);
	}

	public boolean equals(Object o) {
		return o instanceof ValueTag v && v.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
