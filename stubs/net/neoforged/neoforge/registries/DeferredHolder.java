// Stand-in for the loader's DeferredHolder: get() fails until the loader binds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    final String id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    public T get() {
        if (value == null) {
            // NeoForge throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException("Registry object not bound yet: " + id);
        }
        return value;
    }

    T bind() {
        return value = supplier.get();
    }
}
