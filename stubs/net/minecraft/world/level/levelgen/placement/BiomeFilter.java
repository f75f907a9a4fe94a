// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() {
    public static BiomeFilter biome() { return new BiomeFilter(); }
}
