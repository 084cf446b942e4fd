// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries go straight into a map here; Forge's event writes into the live registry.
 */
public record RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> entries) {
}
