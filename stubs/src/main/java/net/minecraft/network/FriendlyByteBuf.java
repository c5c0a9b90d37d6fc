// Stand-in for the host.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.BlockPos;

/** The values written, read back in order. */
public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() { return (BlockPos) values.remove(); }
}
