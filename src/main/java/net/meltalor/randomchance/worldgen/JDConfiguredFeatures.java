/*
 * Registers four ore configured features during data generation, one per random stone-type block,
 * each replacing a single vanilla host block with its random counterpart. The keys are static
 * fields built by registerKey. Bootstrap builds one rule test per host block and wraps each in a
 * one-entry target list. It then registers an ore feature with that list through the generic
 * register helper.
 */
package net.meltalor.randomchance.worldgen;

import java.util.List;

import net.meltalor.randomchance.block.JDBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class JDConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_STONE_KEY = registerKey("random_stone");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_DEEPSLATE_KEY = registerKey("random_deepslate");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_NETHERRACK_KEY = registerKey("random_netherrack");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_END_STONE_KEY = registerKey("random_end_stone");

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // BlockMatchTest matches only the exact block, so stone variants such as granite or
        // andesite are never replaced.
        RuleTest stoneReplaceables = new BlockMatchTest(Blocks.STONE);
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.NETHERRACK);
        RuleTest endStoneReplaceables = new BlockMatchTest(Blocks.END_STONE);
        RuleTest deepslateReplaceables = new BlockMatchTest(Blocks.DEEPSLATE);

        // Each target list holds one rule-and-state pair, and the ore places the random block's
        // default state wherever the rule matches. The block suppliers are resolved here, so the
        // blocks must be registered before this bootstrap runs.
        List<OreConfiguration.TargetBlockState> overworldRandomStone = List.of(OreConfiguration.target(stoneReplaceables, JDBlocks.RANDOM_STONE.get().defaultBlockState()));
        List<OreConfiguration.TargetBlockState> overworldRandomDeepslate = List.of(OreConfiguration.target(deepslateReplaceables, JDBlocks.RANDOM_DEEPSLATE.get().defaultBlockState()));
        List<OreConfiguration.TargetBlockState> netherRandomNetherRack = List.of(OreConfiguration.target(netherrackReplaceables, JDBlocks.RANDOM_NETHERRACK.get().defaultBlockState()));
        List<OreConfiguration.TargetBlockState> endRandomEndStone = List.of(OreConfiguration.target(endStoneReplaceables, JDBlocks.RANDOM_END_STONE.get().defaultBlockState()));

        // The second argument is the vein size, which is 4 for all four features.
        register(context, RANDOM_STONE_KEY, Feature.ORE, new OreConfiguration(overworldRandomStone,4));
        register(context, RANDOM_NETHERRACK_KEY, Feature.ORE, new OreConfiguration(netherRandomNetherRack,4));
        register(context, RANDOM_DEEPSLATE_KEY, Feature.ORE, new OreConfiguration(overworldRandomDeepslate,4));
        register(context, RANDOM_END_STONE_KEY, Feature.ORE, new OreConfiguration(endRandomEndStone,4));
    }
    /**
     * Unlike the biome modifier helper, this key builder is public; it puts every name in the
     * randomchance namespace of the configured feature registry.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("randomchance", name));
    }

    /**
     * The type parameters tie the configuration type to the feature, so a configuration that does
     * not match the feature fails to compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?,?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature,
                                                                                         FC config) {
        context.register(key, new ConfiguredFeature<>(feature, config));

    }
}
