// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static final Map<Object, String> IDS = new HashMap<>();
    private final List<Runnable> entries = new ArrayList<>();
    /**
     * Ignores registryKey and namespace.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(); }
    public static Items createItems(String namespace) { return new Items(); }
    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        List<I> made = new ArrayList<>();
        entries.add(() -> {
            made.add(factory.get());
            IDS.put(made.get(0), name);
        });
        return () -> made.get(0);
    }
    /**
     * Builds entries now, in order, ignoring bus; NeoForge waits for its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
    public static class Items extends DeferredRegister<ItemStack> {
        public Supplier<ItemStack> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return register(name, () -> new ItemStack(block.get())); }
    }
}
