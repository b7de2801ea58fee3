/*
 * A projectile built on the arrow base that shows the mod's skull item and, on every block hit,
 * passes the hit block's coordinates and its own level to a procedure.
 */
package net.mcreator.creepypastamod.entity;

import net.mcreator.creepypastamod.init.*;
import net.mcreator.creepypastamod.procedures.SkullshootLorsqueLeProjectileToucheUnBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SkullshootEntity extends AbstractArrow implements ItemSupplier {
	public SkullshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastaModModEntities.SKULLSHOOT.get(), world);
	}

	public SkullshootEntity(EntityType<SkullshootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a new stack on every call rather than caching one.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(CreepypastaModModItems.HEROBRINE_SKULL.get());
	}

	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs before the procedure.
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		SkullshootLorsqueLeProjectileToucheUnBlocProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
