// Stand-in for Minecraft's FireworksComponent
package net.minecraft;

/**
 * No explosions list, unlike Minecraft's FireworksComponent.
 */
public record class_9284(int comp_2391)
{
}
