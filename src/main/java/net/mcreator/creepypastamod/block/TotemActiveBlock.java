/*
 * Plain block with BlockBehaviour.Properties.m_284310_() and only inherited Block behavior.
 */
package net.mcreator.creepypastamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotemActiveBlock extends Block {
	public TotemActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
