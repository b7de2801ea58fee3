/*
 * Renders PossesedVillagerEntity with the villager model and a fixed texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.PossesedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PossesedVillagerRenderer extends MobRenderer<PossesedVillagerEntity, VillagerModel<PossesedVillagerEntity>> {
	public PossesedVillagerRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171210_ with a 0.5f shadow radius, shared with VillagerTransRenderer.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Always returns the same path; the entity argument is unused and can be null.
	 */
	public ResourceLocation m_5478_(PossesedVillagerEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/possesed_villager.png");
	}
}
