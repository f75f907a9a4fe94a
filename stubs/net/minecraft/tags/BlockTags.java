// Stand-in.
package net.minecraft.tags;

public class BlockTags {
    public static final TagKey MINEABLE_WITH_HOE = new TagKey("minecraft:mineable/hoe");
    public static final TagKey MINEABLE_WITH_PICKAXE = new TagKey("minecraft:mineable/pickaxe");
}
