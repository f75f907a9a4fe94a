// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeModeTab {
    private BiConsumer<Object, Consumer<Block>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Icon and title are discarded, unlike Minecraft's builder.
     */
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Block>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }
    public CreativeModeTab build() { return this; }
    public List<String> items() {
        List<String> items = new ArrayList<>();
        // Passes null where Minecraft passes display parameters.
        displayItems.accept(null, block -> items.add(DeferredRegister.IDS.get(new ItemStack(block))));
        return items;
    }
}
