// Stand-in for the host.
package net.neoforged.fml;

import net.meltalor.randomchance.RandomChance;
import net.meltalor.randomchance.item.JDCreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Example {
    public static void main(String[] args) {
        load();
        System.out.println(JDCreativeModeTab.RANDOM_CHANCE_TAB.get().items());
    }
    public static void load() {
        var bus = BusBuilder.builder().build();
        new RandomChance(bus);
    }
}
