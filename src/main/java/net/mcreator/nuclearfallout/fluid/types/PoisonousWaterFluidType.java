/*
 * Fluid type for poisonous water, built from FluidType.Properties.create() with nothing else set.
 */
package net.mcreator.nuclearfallout.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonousWaterFluidType extends FluidType {
	public PoisonousWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
