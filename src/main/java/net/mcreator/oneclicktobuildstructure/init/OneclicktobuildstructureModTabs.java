/*
 * Registers one creative tab, "yapilar", whose title comes from a translation key and whose icon
 * and contents are the mod's blocks. Its lambdas run only when the game builds or displays the
 * tab, by which point the block and item registries are filled.
 */
package net.mcreator.oneclicktobuildstructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OneclicktobuildstructureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oneclicktobuildstructure");
	/**
	 * The icon is a supplier so the first block is looked up only when the tab is drawn, not while
	 * this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YAPILAR = REGISTRY.register("yapilar",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oneclicktobuildstructure.yapilar")).icon(() -> new ItemStack(OneclicktobuildstructureModBlocks.YAPI_1BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls sets the order items appear in the tab; asItem()
				// returns the block item registered with the matching id by the item class.
				tabData.accept(OneclicktobuildstructureModBlocks.YAPI_1BLOCK.get().asItem());
				tabData.accept(OneclicktobuildstructureModBlocks.YAPI_2.get().asItem());
				tabData.accept(OneclicktobuildstructureModBlocks.YAPI_3.get().asItem());
				tabData.accept(OneclicktobuildstructureModBlocks.YAPI_4.get().asItem());
				tabData.accept(OneclicktobuildstructureModBlocks.YAPI_5.get().asItem());
				tabData.accept(OneclicktobuildstructureModBlocks.YAPI_6.get().asItem());
				tabData.accept(OneclicktobuildstructureModBlocks.YAPI_7.get().asItem());
				tabData.accept(OneclicktobuildstructureModBlocks.YAPI_8.get().asItem());
			}).build());
}
