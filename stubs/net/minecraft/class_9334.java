// Stand-in for Minecraft's DataComponentTypes
package net.minecraft;

public class class_9334
{
    /**
     * A Class here, unlike Minecraft's registered component type.
     */
    public static final Class<class_9284> field_49616 = class_9284.class;
}
