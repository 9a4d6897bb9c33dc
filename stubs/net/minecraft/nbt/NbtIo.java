// Stand-in: reads and writes NBT as plain data streams.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/**
	 * Unlike the game's format, compounds store a count instead of an end tag, lists store no
	 * element type and the root has no name.
	 */
	public static void write(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof CompoundTag c) {
			out.writeByte(10);
			out.writeInt(c.m_128431_().size());
			for (String k : c.m_128431_()) {
				out.writeUTF(k);
				write(c.m_128423_(k), out);
			}
		} else if (tag instanceof ListTag l) {
			out.writeByte(9);
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else {
			Object v = ((ValueTag) tag).value;
			if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (v instanceof Float f) {
				out.writeByte(5);
				out.writeFloat(f);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else {
				out.writeByte(8);
				out.writeUTF(String.valueOf(v));
			}
		}
	}

	public static Tag read(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 10 : {
				CompoundTag c = new CompoundTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++) {
					String k = in.readUTF();
					c.m_128365_(k, read(in));
				}
				return c;
			}
			case 9 : {
				ListTag l = new ListTag();
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					l.add(read(in));
				return l;
			}
			case 6 :
				return new ValueTag(in.readDouble());
			case 5 :
				return new ValueTag(in.readFloat());
			case 3 :
				return new ValueTag(in.readInt());
			case 1 :
				return new ValueTag(in.readByte());
			default :
				return new ValueTag(in.readUTF());
		}
	}
}
