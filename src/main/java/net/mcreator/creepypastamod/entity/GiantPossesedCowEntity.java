/*
 * PathfinderMob type whose class adds no behavior, size or attributes of its own.
 */
package net.mcreator.creepypastamod.entity;

import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPossesedCowEntity extends PathfinderMob {
	public GiantPossesedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the GIANT_POSSESED_COW registry entry, which must resolve by
		// the time this runs.
		this(CreepypastaModModEntities.GIANT_POSSESED_COW.get(), world);
	}

	public GiantPossesedCowEntity(EntityType<GiantPossesedCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	/**
	 * Returns m_21552_() as is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
