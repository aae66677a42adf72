// Stand-in for the loader, and the example: starts the mod on the real bus and prints what it registered.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.elredex.simpleghostblocks.SimpleGhostBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
    /** Constructs the mod with its bus, then registers blocks, items and tabs, in the game's order. */
    public static List<RegisterEvent> load() {
        IEventBus bus = BusBuilder.builder().build();
        new SimpleGhostBlocks(bus);
        return List.of(bus.post(new RegisterEvent(Registries.BLOCK)), bus.post(new RegisterEvent(Registries.ITEM)),
                bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
    }

    public static void main(String[] args) {
        List<RegisterEvent> events = load();
        Map<Object, String> ids = new IdentityHashMap<>();
        events.forEach(event -> event.getEntries().forEach((id, value) -> ids.put(value, id)));
        events.forEach(event -> event.getEntries().forEach((id, value) -> System.out.println(id + ": "
                + (value instanceof Block block ? "block, collision shape " + block.getCollisionShape(null, null, null, null)
                : value instanceof BlockItem item ? "block item, places " + ids.get(item.getBlock())
                : value instanceof CreativeModeTab tab ? "tab, title " + tab.getDisplayName().key() + ", icon "
                        + ids.get(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(ids::get).toList()
                : "item"))));
    }
}
