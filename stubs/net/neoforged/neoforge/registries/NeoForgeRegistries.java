// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class NeoForgeRegistries {
    public static class Keys {
        public static final ResourceKey<?> BIOME_MODIFIERS =
                new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("neoforge", "biome_modifier"));
    }
}
