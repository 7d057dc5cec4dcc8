/*
 * Plain block with no behaviour of its own; its properties get m_60966_ and m_60910_ rather than
 * explicit m_60913_ values.
 */
package net.mcreator.nuclearfallout.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeBerryPlantBlock extends Block {
	public StrangeBerryPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
