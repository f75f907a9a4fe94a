// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
    /**
     * Runs bootstrap now, ignoring registryKey; Minecraft defers it.
     */
    public <T> RegistrySetBuilder add(ResourceKey<?> registryKey, Consumer<BootstrapContext<T>> bootstrap) {
        bootstrap.accept(new BootstrapContext<>(entries));
        return this;
    }
}
