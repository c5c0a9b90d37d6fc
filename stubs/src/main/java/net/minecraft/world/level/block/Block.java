// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/** The block item of each block, as block items register themselves. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null here without a block item; Minecraft gives air.
	 */
	@Override public Item m_5456_() { return BY_BLOCK.get(this); }
}
