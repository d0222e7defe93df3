package net.neoforged.fml;

import net.mcreator.oneclicktobuildstructure.OneclicktobuildstructureMod;
import net.mcreator.oneclicktobuildstructure.init.OneclicktobuildstructureModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

/** Stand-in for the game: loads the mod with a mod event bus and shows its creative tab. */
public class StandInLauncher {
	public static void main(String[] args) {
		new OneclicktobuildstructureMod(BusBuilder.builder().build());
		CreativeModeTab tab = OneclicktobuildstructureModTabs.YAPILAR.get();
		System.out.println("title: " + tab.title.key());
		System.out.println("icon: " + tab.icon.get().item());
		tab.displayItems.accept(null, System.out::println);
	}
}
