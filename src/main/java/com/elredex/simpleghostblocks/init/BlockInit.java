/*
 * Registers a fixed set of ghost blocks under the "simpleghostblocks" namespace and gives each one
 * a matching block item. Each public field calls registerBlock, which adds the block to BLOCKS and
 * then adds a BlockItem with the same name to ItemInit.ITEMS. Both registers hold suppliers, so no
 * block or item object is built while this class initializes. The objects are built only after
 * register hands BLOCKS to the mod event bus and the registry events fire. Every block is a
 * GhostBlock with the same properties; only the registry name differs.
 */
package com.elredex.simpleghostblocks.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockInit {
    /**
     * BLOCKS must stay declared above the block fields, because static initializers run in text
     * order and each field's registerBlock call uses BLOCKS; if it were moved below them, the
     * first call would hit a null register.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("simpleghostblocks");

    //BLOCKS
    public static final DeferredBlock<Block> GHOST_DIRT = registerBlock("ghost_dirt",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    /**
     * Each name becomes the registry path under the mod namespace for both the block and its item,
     * so it must be a valid lowercase resource path and unique within this register; for example
     * "ghost_cobblestone" yields simpleghostblocks:ghost_cobblestone for both.
     */
    public static final DeferredBlock<Block> GHOST_COBBLESTONE = registerBlock("ghost_cobblestone",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    /**
     * strength(0.1f) sets hardness and explosion resistance to the same 0.1, so these blocks break
     * almost at once; noOcclusion stops the block from hiding the faces of neighbouring blocks, so
     * those faces are still drawn behind it.
     */
    public static final DeferredBlock<Block> GHOST_STONE = registerBlock("ghost_stone",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_SAND = registerBlock("ghost_sand",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_GRAVEL = registerBlock("ghost_gravel",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_CLAY = registerBlock("ghost_clay",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_ANDESITE = registerBlock("ghost_andesite",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_GRANITE = registerBlock("ghost_granite",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DIORITE = registerBlock("ghost_diorite",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEPSLATE = registerBlock("ghost_deepslate",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEPSLATE_BRICKS = registerBlock("ghost_deepslate_bricks",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEPSLATE_TILES = registerBlock("ghost_deepslate_tiles",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_TUFF = registerBlock("ghost_tuff",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    /**
     * The wood entries use the same GhostBlock and properties as the stone entries; "log" and
     * "planks" change only the registry name, not the behaviour.
     */
    public static final DeferredBlock<Block> GHOST_OAK_PLANKS = registerBlock("ghost_oak_planks",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_OAK_LOG = registerBlock("ghost_oak_log",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_BIRCH_PLANKS = registerBlock("ghost_birch_planks",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_BIRCH_LOG = registerBlock("ghost_birch_log",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_JUNGLE_PLANKS = registerBlock("ghost_jungle_planks",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_JUNGLE_LOG = registerBlock("ghost_jungle_log",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_SPRUCE_PLANKS = registerBlock("ghost_spruce_planks",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_SPRUCE_LOG = registerBlock("ghost_spruce_log",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_ACACIA_PLANKS = registerBlock("ghost_acacia_planks",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_ACACIA_LOG = registerBlock("ghost_acacia_log",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DARKOAK_PLANKS = registerBlock("ghost_darkoak_planks",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DARKOAK_LOG = registerBlock("ghost_darkoak_log",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    /**
     * Glass shares the exact property chain of every other entry here, so it differs from the
     * others only by its name.
     */
    public static final DeferredBlock<Block> GHOST_GLASS = registerBlock("ghost_glass",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    /**
     * Each ore comes in a plain and a "deep" name, and every one of them is registered as its own
     * separate block.
     */
    public static final DeferredBlock<Block> GHOST_COAL = registerBlock("ghost_coal",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEP_COAL = registerBlock("ghost_deep_coal",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_COPPER = registerBlock("ghost_copper",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEP_COPPER = registerBlock("ghost_deep_copper",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_IRON = registerBlock("ghost_iron",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEP_IRON = registerBlock("ghost_deep_iron",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_LAPIS = registerBlock("ghost_lapis",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEP_LAPIS = registerBlock("ghost_deep_lapis",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_REDSTONE = registerBlock("ghost_redstone",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEP_REDSTONE = registerBlock("ghost_deep_redstone",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_GOLD = registerBlock("ghost_gold",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEP_GOLD = registerBlock("ghost_deep_gold",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DIAMOND = registerBlock("ghost_diamond",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEP_DIAMOND = registerBlock("ghost_deep_diamond",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_EMERALD = registerBlock("ghost_emerald",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_DEEP_EMERALD = registerBlock("ghost_deep_emerald",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    public static final DeferredBlock<Block> GHOST_NETHERRACK = registerBlock("ghost_netherrack",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    /**
     * Adding a block means adding one field like this one; the item and its place in the creative
     * tab follow from registerBlock and from CreativeTab reading ItemInit.ITEMS.
     */
    public static final DeferredBlock<Block> GHOST_ENDSTONE = registerBlock("ghost_endstone",
            () -> new GhostBlock(BlockBehaviour.Properties.of().strength(0.1f).noOcclusion()));

    /**
     * Generic over the block type so that a caller could keep a DeferredBlock typed as a Block
     * subclass; the fields here all widen to Block.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // Registers only the supplier; the returned DeferredBlock is a handle that resolves to the
        // block once the block registry has been filled.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // Runs after the block registration so that the item gets the same name and can hold the
        // handle just returned.
        registerBlockItem(name,toReturn);
        return toReturn;
    }

    //BLOCKITEMS
    private static <T extends Block>  DeferredItem<BlockItem> registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the item supplier and is not called here, because the block does
        // not exist yet while this class initializes; it is resolved only when the item registry
        // builds the BlockItem.
        return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called with the mod event bus during mod construction, before the registry events
     * fire, or none of the blocks above are registered.
     */
    public static void register(IEventBus eventBus){
        // Registers only the blocks; the block items sit in ItemInit.ITEMS and are registered
        // through that register.
        BLOCKS.register(eventBus);
    }
}
