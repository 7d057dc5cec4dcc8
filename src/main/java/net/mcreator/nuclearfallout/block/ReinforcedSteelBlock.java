/*
 * Plain block with no behaviour of its own; its properties get m_60913_(50, 1200) and m_60999_.
 */
package net.mcreator.nuclearfallout.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedSteelBlock extends Block {
	public ReinforcedSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
