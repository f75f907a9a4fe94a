// Stand-in for the host.
package net.neoforged.fml;

import java.util.Map;

import net.meltalor.randomchance.RandomChance;
import net.meltalor.randomchance.item.JDCreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Example {
    public static void main(String[] args) {
        var output = load();
        System.out.println(JDCreativeModeTab.RANDOM_CHANCE_TAB.get().items());
        output.forEach((key, value) -> System.out.println(key + " = " + value));
    }
    public static Map<Object, Object> load() {
        var bus = BusBuilder.builder().build();
        new RandomChance(bus);
        return bus.post(new GatherDataEvent()).getGenerator().getPackOutput().entries();
    }
}
