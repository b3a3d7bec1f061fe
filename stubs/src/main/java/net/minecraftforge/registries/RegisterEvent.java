// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Lacks Forge's register helpers.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}
