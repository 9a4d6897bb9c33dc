// Stand-in: an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Any mix of tag kinds can be added here, unlike Minecraft's ListTag, which keeps all its elements
 * of one type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}
}
