/*
 * Registers four placed features, one per random block, each wrapping the configured feature of
 * the same base name and adding a fixed placement chain with its own height band. RandomChance
 * passes bootstrap to the datapack RegistrySetBuilder, so the configured features looked up here
 * must already exist there. Each key is a randomchance id made of the configured name plus
 * _placed.
 */
package net.meltalor.randomchance.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class JDPlacedFeatures {

    public static final ResourceKey<PlacedFeature> RANDOM_STONE_PLACED_KEY = registerKey("random_stone_placed");
    public static final ResourceKey<PlacedFeature> RANDOM_DEEPSLATE_PLACED_KEY = registerKey("random_deepslate_placed");
    public static final ResourceKey<PlacedFeature> RANDOM_NETHERRACK_PLACED_KEY = registerKey("random_netherrack_placed");
    public static final ResourceKey<PlacedFeature> RANDOM_END_STONE_PLACED_KEY = registerKey("random_end_stone_placed");

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        register(context, RANDOM_STONE_PLACED_KEY, "random_stone", 0, 256);
        // Bounds are inclusive, so the deepslate band -64 to 0 meets the stone band 0 to 256 only
        // at y = 0.
        register(context, RANDOM_DEEPSLATE_PLACED_KEY, "random_deepslate", -64, 0);
        register(context, RANDOM_NETHERRACK_PLACED_KEY, "random_netherrack", 0, 128);
        register(context, RANDOM_END_STONE_PLACED_KEY, "random_end_stone", 0, 256);
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("randomchance", name));
    }

    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 String configuredName, int minY, int maxY) {
        // getOrThrow throws when no configured feature exists under the key that
        // JDConfiguredFeatures.registerKey makes from configuredName.
        var configuredFeature = context.lookup(Registries.CONFIGURED_FEATURE).getOrThrow(JDConfiguredFeatures.registerKey(configuredName));
        // For each chunk, this makes 10 attempts, scatters each over the chunk's x and z, gives it
        // a uniform y between minY and maxY, and keeps it only if the biome there lists this
        // feature.
        context.register(key, new PlacedFeature(configuredFeature, List.of(CountPlacement.of(10), InSquarePlacement.spread(),
                HeightRangePlacement.uniform(VerticalAnchor.absolute(minY), VerticalAnchor.absolute(maxY)), BiomeFilter.biome())));
    }
}
