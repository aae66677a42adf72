// Stand-in for the loader's RegisterEvent, posted once per registry: records its entries by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    public Map<String, Object> getEntries() {
        return entries;
    }
}
