// Stand-in.
package net.minecraft.data;

import java.util.Map;

public record PackOutput(Map<Object, Object> entries) {}
