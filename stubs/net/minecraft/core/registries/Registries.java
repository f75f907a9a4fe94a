// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey<?> BLOCK = key("block");
    public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");
    public static final ResourceKey<?> BIOME = key("worldgen/biome");
    public static final ResourceKey<?> CONFIGURED_FEATURE = key("worldgen/configured_feature");
    public static final ResourceKey<?> PLACED_FEATURE = key("worldgen/placed_feature");
    private static ResourceKey<?> key(String path) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}
