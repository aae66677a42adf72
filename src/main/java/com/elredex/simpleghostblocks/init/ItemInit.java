package com.elredex.simpleghostblocks.init;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod: the ghost item, and the block items that BlockInit adds.
 */
public class ItemInit {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("simpleghostblocks");

    //ITEMS
    public static final DeferredItem<Item> GHOST_ITEM = ITEMS.register("ghost_item",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
