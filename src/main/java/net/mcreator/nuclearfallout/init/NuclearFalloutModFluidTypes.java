/*
 * Registers the single fluid type for poisonous water in the nuclear_fallout namespace, created
 * lazily at registration.
 */
package net.mcreator.nuclearfallout.init;

import net.mcreator.nuclearfallout.fluid.types.PoisonousWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearFalloutModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nuclear_fallout");
	/**
	 * Shares the id poisonous_water with the source fluid and the block; each is in a separate
	 * register, so they do not clash.
	 */
	public static final RegistryObject<FluidType> POISONOUS_WATER_TYPE = REGISTRY.register("poisonous_water", () -> new PoisonousWaterFluidType());
}
