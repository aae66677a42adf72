/*
 * Starts the mod once through ExampleHost.load and keeps the three RegisterEvents it posts, for
 * blocks, items and creative tabs, in static fields the tests share. Each test compares those
 * recorded entries with one another, with the mod's deferred holders, or with the resource files
 * bundled under each registered id.
 */
package com.elredex.simpleghostblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.elredex.simpleghostblocks.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ExampleHost;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/** Starts the mod as the loader does and checks what each of its registers put into the game. */
class SimpleGhostBlocksTest {
    /**
     * Static initialisation runs before any test, so holders such as BlockInit.GHOST_DIRT are
     * already bound when a test calls get(), which throws until then. Indexes 0, 1 and 2 follow
     * the order in which load posts its events: blocks, items, tabs.
     */
    static final List<RegisterEvent> EVENTS = ExampleHost.load();
    static final Map<String, Object> BLOCKS = EVENTS.get(0).getEntries(), ITEMS = EVENTS.get(1).getEntries();

    @Test
    void blocksAreGhostBlocksUnderTheirIds() {
        assertEquals(44, BLOCKS.size());
        BLOCKS.forEach((id, block) -> assertTrue(id.startsWith("simpleghostblocks:ghost_") && block instanceof GhostBlock, id));
        assertSame(BlockInit.GHOST_ENDSTONE.get(), BLOCKS.get("simpleghostblocks:ghost_endstone"));
    }

    @Test
    void ghostItemThenABlockItemPlacingEachBlock() {
        List<String> ids = new ArrayList<>(ITEMS.keySet());
        // The ghost item must be registered first, and the remaining item ids must repeat the
        // block ids in the same order.
        assertEquals("simpleghostblocks:ghost_item", ids.remove(0));
        assertEquals(List.copyOf(BLOCKS.keySet()), ids);
        ids.forEach(id -> assertSame(BLOCKS.get(id), ((BlockItem) ITEMS.get(id)).getBlock(), id));
    }

    @Test
    void ghostBlocksHaveNoCollisionUnlikePlainBlocks() {
        // The plain Block on the next line keeps the base full cube, so an empty shape here has to
        // come from the ghost block's own shape.
        assertTrue(BlockInit.GHOST_DIRT.get().getCollisionShape(null, null, null, null).isEmpty());
        assertFalse(new Block(BlockBehaviour.Properties.of()).getCollisionShape(null, null, null, null).isEmpty());
    }

    @Test
    void tabListsEveryItemInOrderUnderTheGhostItemIcon() {
        CreativeModeTab tab = (CreativeModeTab) EVENTS.get(2).getEntries().get("simpleghostblocks:ghost_tab");
        assertEquals("creativetab.ghost_tab", tab.getDisplayName().key());
        assertSame(ItemInit.GHOST_ITEM.get(), tab.getIconItem().getItem());
        assertEquals(List.copyOf(ITEMS.values()), tab.getDisplayItems());
    }

    @Test
    void gameFindsTheModAndEachBlockAndItemHasItsResources() throws IOException {
        String assets = "/assets/simpleghostblocks/", lang = read(assets + "lang/en_us.json");
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId=\"" + SimpleGhostBlocks.class.getAnnotation(Mod.class).value() + "\""));
        assertTrue(lang.contains("\"creativetab.ghost_tab\""));
        // substring(18) drops the 18-character prefix simpleghostblocks:, so the id
        // simpleghostblocks:ghost_endstone needs the lang key
        // block.simpleghostblocks.ghost_endstone and the file blockstates/ghost_endstone.json.
        BLOCKS.keySet().forEach(id -> assertTrue(lang.contains("\"block." + id.replace(':', '.') + "\"")
                && getClass().getResource(assets + "blockstates/" + id.substring(18) + ".json") != null, id));
        ITEMS.keySet().forEach(id -> assertNotNull(getClass().getResource(assets + "models/item/" + id.substring(18) + ".json"), id));
    }

    String read(String path) throws IOException {
        // A missing path makes getResourceAsStream return null, so the test ends with an exception
        // instead of a failed assertion; the bytes are decoded with the platform default charset.
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }
}
