// Stand-in.
package net.minecraft.data;

import java.util.LinkedHashMap;

public class DataGenerator {
    private final PackOutput output = new PackOutput(new LinkedHashMap<>());
    public PackOutput getPackOutput() { return output; }
    public <T extends Runnable> T addProvider(boolean run, T provider) {
        // Runs now; Minecraft queues providers.
        if (run) provider.run();
        return provider;
    }
}
