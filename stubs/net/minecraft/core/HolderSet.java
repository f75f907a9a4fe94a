// Stand-in.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public record HolderSet<T>(TagKey tag, T value) {
    /**
     * Unlike Minecraft, where direct takes holders, this direct stores one raw value.
     */
    public static <T> HolderSet<T> direct(T value) { return new HolderSet<>(null, value); }
}
