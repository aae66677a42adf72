// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    /**
     * The game's key is ResourceKey<Registry<Block>>, not ResourceKey<Block>.
     */
    public static final ResourceKey<Block> BLOCK = new ResourceKey<>("block");
    public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
