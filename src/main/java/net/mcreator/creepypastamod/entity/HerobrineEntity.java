/*
 * Monster type that, whenever m_6123_ is called with a player, runs the inherited handling and
 * then HerobrineQuandLeJoueurEntreEnCollisionAvecLentiteProcedure with itself.
 */
package net.mcreator.creepypastamod.entity;

import net.mcreator.creepypastamod.init.CreepypastaModModEntities;
import net.mcreator.creepypastamod.procedures.HerobrineQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction goes through the registered HEROBRINE type.
		this(CreepypastaModModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The player argument is not passed on; the procedure receives only this entity, after
		// super has finished.
		HerobrineQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(this);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
