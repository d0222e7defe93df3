/*
 * Plain block type that passes its properties to Block and adds nothing.
 */
package net.mcreator.oneclicktobuildstructure.block;

import net.minecraft.world.level.block.Block;

public class Yapi2Block extends Block {
	public Yapi2Block(Properties properties) {
		super(properties);
	}
}
