/*
 * Plain block with no behaviour of its own; its properties get m_60913_(3, 3) and m_60999_.
 */
package net.mcreator.nuclearfallout.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MimetiteOreBlock extends Block {
	public MimetiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
