/*
 * Same as SilverBlockBlock except that m_60913_ gets 3 and 3 instead of 5 and 6.
 */
package net.solnero.workout.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
