// Stand-in for Minecraft's FriendlyByteBuf: a plain growable byte buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int readerIndex, writerIndex;

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public FriendlyByteBuf writeByte(int b) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, writerIndex * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeBoolean(boolean b) {
		return writeByte(b ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeLong(long v) {
		for (int i = 56; i >= 0; i -= 8)
			writeByte((int) (v >> i));
		return this;
	}

	public long readLong() {
		long v = 0;
		for (int i = 0; i < 8; i++)
			v = v << 8 | readByte() & 0xFF;
		return v;
	}

	public FriendlyByteBuf writeInt(int v) {
		for (int i = 24; i >= 0; i -= 8)
			writeByte(v >> i);
		return this;
	}

	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = v << 8 | readByte() & 0xFF;
		return v;
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	/**
	 * Prefixes a four-byte length, unlike Minecraft, which uses a VarInt length prefix.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		for (byte x : b)
			writeByte(x);
		return this;
	}

	public String m_130277_() {
		int n = readInt();
		if (n > readableBytes())
			throw new IndexOutOfBoundsException("string of " + n + " bytes, " + readableBytes() + " readable");
		String s = new String(data, readerIndex, n, StandardCharsets.UTF_8);
		readerIndex += n;
		return s;
	}

	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Uses its own layout of a presence flag, a count and one-letter type codes, unlike
	 * Minecraft's binary NBT, and throws on any other value type.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		writeBoolean(t != null);
		if (t != null) {
			writeInt(t.tags.size());
			t.tags.forEach((k, v) -> {
				m_130070_(k);
				if (v instanceof Double d)
					writeByte('D').writeDouble(d);
else if (v instanceof Integer i)
					writeByte('I').writeInt(i);
				else if (v instanceof Byte b)
					writeByte('B').writeByte(b);
				else if (v instanceof String s)
					writeByte('S').m_130070_(s);
				else if (v instanceof CompoundTag c)
					writeByte('C').m_130079_(c);
				else
					throw new IllegalArgumentException("cannot write tag " + k + " = " + v);
			});
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		CompoundTag t = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String k = m_130277_();
			byte type = readByte();
			t.tags.put(k, switch (type) {
				case 'D' -> readDouble();
				case 'I' -> readInt();
				case 'B' -> readByte();
				case 'S' -> m_130277_();
				case 'C' -> m_130260_();
				default -> throw new IllegalStateException("bad tag type " + type);
			});
		}
		return t;
	}
}
