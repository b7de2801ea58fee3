/*
 * Block whose placement hook passes the placing entity to
 * NetherrackTotemQuandLeBlocEstPlaceProcedure once the inherited handling is done.
 */
package net.mcreator.creepypastamod.block;

import net.mcreator.creepypastamod.procedures.NetherrackTotemQuandLeBlocEstPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class NetherrackTotemBlock extends Block {
	public NetherrackTotemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Super runs first with every argument; the procedure then receives only the entity, exactly
	 * as the caller supplied it.
	 */
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, Entity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		NetherrackTotemQuandLeBlocEstPlaceProcedure.execute(entity);
	}
}
