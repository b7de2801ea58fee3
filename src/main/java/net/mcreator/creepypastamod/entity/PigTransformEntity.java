/*
 * PathfinderMob type adding nothing to its inherited behavior.
 */
package net.mcreator.creepypastamod.entity;

import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigTransformEntity extends PathfinderMob {
	public PigTransformEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored in favor of the registered PIG_TRANSFORM type.
		this(CreepypastaModModEntities.PIG_TRANSFORM.get(), world);
	}

	public PigTransformEntity(EntityType<PigTransformEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	/**
	 * Leaves the inherited m_21552_() builder untouched, so no attribute is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
