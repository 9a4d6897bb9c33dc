// Stand-in: an NBT compound, a map of named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public void m_128347_(String key, double v) {
		tags.put(key, new ValueTag(v));
	}

	public void m_128350_(String key, float v) {
		tags.put(key, new ValueTag(v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, new ValueTag(v));
	}

	public void m_128379_(String key, boolean v) {
		tags.put(key, new ValueTag(v ? (byte) 1 : (byte) 0));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, new ValueTag(v));
	}

	private double num(String key) {
		return tags.get(key) instanceof ValueTag v ? v.asDouble() : 0;
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public float m_128457_(String key) {
		return (float) num(key);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * Ignores type; the game's gives an empty list when the element type differs.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	/**
	 * Prints map form, not the game's SNBT.
	 */
	public String toString() {
		return tags.toString();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
