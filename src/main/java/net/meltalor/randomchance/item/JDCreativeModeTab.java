/*
 * Defines one creative tab through a deferred register. Its icon is the dice block, and it lists
 * the dice and the four random stone-type blocks. The tab only exists after register attaches the
 * deferred register to an event bus.
 */
package net.meltalor.randomchance.item;

import java.util.function.Supplier;

import net.meltalor.randomchance.block.JDBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JDCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomchance");

    public static final Supplier<CreativeModeTab> RANDOM_CHANCE_TAB =
            CREATIVE_MODE_TABS.register("random_chance_tab",
                    ()->CreativeModeTab.builder()
                            .icon(()-> new ItemStack(JDBlocks.DICE.get()))
                            .title(Component.translatable("creativetab.random_chance_tab"))
                            .displayItems((pParameters,pOutput)->{
                                // Items appear in the tab in the order they are accepted.
                                pOutput.accept(JDBlocks.DICE.get());
                                pOutput.accept(JDBlocks.RANDOM_STONE.get());
                                pOutput.accept(JDBlocks.RANDOM_DEEPSLATE.get());
                                pOutput.accept(JDBlocks.RANDOM_NETHERRACK.get());
                                pOutput.accept(JDBlocks.RANDOM_END_STONE.get());
                            })
                            .build());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
