/*
 * Entry point of the randomchance mod: the constructor gives the mod event bus to the block, item
 * and creative tab registers and subscribes gatherData. When data generation posts
 * GatherDataEvent, gatherData adds two server-side providers to the event's generator. One writes
 * block tags; the other writes built-in datapack entries from a RegistrySetBuilder that holds
 * configured features, placed features and biome modifiers.
 */
package net.meltalor.randomchance;

import java.util.Set;

import net.meltalor.randomchance.block.JDBlocks;
import net.meltalor.randomchance.datagen.JDBlockTagGenerator;
import net.meltalor.randomchance.item.JDCreativeModeTab;
import net.meltalor.randomchance.item.JDItems;
import net.meltalor.randomchance.worldgen.JDBiomeModifiers;
import net.meltalor.randomchance.worldgen.JDConfiguredFeatures;
import net.meltalor.randomchance.worldgen.JDPlacedFeatures;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod("randomchance")
public class RandomChance {
    public RandomChance(IEventBus modEventBus) {
        JDBlocks.register(modEventBus);
        JDItems.register(modEventBus);
        JDCreativeModeTab.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        var lookupProvider = event.getLookupProvider();
        generator.addProvider(event.includeServer(), new JDBlockTagGenerator(output, lookupProvider, null));
        // JDPlacedFeatures.bootstrap fetches configured features by key through getOrThrow, so the
        // configured-feature bootstrap must register every key it asks for; the mod id set limits
        // written entries to the randomchance namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, lookupProvider, new RegistrySetBuilder()
                .add(Registries.CONFIGURED_FEATURE, JDConfiguredFeatures::bootstrap)
                .add(Registries.PLACED_FEATURE, JDPlacedFeatures::bootstrap)
                .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, JDBiomeModifiers::bootstrap), Set.of("randomchance")));
    }
}
