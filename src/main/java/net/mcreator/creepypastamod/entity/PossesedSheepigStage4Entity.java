/*
 * A hostile mob whose only code is construction and a default attribute set; all behaviour is
 * inherited from Monster.
 */
package net.mcreator.creepypastamod.entity;

import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PossesedSheepigStage4Entity extends Monster {
	public PossesedSheepigStage4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry.
		this(CreepypastaModModEntities.POSSESED_SHEEPIG_STAGE_4.get(), world);
	}

	public PossesedSheepigStage4Entity(EntityType<PossesedSheepigStage4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands back the base mob attribute builder with nothing added or overridden.
		return m_21552_();
	}
}
