/*
 * Declares the mod's five blocks in one deferred block register under the randomchance namespace.
 * Each registerBlock call queues a block built from a full copy of a vanilla host block's
 * properties, queues a simple block item of the same name in JDItems.ITEMS, and returns the block
 * supplier. register attaches BLOCKS to the mod event bus, and the suppliers yield blocks only
 * after registration has run.
 */
package net.meltalor.randomchance.block;

import java.util.function.Supplier;

import net.meltalor.randomchance.item.JDItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JDBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "randomchance");

    public static final Supplier<Block> DICE = registerBlock("dice", Blocks.WHITE_WOOL);
    public static final Supplier<Block> RANDOM_STONE = registerBlock("random_stone", Blocks.STONE);
    public static final Supplier<Block> RANDOM_DEEPSLATE = registerBlock("random_deepslate", Blocks.DEEPSLATE);
    public static final Supplier<Block> RANDOM_NETHERRACK = registerBlock("random_netherrack", Blocks.NETHERRACK);
    public static final Supplier<Block> RANDOM_END_STONE = registerBlock("random_end_stone", Blocks.END_STONE);

    private static Supplier<Block> registerBlock(String name, Block host) {
        Supplier<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.ofFullCopy(host)));
        JDItems.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
