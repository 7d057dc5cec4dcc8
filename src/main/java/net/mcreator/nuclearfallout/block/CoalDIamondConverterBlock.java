/*
 * Plain block with no behaviour of its own; its properties get m_60913_(3.5, 3.5) and no m_60999_
 * call.
 */
package net.mcreator.nuclearfallout.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalDIamondConverterBlock extends Block {
	public CoalDIamondConverterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
