package net.meltalor.randomchance;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.meltalor.randomchance.item.JDCreativeModeTab;
import net.neoforged.fml.Example;

public class RandomChanceTest {
    @Test
    public void tabListsDiceThenRandomBlocks() {
        Example.load();
        assertEquals(List.of("dice", "random_stone", "random_deepslate", "random_netherrack", "random_end_stone"),
                JDCreativeModeTab.RANDOM_CHANCE_TAB.get().items());
    }
}
