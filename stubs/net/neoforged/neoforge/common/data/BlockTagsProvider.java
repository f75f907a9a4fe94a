// Stand-in.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements Runnable {
    private final PackOutput output;
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) { this.output = output; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected Appender tag(TagKey tag) {
        List<Block> blocks = new ArrayList<>();
        // Replaces any earlier list for this tag; Minecraft appends to one builder.
        output.entries().put(tag, blocks);
        return added -> blocks.addAll(List.of(added));
    }
    public void run() { addTags(null); }
    public interface Appender { void add(Block... blocks); }
}
