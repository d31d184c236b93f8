// Stand-in for Minecraft 1.16.5: the game's packet buffer, over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf source) { this.source = source; }

	public PacketBuffer writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() { return source.readInt(); }

	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }

	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }

	/** Stand-in only: a reader over the same bytes, as the receiving side gets them. */
	public PacketBuffer copy() { return new PacketBuffer(source.copy()); }
}
