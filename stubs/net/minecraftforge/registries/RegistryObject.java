// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.fml.ModLoader;

public record RegistryObject<T>(ResourceKey<?> key, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Reads the map each call; Forge's keeps the registered value.
	 */
	public T get() { return (T) Objects.requireNonNull(ModLoader.REGISTRIES.getOrDefault(key, Map.of()).get(getId), "Registry Object not present"); }
}
