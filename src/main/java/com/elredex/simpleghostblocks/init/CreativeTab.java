/*
 * Defines one creative-mode tab, registered through its own deferred register, whose icon is
 * ItemInit.GHOST_ITEM. The tab lists every item held in ItemInit.ITEMS, which includes the block
 * items that BlockInit adds there.
 */
package com.elredex.simpleghostblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simpleghostblocks");

    //CREATIVE TABS
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GHOST_TAB = CREATIVE_MODE_TABS.register(
            "ghost_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ItemInit.GHOST_ITEM.get()))
                    .title(Component.translatable("creativetab.ghost_tab"))
                    .displayItems((parameters, output) -> {
                        // Reads the register's entries each time the tab's contents are built, so
                        // new items added to ItemInit.ITEMS show up here with no change to this
                        // code.
                        ItemInit.ITEMS.getEntries().forEach(item -> output.accept(item.get()));
                    }).build());

    /**
     * Must be called on the mod event bus before the registry events fire, just like the other
     * registers.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
