/*
 * Plain block type that passes its properties to Block and adds nothing.
 */
package net.mcreator.oneclicktobuildstructure.block;

import net.minecraft.world.level.block.Block;

public class Yapi3Block extends Block {
	public Yapi3Block(Properties properties) {
		super(properties);
	}
}
