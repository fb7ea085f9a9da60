// Stand-in for Minecraft's Registry (no registry serves Minecraft or Forge): entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<T>> getRegistryKey() {
        return key;
    }

    /** The entry stored under id, or null. */
    public T getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public void register(ResourceLocation id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate entry " + id + " in registry " + key.location());
        }
    }
}
