// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block STONE = new Block(null);
    public static final Block DEEPSLATE = new Block(null);
    public static final Block NETHERRACK = new Block(null);
    public static final Block END_STONE = new Block(null);
    public static final Block WHITE_WOOL = new Block(null);
}
