// Stand-in for Minecraft's NumericProperty
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1800
{
    float method_65644(class_1799 stack, class_638 level, class_1309 entity, int seed);

    MapCodec<?> method_65643();
}
