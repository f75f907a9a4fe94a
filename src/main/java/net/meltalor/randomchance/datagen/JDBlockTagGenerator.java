/*
 * Declares the mod's block tag data: the dice block is tagged as mineable with a hoe, and the four
 * random stone-type blocks as mineable with a pickaxe and needing at least a wooden tool. Data
 * generation calls addTags with a registry lookup that this code does not use. Each block supplier
 * is resolved inside addTags, so the blocks must already be registered by then.
 */
package net.meltalor.randomchance.datagen;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.meltalor.randomchance.block.JDBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class JDBlockTagGenerator extends BlockTagsProvider {
    public JDBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The generated tag files are written under the randomchance namespace.
        super(output, lookupProvider, "randomchance", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        tag(BlockTags.MINEABLE_WITH_HOE).add(
                JDBlocks.DICE.get()
        );

        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(
                JDBlocks.RANDOM_END_STONE.get(),
                JDBlocks.RANDOM_NETHERRACK.get(),
                JDBlocks.RANDOM_DEEPSLATE.get(),
                JDBlocks.RANDOM_STONE.get()
        );

        tag(Tags.Blocks.NEEDS_WOOD_TOOL).add(
                JDBlocks.RANDOM_END_STONE.get(),
                JDBlocks.RANDOM_NETHERRACK.get(),
                JDBlocks.RANDOM_DEEPSLATE.get(),
                JDBlocks.RANDOM_STONE.get()
        );
    }
}
