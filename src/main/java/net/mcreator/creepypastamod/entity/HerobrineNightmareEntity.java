/*
 * Monster type with no behavior or attributes beyond those Monster supplies.
 */
package net.mcreator.creepypastamod.entity;

import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineNightmareEntity extends Monster {
	public HerobrineNightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor delegating with CreepypastaModModEntities.HEROBRINE_NIGHTMARE; the
		// packet's contents are never used.
		this(CreepypastaModModEntities.HEROBRINE_NIGHTMARE.get(), world);
	}

	public HerobrineNightmareEntity(EntityType<HerobrineNightmareEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty static hook with no effect.
	 */
	public static void init() {}

	/**
	 * Returns the inherited m_21552_() builder without additions.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
