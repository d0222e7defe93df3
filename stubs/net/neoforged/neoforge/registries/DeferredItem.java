package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/** Stand-in for NeoForge's DeferredItem. */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
}
