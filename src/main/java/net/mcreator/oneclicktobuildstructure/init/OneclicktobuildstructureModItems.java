/*
 * Creates a block item for each of the eight blocks, naming each item after its block's registry
 * path so block and item share one id. Loading this class reads the block class's fields, which
 * runs that class's registrations first.
 */
package net.mcreator.oneclicktobuildstructure.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneclicktobuildstructureModItems {
	/**
	 * Declared before the item fields because each block() call registers into it during static
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oneclicktobuildstructure");
	/**
	 * For example, the block id path "yapi_1block" produces the item id
	 * "oneclicktobuildstructure:yapi_1block".
	 */
	public static final DeferredItem<Item> YAPI_1BLOCK = block(OneclicktobuildstructureModBlocks.YAPI_1BLOCK);
	public static final DeferredItem<Item> YAPI_2 = block(OneclicktobuildstructureModBlocks.YAPI_2);
	public static final DeferredItem<Item> YAPI_3 = block(OneclicktobuildstructureModBlocks.YAPI_3);
	public static final DeferredItem<Item> YAPI_4 = block(OneclicktobuildstructureModBlocks.YAPI_4);
	public static final DeferredItem<Item> YAPI_5 = block(OneclicktobuildstructureModBlocks.YAPI_5);
	public static final DeferredItem<Item> YAPI_6 = block(OneclicktobuildstructureModBlocks.YAPI_6);
	public static final DeferredItem<Item> YAPI_7 = block(OneclicktobuildstructureModBlocks.YAPI_7);
	public static final DeferredItem<Item> YAPI_8 = block(OneclicktobuildstructureModBlocks.YAPI_8);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * block.get() sits inside the factory lambda, so the block is resolved only when the item is
	 * built, after blocks are registered; calling it eagerly here would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
