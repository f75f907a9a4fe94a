// Stand-in.
package net.minecraft.data.worldgen;

import java.util.Map;

import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record BootstrapContext<T>(Map<ResourceKey<?>, Object> entries) {
    public void register(ResourceKey<T> key, T value) { entries.put(key, value); }
    /**
     * Ignores registryKey and returns this context, not that registry's getter.
     */
    public BootstrapContext<?> lookup(ResourceKey<?> registryKey) { return this; }
    public <S> S getOrThrow(ResourceKey<S> key) {
        if (!entries.containsKey(key)) throw new IllegalStateException("Missing " + key);
        return (S) entries.get(key);
    }
    public HolderSet<?> getOrThrow(TagKey tag) { return new HolderSet<>(tag, null); }
}
