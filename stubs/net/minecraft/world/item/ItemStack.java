package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's ItemStack. */
public record ItemStack(Item item) {
	/**
	 * Keeps only the block's item, with no count, while Minecraft makes a stack of one.
	 */
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
