package net.meltalor.randomchance;

import net.meltalor.randomchance.block.JDBlocks;
import net.meltalor.randomchance.item.JDCreativeModeTab;
import net.meltalor.randomchance.item.JDItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomchance")
public class RandomChance {
    public RandomChance(IEventBus modEventBus) {
        JDBlocks.register(modEventBus);
        JDItems.register(modEventBus);
        JDCreativeModeTab.register(modEventBus);
    }
}
