// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, Map<ResourceLocation, Supplier<?>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier, whereas Forge throws on
		// duplicate registration.
		entries.put(id, supplier);
		return new RegistryObject<>(key, id);
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet().stream().map(id -> new RegistryObject<T>(key, id)).toList(); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == key)
			entries.forEach((id, supplier) -> event.registry().put(id, supplier.get()));
	}
}
