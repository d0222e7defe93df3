/*
 * Plain block type that passes its properties to Block and adds nothing.
 */
package net.mcreator.oneclicktobuildstructure.block;

import net.minecraft.world.level.block.Block;

public class Yapi1blockBlock extends Block {
	public Yapi1blockBlock(Properties properties) {
		super(properties);
	}
}
