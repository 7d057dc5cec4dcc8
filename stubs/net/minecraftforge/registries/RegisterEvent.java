// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.*;

/**
 * Forge offers register methods, not this raw map.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> registry) {}
