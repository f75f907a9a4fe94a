// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.tags.TagKey;

public class Tags {
    public static class Blocks {
        public static final TagKey NEEDS_WOOD_TOOL = new TagKey("neoforge:needs_wood_tool");
    }
}
