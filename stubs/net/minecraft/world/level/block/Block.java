// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Null until a BlockItem links it; the game returns air.
	 */
	public Item m_5456_() { return item; }
	public void m_6402_(Level level, BlockPos pos, BlockState state, Entity placer, ItemStack stack) {}
}
