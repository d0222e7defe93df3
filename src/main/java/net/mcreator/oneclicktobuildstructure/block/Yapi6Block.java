/*
 * Plain block type that passes its properties to Block and adds nothing.
 */
package net.mcreator.oneclicktobuildstructure.block;

import net.minecraft.world.level.block.Block;

public class Yapi6Block extends Block {
	public Yapi6Block(Properties properties) {
		super(properties);
	}
}
