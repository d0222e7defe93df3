/*
 * Builds the mod on a fresh event bus. It then checks that the yapi_2 item is its block's item,
 * with namespace oneclicktobuildstructure and path yapi_2. It also checks that the tab's icon
 * holds the yapi_1block item and that the tab lists eight distinct items.
 */
package net.mcreator.oneclicktobuildstructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.mcreator.oneclicktobuildstructure.init.OneclicktobuildstructureModBlocks;
import net.mcreator.oneclicktobuildstructure.init.OneclicktobuildstructureModItems;
import net.mcreator.oneclicktobuildstructure.init.OneclicktobuildstructureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class OneclicktobuildstructureModTest {
	@Test
	public void startRegistersBlocksItemsAndTab() {
		// This must come first, because every holder read below gives null until the registers
		// have been handed a bus.
		new OneclicktobuildstructureMod(BusBuilder.builder().build());
		assertSame(OneclicktobuildstructureModItems.YAPI_2.get(), OneclicktobuildstructureModBlocks.YAPI_2.get().asItem());
		assertEquals(new ResourceLocation("oneclicktobuildstructure", "yapi_2"), OneclicktobuildstructureModItems.YAPI_2.getId());
		CreativeModeTab tab = OneclicktobuildstructureModTabs.YAPILAR.get();
		assertSame(OneclicktobuildstructureModItems.YAPI_1BLOCK.get(), tab.icon.get().item());
		Set<Item> items = new HashSet<>();
		// Items are collected into a set, so an item listed twice counts once toward the eight.
		tab.displayItems.accept(null, items::add);
		assertEquals(8, items.size());
	}
}
