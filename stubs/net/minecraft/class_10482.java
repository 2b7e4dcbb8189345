// Stand-in for Minecraft's numeric item model properties by id
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.HashMap;

public class class_10482 extends HashMap<String, MapCodec<? extends class_1800>>
{
    public static final class_10482 field_55408 = new class_10482();

    public void method_65325(String id, MapCodec<? extends class_1800> codec)
    {
        put(id, codec);
    }
}
