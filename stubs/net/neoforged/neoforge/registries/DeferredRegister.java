// Stand-in for the loader's DeferredRegister: on its registry's RegisterEvent, builds and binds its
// entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(namespace + ":" + name, supplier));
    }

    <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        // This stub accepts duplicate ids and entries added after the event; NeoForge's
        // DeferredRegister throws on a duplicate name and on registering after RegisterEvent has
        // fired.
        entries.add(holder);
        return holder;
    }

    public List<DeferredHolder<T, ? extends T>> getEntries() {
        // Returns the live, mutable list; NeoForge returns an unmodifiable view.
        return entries;
    }

    /**
     * Can be attached to several buses; NeoForge throws on a second call.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey().equals(registryKey)) {
                entries.forEach(holder -> event.getEntries().put(holder.id, holder.bind()));
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(namespace + ":" + name, supplier));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(namespace + ":" + name, supplier));
        }
    }
}
