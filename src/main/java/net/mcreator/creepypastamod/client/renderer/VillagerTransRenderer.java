/*
 * Renders VillagerTransEntity with the villager model and a fixed texture.
 */
package net.mcreator.creepypastamod.client.renderer;

import net.mcreator.creepypastamod.entity.VillagerTransEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VillagerTransRenderer extends MobRenderer<VillagerTransEntity, VillagerModel<VillagerTransEntity>> {
	public VillagerTransRenderer(EntityRendererProvider.Context context) {
		// Layer ModelLayers.f_171210_ and a 0.5f shadow radius, matching PossesedVillagerRenderer.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * One fixed path for every instance, whatever entity is supplied.
	 */
	public ResourceLocation m_5478_(VillagerTransEntity entity) {
		return new ResourceLocation("creepypasta_mod:textures/entities/villager_trans.png");
	}
}
