// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

// Reads the game's named binary tag format: a gzipped stream holding one named compound tag.
public class CompressedStreamTools {
	public static CompoundNBT func_74796_a(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundNBT) read(in, 10);
	}

	/**
	 * No nesting limit here; Minecraft rejects tags nested deeper than 512 levels.
	 */
	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1 :
				return in.readByte();
			case 2 :
				return in.readShort();
			case 3 :
				return in.readInt();
			case 4 :
				return in.readLong();
			case 5 :
				return in.readFloat();
			case 6 :
				return in.readDouble();
			case 7 :
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8 :
				return in.readUTF();
			case 9 :
				int elementType = in.readByte();
				ListNBT list = new ListNBT();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			case 10 :
				CompoundNBT compound = new CompoundNBT();
				for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
					compound.tags.put(in.readUTF(), read(in, tagType));
				return compound;
			case 11 :
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			case 12 :
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			default :
				throw new IOException("Unknown tag type " + type);
		}
	}
}
