// Stand-in.
package net.minecraft.tags;

public class BiomeTags {
    public static final TagKey IS_OVERWORLD = new TagKey("minecraft:is_overworld");
    public static final TagKey IS_NETHER = new TagKey("minecraft:is_nether");
    public static final TagKey IS_END = new TagKey("minecraft:is_end");
}
