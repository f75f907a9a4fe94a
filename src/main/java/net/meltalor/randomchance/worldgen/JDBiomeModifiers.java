/*
 * Registers four biome modifiers during data generation, each adding one placed feature to a set
 * of biomes at the underground ores decoration step. The keys are built once as static fields.
 * Bootstrap resolves biome tags and placed features through the context lookups. Each placed
 * feature must therefore be registered under the key taken from JDPlacedFeatures, or getOrThrow
 * throws.
 */
package net.meltalor.randomchance.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JDBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_RANDOM_STONE = registerKey("add_random_stone");
    public static final ResourceKey<BiomeModifier> ADD_RANDOM_NETHERRACK = registerKey("add_random_netherrack");
    public static final ResourceKey<BiomeModifier> ADD_RANDOM_DEEPSLATE = registerKey("add_random_deepslate");
    public static final ResourceKey<BiomeModifier> ADD_RANDOM_END_STONE = registerKey("add_random_end_stone");


    /**
     * The random stone and random deepslate features both go to every biome tagged as overworld;
     * netherrack goes to nether biomes and end stone to end biomes.
     */
    public static void bootstrap (BootstrapContext<BiomeModifier> context) {
        // The lookups return holders by key, so the modifiers can refer to entries that another
        // bootstrap step registers.
        var placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        context.register(ADD_RANDOM_STONE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(JDPlacedFeatures.RANDOM_STONE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES ));

        context.register(ADD_RANDOM_DEEPSLATE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(JDPlacedFeatures.RANDOM_DEEPSLATE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES ));

        context.register(ADD_RANDOM_NETHERRACK, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(JDPlacedFeatures.RANDOM_NETHERRACK_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES ));

        context.register(ADD_RANDOM_END_STONE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_END),
                HolderSet.direct(placedFeatures.getOrThrow(JDPlacedFeatures.RANDOM_END_STONE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES ));
    }

    /**
     * Every key shares the randomchance namespace, so add_random_stone becomes
     * randomchance:add_random_stone in the biome modifier registry.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("randomchance",name));
    }

}
