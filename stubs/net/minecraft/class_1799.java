// Stand-in for Minecraft's ItemStack
package net.minecraft;

public record class_1799(class_9284 fireworks)
{
    /**
     * Ignores the type and always returns the record, unlike ItemStack, which looks the component
     * up.
     */
    public class_9284 method_57824(Class<class_9284> type)
    {
        return fireworks;
    }
}
