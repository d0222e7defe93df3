package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockItem. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		this.block = block;
		// This stub links the block to its item as soon as the BlockItem is constructed, whereas
		// Minecraft makes the link when items are registered.
		block.item = this;
	}

	@Override
	public String toString() {
		return block.getClass().getSimpleName();
	}
}
