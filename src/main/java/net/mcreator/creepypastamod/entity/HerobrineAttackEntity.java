/*
 * Monster type whose m_6075_ override hands the level and itself to
 * HerobrineAttackDespawnProcedure on every call, after the inherited handling.
 */
package net.mcreator.creepypastamod.entity;

import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.mcreator.creepypastamod.procedures.HerobrineAttackDespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineAttackEntity extends Monster {
	public HerobrineAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered HEROBRINE_ATTACK type is used.
		this(CreepypastaModModEntities.HEROBRINE_ATTACK.get(), world);
	}

	public HerobrineAttackEntity(EntityType<HerobrineAttackEntity> type, Level world) {
		super(type, world);
	}

	public void m_6075_() {
		// Super runs before the procedure, so the procedure always sees the entity after the
		// inherited step.
		super.m_6075_();
		HerobrineAttackDespawnProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
