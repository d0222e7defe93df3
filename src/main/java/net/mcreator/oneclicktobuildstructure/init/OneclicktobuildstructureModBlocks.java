/*
 * Registers eight blocks under the "oneclicktobuildstructure" namespace through one deferred block
 * register, each built by its own block class's constructor from default block properties. Each
 * public field is a lazy handle: its block object exists only after the register has run during
 * mod loading, so callers such as the item and tab classes must not call get() earlier.
 */
package net.mcreator.oneclicktobuildstructure.init;

import java.util.function.Function;

import net.mcreator.oneclicktobuildstructure.block.Yapi1blockBlock;
import net.mcreator.oneclicktobuildstructure.block.Yapi2Block;
import net.mcreator.oneclicktobuildstructure.block.Yapi3Block;
import net.mcreator.oneclicktobuildstructure.block.Yapi4Block;
import net.mcreator.oneclicktobuildstructure.block.Yapi5Block;
import net.mcreator.oneclicktobuildstructure.block.Yapi6Block;
import net.mcreator.oneclicktobuildstructure.block.Yapi7Block;
import net.mcreator.oneclicktobuildstructure.block.Yapi8Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneclicktobuildstructureModBlocks {
	/**
	 * This must stay above the block fields, because static initializers run in textual order and
	 * each register call below reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oneclicktobuildstructure");
	/**
	 * The string becomes the registry path, so this block's full id is
	 * "oneclicktobuildstructure:yapi_1block"; the item class reuses that path for its item.
	 */
	public static final DeferredBlock<Block> YAPI_1BLOCK = register("yapi_1block", Yapi1blockBlock::new);
	public static final DeferredBlock<Block> YAPI_2 = register("yapi_2", Yapi2Block::new);
	public static final DeferredBlock<Block> YAPI_3 = register("yapi_3", Yapi3Block::new);
	public static final DeferredBlock<Block> YAPI_4 = register("yapi_4", Yapi4Block::new);
	public static final DeferredBlock<Block> YAPI_5 = register("yapi_5", Yapi5Block::new);
	public static final DeferredBlock<Block> YAPI_6 = register("yapi_6", Yapi6Block::new);
	public static final DeferredBlock<Block> YAPI_7 = register("yapi_7", Yapi7Block::new);
	public static final DeferredBlock<Block> YAPI_8 = register("yapi_8", Yapi8Block::new);

	/**
	 * Hands the constructor reference to registerBlock, which calls it later with a fresh
	 * Properties.of(), so no block sets hardness, sound or other properties here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
