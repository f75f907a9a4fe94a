/*
 * Runs the mod's data generation once through Example.load, which builds RandomChance on a fresh
 * bus, posts GatherDataEvent and returns the pack output map. The tests then check what landed
 * there: the creative tab's item ids in order, the blocks under three block tags, and each biome
 * modifier's biome tag and ore target.
 */
package net.meltalor.randomchance;

import static net.meltalor.randomchance.block.JDBlocks.*;
import static net.meltalor.randomchance.worldgen.JDBiomeModifiers.*;
import static net.minecraft.tags.BiomeTags.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.meltalor.randomchance.item.JDCreativeModeTab;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.neoforged.fml.Example;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.world.BiomeModifiers.AddFeaturesBiomeModifier;

public class RandomChanceTest {
    /**
     * Static, so all tests share one generated output map, keyed by tag keys and resource keys.
     */
    private static final Map<Object, Object> OUTPUT = Example.load();

    @Test
    public void tabListsDiceThenRandomBlocks() {
        assertEquals(List.of("dice", "random_stone", "random_deepslate", "random_netherrack", "random_end_stone"),
                JDCreativeModeTab.RANDOM_CHANCE_TAB.get().items());
    }

    @Test
    public void tagsHoldTheirBlocks() {
        // Lists compare in order, so the tag generator must add the random blocks with end stone
        // first and stone last.
        var random = List.of(RANDOM_END_STONE.get(), RANDOM_NETHERRACK.get(), RANDOM_DEEPSLATE.get(), RANDOM_STONE.get());
        assertEquals(List.of(DICE.get()), OUTPUT.get(BlockTags.MINEABLE_WITH_HOE));
        assertEquals(random, OUTPUT.get(BlockTags.MINEABLE_WITH_PICKAXE));
        assertEquals(random, OUTPUT.get(Tags.Blocks.NEEDS_WOOD_TOOL));
    }

    @Test
    public void eachBiomeModifierPlacesItsOre() {
        assertOre(ADD_RANDOM_STONE, IS_OVERWORLD, Blocks.STONE, RANDOM_STONE.get());
        assertOre(ADD_RANDOM_DEEPSLATE, IS_OVERWORLD, Blocks.DEEPSLATE, RANDOM_DEEPSLATE.get());
        assertOre(ADD_RANDOM_NETHERRACK, IS_NETHER, Blocks.NETHERRACK, RANDOM_NETHERRACK.get());
        assertOre(ADD_RANDOM_END_STONE, IS_END, Blocks.END_STONE, RANDOM_END_STONE.get());
    }

    private static void assertOre(Object key, Object dimension, Block host, Block random) {
        var modifier = (AddFeaturesBiomeModifier) OUTPUT.get(key);
        assertEquals(dimension, modifier.biomes().tag());
        // Expects vein size 4 and a single target that swaps exactly the host block for the random
        // block.
        assertEquals(new OreConfiguration(List.of(OreConfiguration.target(new BlockMatchTest(host), random)), 4),
                modifier.features().value().feature().config());
    }
}
