/*
 * Connects the mod to the game: the loader builds it with the mod's event bus, and the constructor
 * hands that bus to the block, item and creative-tab deferred registers so their entries get
 * registered.
 */
package net.mcreator.oneclicktobuildstructure;

import net.mcreator.oneclicktobuildstructure.init.OneclicktobuildstructureModBlocks;
import net.mcreator.oneclicktobuildstructure.init.OneclicktobuildstructureModItems;
import net.mcreator.oneclicktobuildstructure.init.OneclicktobuildstructureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oneclicktobuildstructure")
public class OneclicktobuildstructureMod {
	public OneclicktobuildstructureMod(IEventBus modEventBus) {
		OneclicktobuildstructureModBlocks.REGISTRY.register(modEventBus);
		OneclicktobuildstructureModItems.REGISTRY.register(modEventBus);
		OneclicktobuildstructureModTabs.REGISTRY.register(modEventBus);
	}
}
