/*
 * Defines the still and flowing forms of poisonous water; both build from one shared PROPERTIES
 * value linking them to their fluid type, to each other, to the bucket item and to the liquid
 * block.
 */
package net.mcreator.nuclearfallout.fluid;

import net.mcreator.nuclearfallout.init.NuclearFalloutModBlocks;
import net.mcreator.nuclearfallout.init.NuclearFalloutModFluidTypes;
import net.mcreator.nuclearfallout.init.NuclearFalloutModFluids;
import net.mcreator.nuclearfallout.init.NuclearFalloutModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PoisonousWaterFluid {
	/**
	 * Each link is a supplier, so no registry entry is looked up while this static field
	 * initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NuclearFalloutModFluidTypes.POISONOUS_WATER_TYPE, NuclearFalloutModFluids.POISONOUS_WATER, NuclearFalloutModFluids.FLOWING_POISONOUS_WATER)
			.bucket(NuclearFalloutModItems.POISONOUS_WATER_BUCKET).block(() -> (LiquidBlock) NuclearFalloutModBlocks.POISONOUS_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
