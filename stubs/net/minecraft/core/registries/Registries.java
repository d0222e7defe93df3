package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft's Registries: a registry is named by the class it holds. */
public class Registries {
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
}
