// Stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
    public static VerticalAnchor absolute(int y) { return new VerticalAnchor(y); }
}
