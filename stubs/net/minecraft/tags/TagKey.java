// Stand-in.
package net.minecraft.tags;

public record TagKey(String location) {}
