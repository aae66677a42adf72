package com.elredex.simpleghostblocks;

import com.elredex.simpleghostblocks.init.BlockInit;
import com.elredex.simpleghostblocks.init.CreativeTab;
import com.elredex.simpleghostblocks.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs with the mod event bus; it attaches every register of the mod.
 */
@Mod("simpleghostblocks")
public class SimpleGhostBlocks {
    public SimpleGhostBlocks(IEventBus modEventBus) {
        BlockInit.register(modEventBus);
        ItemInit.register(modEventBus);
        CreativeTab.register(modEventBus);
    }
}
