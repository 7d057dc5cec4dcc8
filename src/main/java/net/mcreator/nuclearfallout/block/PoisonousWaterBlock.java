/*
 * Liquid block for POISONOUS_WATER, given as a supplier so the fluid is looked up when called
 * rather than while the block is built.
 */
package net.mcreator.nuclearfallout.block;

import net.mcreator.nuclearfallout.init.NuclearFalloutModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousWaterBlock extends LiquidBlock {
	public PoisonousWaterBlock() {
		super(() -> NuclearFalloutModFluids.POISONOUS_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
