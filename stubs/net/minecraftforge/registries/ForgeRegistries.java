// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge types these as registries; its ResourceKeys live in Keys.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey("block");
	public static final ResourceKey FLUIDS = new ResourceKey("fluid");
	public static final ResourceKey ITEMS = new ResourceKey("item");
	public static final ResourceKey ENTITY_TYPES = new ResourceKey("entity_type");
	public static class Keys {
		public static final ResourceKey FLUID_TYPES = new ResourceKey("forge:fluid_type");
	}
}
