/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no behavior beyond Block.
 */
package net.mcreator.creepypastamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerobrineSkullBlock extends Block {
	public HerobrineSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
